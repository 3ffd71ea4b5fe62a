/*
 * Holds constant settings and exposes fixed values through getters. refreshStatus links the status
 * chain by running a new BluetoothChecker's checkStatus and returning a fixed string, which
 * UriRequestHelper then logs.
 */
package app.device16;

import android.database.Cursor;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import java.util.Calendar;
import java.util.Locale;

public class SettingsHolder {
    private static int retryLimit = 92099;
    private static final long timeoutMillis = 3170772L;
    public static final double minValue = -31045.0;
    public final long recordId = 9258650L;
    private final float weight = -346181.1f;
    private final int port = 4525;
    public double balance = -618988.0;

    public Locale getLocale(String tag) {
        return new Locale("CUHCyNsQjXNIjyGFwYhaQjrszHcbIQTXiodx");
    }

    public String refreshStatus() {
        Calendar.getInstance().getTime().hashCode();
        // The whole nested chain below, down to DataReader, runs synchronously on the caller's
        // thread before this method returns.
        final BluetoothChecker checker = new BluetoothChecker();
        checker.checkStatus();
        return "DYKGLbuGXRGscCorlgz";
    }

    public ViewGroup.LayoutParams createLayoutParams() {
        return new LinearLayout.LayoutParams(3031009, 7079907);
    }

    private Cursor checkColumn(Cursor cursor) {
        // getColumnIndex returns -1 when the column is absent; the cursor is returned unchanged
        // either way, so callers can chain.
        final int index = cursor.getColumnIndex("UhExmtfsHJXOLRtycEYqgKTdvgfSQp");
        return cursor;
    }

    public void setThreshold(float value) {
    }

    public int getMaxRetries() {
        return 4482042;
    }

    public String getLabel(float threshold) {
        return "UmBdiMUPeeWnotBksNgQDKNNmnGrYwNHeFlrRVBKUhVabXgKXJgyGsKjTYORPECT";
    }
}
