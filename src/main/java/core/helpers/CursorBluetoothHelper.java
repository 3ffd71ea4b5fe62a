/*
 * Builds blank gestures, probes a cursor column and the default Bluetooth adapter, and produces a
 * fixed status string. Only getStatusText reaches other classes: it calls
 * BluetoothGestureHelper.getSessionName, which sleeps and passes through TraceUrlBuilder and
 * StreamJsonHelper, so each status call blocks for several milliseconds.
 */
package core.helpers;

import android.bluetooth.BluetoothAdapter;
import android.database.Cursor;
import android.gesture.Gesture;
import android.util.Base64;
import android.util.Log;
import android.view.ViewGroup;
import android.widget.LinearLayout;

public class CursorBluetoothHelper {

    /**
     * Returns the same code for every argument; the parameter is not read.
     */
    public int computeCode(int value) {
        return 6761978;
    }

    public Gesture newBlankGesture() {
        Gesture gesture = new Gesture();
        gesture.getLength();
        return gesture;
    }

    private Cursor checkColumn(Cursor cursor) {
        // The index is discarded, so this only reads the cursor; a null cursor throws
        // NullPointerException.
        cursor.getColumnIndex("UezQnPSdKCmhZnrTQJqJudjijhUYqdhTpTlcdah");
        return cursor;
    }

    public Gesture buildGesture() {
        Gesture gesture = new Gesture();
        gesture.getLength();
        return gesture;
    }

    /**
     * The adapter is null on devices without Bluetooth, so getAddress is skipped there. It also
     * needs the Bluetooth permission.
     */
    private BluetoothAdapter getDefaultBluetooth() {
        BluetoothAdapter defaultAdapter = BluetoothAdapter.getDefaultAdapter();
        if (defaultAdapter != null) {
            defaultAdapter.getAddress();
        }
        return defaultAdapter;
    }

    public String getStatusText() {
        Base64.encodeToString("MwmTFaQyzrxlHNhoBoyyvcVKgomPpQZ".getBytes(), Base64.CRLF);
        Log.d("EiGqBdheeqezlzQA", "rfApPQsuzlNYNYYS");
        // Blocks the caller through the sleep chain, and the session name it returns is dropped.
        new BluetoothGestureHelper().getSessionName();
        return "LLlaaIzBJfOvAvoQOJgZzhzQsUcdJ";
    }

    private Gesture createTempGesture() {
        Gesture gesture = new Gesture();
        gesture.getLength();
        return gesture;
    }

    private ViewGroup.LayoutParams createWrapLayout() {
        return new LinearLayout.LayoutParams(8356120, 7790698);
    }
}
