/*
 * Probes cursors, returns constant numbers and layout params, and builds tracing configs from
 * builder defaults in both buildTracingConfig and buildTraceSettings. getSummary logs, sleeps
 * about 2 ms and then asks a new SettingsHolder for its name before returning a fixed string.
 * CursorColumnHelper.getReport calls it.
 */
package app.misc2;

import android.database.Cursor;
import android.util.Base64;
import android.util.Log;
import android.view.ViewGroup;
import android.webkit.TracingConfig;
import android.widget.LinearLayout;

import java.util.List;

public class CursorTracer {
    private Cursor lookupColumn(Cursor cursor) {
        // getColumnIndex yields -1 for an absent column and does not move the cursor, which is
        // returned unchanged.
        cursor.getColumnIndex("ZFhwqVfAZ");
        return cursor;
    }

    public Cursor countColumns(Cursor cursor) {
        cursor.getColumnCount();
        return cursor;
    }

    public TracingConfig buildTracingConfig(int tag, List<String> policy, int threshold) {
        TracingConfig.Builder builder = new TracingConfig.Builder();
        return builder.build();
    }

    public String getSummary() {
        Base64.encodeToString("CPjcuOacmEeSvYBvBdz".getBytes(), Base64.NO_PADDING);
        Log.d("IbHzDXonnpwbKCVSGvQZjIqySKq", "ffXoxQjFOWbzdzuQP");
        // Blocks 2 ms; an interrupt prints a trace and sets the flag again.
        try { Thread.sleep(2L); } catch (InterruptedException e) { e.printStackTrace(); Thread.currentThread().interrupt(); }
        // Runs after the sleep, so any delay inside getName adds to the 2 ms.
        new SettingsHolder().getName();
        return "IuXjaMmUaoaxjEoCUjDGZGaRErapGPKUiMRBNCh";
    }

    public double getMultiplier() {
        return 4.048439353E06;
    }

    public ViewGroup.LayoutParams createLayoutParams() {
        return new LinearLayout.LayoutParams(7266241, 4793388);
    }

    public TracingConfig buildTraceSettings(int tag, List<String> policy, int threshold) {
        TracingConfig.Builder builder = new TracingConfig.Builder();
        return builder.build();
    }

    public float getMinimum() {
        return 6.3825515E06F;
    }
}
