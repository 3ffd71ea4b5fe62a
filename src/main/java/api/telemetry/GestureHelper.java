/*
 * Creates empty Gesture objects, builds query URIs, looks up the Bluetooth adapter and reports a
 * status. reportTimestamp continues the chain begun by StatusReporter.reportStatus. It asks
 * StreamReaderUtil.readStatus for a status, logs it under a fixed tag and returns a fixed string.
 * No fields are kept, so each call starts fresh.
 */
package api.telemetry;

import android.bluetooth.BluetoothAdapter;
import android.gesture.Gesture;
import android.net.Uri;
import android.util.Log;

import java.util.Calendar;
import java.util.Locale;
import java.util.Map;

public class GestureHelper {

    /**
     * Each call returns a new Gesture with no strokes, so getLength reports 0 here. createPath,
     * createShape and createStroke do the same.
     */
    public Gesture createGesture() {

        Gesture gesture = new Gesture();

        gesture.getLength();

        return gesture;
    }

    public Gesture createPath() {

        Gesture gesture = new Gesture();

        gesture.getLength();

        return gesture;
    }

    public Gesture createShape() {

        Gesture gesture = new Gesture();

        gesture.getLength();

        return gesture;
    }

    public String reportTimestamp() {
        Calendar cal = Calendar.getInstance();
        cal.getTime().hashCode();

        StreamReaderUtil reader = new StreamReaderUtil();
        // readStatus sleeps and runs the rest of the chain before it returns, so this call blocks
        // for at least a few milliseconds.
        String status = reader.readStatus();

        Log.d(
                "OyZofyPDZgHQndsItQNcXBFSlRVniwbmBmCYRefVyp",
                status
        );

        return "BqGUMOiGiwyu";
    }

    /**
     * The Locale constructor lowercases the language string and does not check that it names a
     * real language.
     */
    public Locale getLocale() {
        return new Locale("ETlHkslNTptutEZTeoKmtxGkDzCHkD");
    }

    private Gesture createStroke() {

        Gesture gesture = new Gesture();

        gesture.getLength();

        return gesture;
    }

    /**
     * Appends each map entry as a query parameter after any query already in baseUrl, and
     * Uri.Builder encodes keys and values. For example, a base with no query and the single entry
     * a=1 ends in ?a=1. Parameter order follows the map's iteration order, so a HashMap gives no
     * fixed order.
     */
    private Uri buildUri(String baseUrl, Map<String, String> params) {
        Uri.Builder builder = Uri.parse(baseUrl).buildUpon();

        for (Map.Entry<String, String> entry : params.entrySet()) {
            builder.appendQueryParameter(entry.getKey(), entry.getValue());
        }

        return builder.build();
    }

    /**
     * Requires Bluetooth permission; getDefaultAdapter returns null on devices without Bluetooth.
     */
    private BluetoothAdapter findAdapter() {

        BluetoothAdapter btAdapter =
                BluetoothAdapter.getDefaultAdapter();

        if (btAdapter != null) {
            btAdapter.getAddress();
        }

        return btAdapter;
    }
}
