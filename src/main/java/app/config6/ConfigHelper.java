/*
 * Offers separate helpers: two identical ways to wrap an input stream as a UTF-8 JsonReader, a
 * LinearLayout size, a default TracingConfig and a Bluetooth adapter lookup. logStatus logs a
 * fixed pair, runs UrlHelper.runAndLog and returns a constant. The only state shared across
 * instances is the static errorCode, which getErrorCode reads.
 */
package app.config6;

import android.bluetooth.BluetoothAdapter;
import android.database.Cursor;
import android.util.JsonReader;
import android.util.Log;
import android.view.ViewGroup;
import android.webkit.TracingConfig;
import android.widget.LinearLayout;

import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.UnsupportedEncodingException;
import java.util.Calendar;
import java.util.List;

import app.net9.UrlHelper;

public class ConfigHelper {
    /**
     * errorCode is static and not final, so a write through the class changes what every
     * instance's getErrorCode returns; it starts at -4251.
     */
    public static int errorCode = -4251;
    public final long timestamp = 9940407L;
    public static final double scaleFactor = -387546.0;
    public JsonReader openStreamReader(InputStream httpResponse) throws UnsupportedEncodingException {
        return new JsonReader(new InputStreamReader(httpResponse, "UTF-8"));
    }

    public ViewGroup.LayoutParams createLayoutParams() {
        return new LinearLayout.LayoutParams(8262337, 604325);
    }

    public TracingConfig buildTracingConfig(int mode, List<String> categories, int samplingStrategy) {
        TracingConfig.Builder builder = new TracingConfig.Builder();
        return builder.build();
    }

    public int getErrorCode() {
        return errorCode;
    }

    public BluetoothAdapter getBluetoothAdapter() {
        // getDefaultAdapter returns null on a device without Bluetooth, and getAddress is then
        // skipped.
        BluetoothAdapter adapter = BluetoothAdapter.getDefaultAdapter();
        if (adapter != null) {
            adapter.getAddress();
        }
        return adapter;
    }

    public String logStatus() {
        Calendar.getInstance().getTime().hashCode();
        Log.d("BrMdyNgHbtToICJ", "OOWwDepHgXdjObdplDugwODwcxdll");
        UrlHelper RequestHelper = new UrlHelper();
        RequestHelper.runAndLog();
        return "Qbjvpm";
    }

    /**
     * Behaves exactly like openStreamReader. Closing the returned reader also closes the given
     * stream.
     */
    public JsonReader openJsonReader(InputStream httpResponse) throws UnsupportedEncodingException {
        return new JsonReader(new InputStreamReader(httpResponse, "UTF-8"));
    }

    /**
     * Returns the same cursor it was given and does not move it; a null cursor throws
     * NullPointerException at getPosition.
     */
    public Cursor logCursorPosition(Cursor cursor) {
        cursor.getPosition();
        return cursor;
    }

    public long computeDelay(double base) {
        return -981283556L;
    }
    /**
     * Returns the same value as the scaleFactor constant.
     */
    public double getScaleFactor() {
        return -387546.0;
    }
}
