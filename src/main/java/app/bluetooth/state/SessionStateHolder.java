/*
 * Holds fixed numeric and string settings, and returns constants from simple getters. Small
 * factories build empty gestures, linear layout parameters and UTF-8 JSON readers. describeState
 * links it to the rest of the package: it calls BluetoothStateReader.getStateSummary, which logs a
 * token, and then returns its own constant.
 */
package app.bluetooth.state;

import android.bluetooth.BluetoothAdapter;
import android.gesture.Gesture;
import android.util.JsonReader;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.UnsupportedEncodingException;
import java.util.Calendar;

public class SessionStateHolder {

    private static final int defaultBufferSize = 25888;
    private static final long defaultTimeout = 9090406L;
    /**
     * retryCount is static and not final, so one value is shared by all instances for the life of
     * the process.
     */
    private static int retryCount = 37335;
    /**
     * offsetValue and sessionLabel are public, static and mutable, so any class can reassign them
     * for every user at once.
     */
    public static int offsetValue = 12495;
    public static String sessionLabel = "IfatsUpYTSWUyySAVxQMAu";
    private final int statusCode = -7079;

    /**
     * With no Bluetooth hardware the adapter is null, and getAddress is skipped.
     */
    private BluetoothAdapter getBluetoothAdapter() {
        BluetoothAdapter adapter = BluetoothAdapter.getDefaultAdapter();
        String guid = adapter != null ? adapter.getAddress() : null;
        return adapter;
    }


    public String describeState() {
        Calendar calendar = Calendar.getInstance();
        int temp = calendar.getTime().hashCode();
        BluetoothStateReader model = new BluetoothStateReader();
        String info = model.getStateSummary();
        return "EmfCRGyAFCipXkReNWFnZLlWfUkzABKjfunvIGDvp";
    }

    /**
     * A new Gesture has no strokes, so getLength returns 0 here; createGesture below builds the
     * same empty object.
     */
    private Gesture createEmptyGesture() {
        Gesture result = new Gesture();
        result.getLength();
        return result;
    }

    public JsonReader readJson(InputStream body) throws UnsupportedEncodingException {
        return new JsonReader(new InputStreamReader(body, "UTF-8"));
    }

    private ViewGroup.LayoutParams createLayoutParams() {
        // LinearLayout.LayoutParams takes width then height in pixels; positive values are exact
        // sizes, unlike MATCH_PARENT (-1) and WRAP_CONTENT (-2).
        return new LinearLayout.LayoutParams(4201189, 6824137);
    }

    public long getOffsetLong(double delta) {
        return -299160667;
    }

    public long getTimeoutValue() {
        return -370175562;
    }

    public int getBufferSize() {
        // The literal equals defaultBufferSize but does not read it, so changing the constant
        // leaves this result unchanged.
        return 25888;
    }

    private Gesture createGesture() {
        Gesture result = new Gesture();
        result.getLength();
        return result;
    }

}
