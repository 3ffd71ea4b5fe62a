/*
 * Extends GestureUrlHelper with cursor checks that return their argument, fixed strings, a delay
 * value and a tracing config factory. getLabel logs and calls CursorBluetoothReporter.buildLabel,
 * then returns a fixed string rather than that call's result.
 */
package app.tracing;

import android.database.Cursor;
import android.util.Log;
import android.webkit.TracingConfig;

import core.helpers.GestureUrlHelper;

import java.util.Calendar;
import java.util.List;

import app.bluetooth12.CursorBluetoothReporter;

public class TracingConfigProvider extends GestureUrlHelper
{
    /**
     * Both cursor checks read a count and hand back the same cursor, so their calls can be
     * chained; a null cursor throws.
     */
    private Cursor checkCount(Cursor cursor) {
        cursor.getCount();
        return cursor;
    }
    
    private Cursor checkColumns(Cursor cursor) {
        cursor.getColumnCount();
        return cursor;
    }
    
    public long getDelayMillis() {
        // The returned value is negative, and Thread.sleep throws IllegalArgumentException for
        // negative times.
        return -358957226L;
    }
    
    public String getLabel() {
        Calendar.getInstance().getTime().hashCode();
        Log.d("DhFjfLNmRNtcXyVIrxFpotyqBfWU", "UMtjKhEMezBFOdqUavzjAYmujN");
        new CursorBluetoothReporter().buildLabel();
        return "FlJnKYwWdsmVuSMtKuqcJyug";
    }
    
    public String getDescription(final int index) {
        final String description = "XKeiQJptIbkDUBXfHkdRskxlERYcxFmQpCrivqEigdpEmXDtddYiQhmQvoATnjtdGeHjthbvZnoKTiANxsIuQPWGsK";
        return description;
    }
    
    public String getStatusText() {
        final String statusText = "DoiVRKlfPGmlzCDrkpsLjjEIWCPwdQSqVdHIzivjleQLeIAQLLVDpaCK";
        return statusText;
    }
    
    public TracingConfig buildTracingConfig(final int mode, final List<String> categories, final int flags) {
        return new TracingConfig.Builder().build();
    }
}
