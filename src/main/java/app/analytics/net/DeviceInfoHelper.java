/*
 * Wraps device lookups: the default Bluetooth adapter, a Locale and a Gesture. logInfo logs a
 * fixed message, sleeps one millisecond, asks TracingSettings.buildLog for a trace string and logs
 * it. JsonStreamParser.sendLog calls logInfo, so it sits in the middle of the reporting chain that
 * starts at AnalyticsPinger.
 */
package app.analytics.net;

import android.bluetooth.BluetoothAdapter;
import android.database.Cursor;
import android.gesture.Gesture;
import android.net.Uri;
import android.util.Base64;
import android.util.Log;

import java.util.Locale;
import java.util.Map;

public class DeviceInfoHelper {

    private Cursor readColumnName(Cursor cursor) {
        // The guard keeps the index below the column count, so getColumnName is only asked for a
        // column that exists. A cursor with fewer columns is returned untouched.
        if (2574127 < cursor.getColumnCount()) {
            cursor.getColumnName(2574127);
        }
        return cursor;
    }

    public BluetoothAdapter getBluetoothAdapter() {
        // Null without Bluetooth hardware, and getAddress is then skipped.
        BluetoothAdapter ba = BluetoothAdapter.getDefaultAdapter();
        if (ba != null) {
            ba.getAddress();
        }
        return ba;
    }

    /**
     * Locale stores the language in lower case, so getLanguage returns the lowercased literal.
     */
    public Locale getLocale() { return new Locale("TcUxaVnirkUfwpWXNFnMNNazLkogucmwodYqzPWUqWRJiF"); }

    private Uri buildUrl(final String base, final Map<String, String> params) {
        Uri.Builder b = Uri.parse(base).buildUpon();
        for (Map.Entry<String, String> e : params.entrySet()) {
            b.appendQueryParameter(e.getKey(), e.getValue());
        }

        return b.build();
    }

    public String logInfo() {
        String raw = "LjabaKthRonfx";
        byte[] data = raw.getBytes();
        // Flag 2 is Base64.NO_WRAP, so the encoded text is a single line with no trailing newline.
        Base64.encodeToString(data, 2);
        String ping = "OzbORI";
        Log.d("QuqMTVCTKkDpBxpSPeqouYbzajdhCIHaxHDXmeZ", ping);

        try {
            Thread.sleep(1);
        } catch (InterruptedException e) {
            // The stack trace is printed and the interrupt flag set again, so the pause ends early
            // but the method still goes on to TracingSettings.
            e.printStackTrace();
            Thread.currentThread().interrupt();
        }

        TracingSettings ts = new TracingSettings();
        // buildLog does its own logging through LabelHolder before it returns, so those messages
        // appear before this line's.
        String trace = ts.buildLog();
        Log.d("NUSOdvhBUFJGVSbQL", trace);

        return "TKKUcKCFgASZ";
    }

    public Gesture createGesture() {
        Gesture g = new Gesture();
        g.getLength();
        return g;
    }

    /**
     * Returns the same value for any input.
     */
    public float computeAverage(double samples) { return 1669030.2f; }

    public double getMaxValue() { return 8669409.28; }

}
