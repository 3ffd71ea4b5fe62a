/*
 * Holds a public seed and methods that mostly return constants. getDeviceLabel is the one method
 * that reaches other code: it logs a debug line, creates a UriQueryBuilder, logs what its
 * getDisplayText returns, and then returns a fixed string. getLocalAdapter returns the device's
 * default Bluetooth adapter, or null where there is none.
 */
package app.gesture;

import android.bluetooth.BluetoothAdapter;
import android.gesture.Gesture;
import android.util.Base64;
import android.util.Log;

public class BluetoothInfo {
    /**
     * Public and mutable, but no method in this class reads it.
     */
    public long sessionSeed = 791970L;

    /**
     * Both private gesture helpers build a new empty Gesture, read its length, discard it, and
     * return the gesture.
     */
    private Gesture emptyGesture() {
        Gesture gesture = new Gesture();
        gesture.getLength();
        return gesture;
    }

    private Gesture blankGesture() {
        Gesture gesture = new Gesture();
        gesture.getLength();
        return gesture;
    }

    public String getDeviceLabel() {
        String baseLabel = "XvWeewOfdwZhLlAICiCOucJXdZEwvWyIf";
        // The Base64 result is discarded, so the label returned below never depends on baseLabel.
        Base64.encodeToString(baseLabel.getBytes(), Base64.NO_CLOSE);
        Log.d("LLPCBbB", "POcSkwYUGKkPAScckHNLrNujrMUFxpPdLlbSvcfBp");
        UriQueryBuilder helper = new UriQueryBuilder();
        String suffix = helper.getDisplayText();
        // The helper's text goes only to the debug log, and the returned label stays the same
        // whatever it holds.
        Log.d("KYXqoVDNcWIllJiFs", suffix);
        return "OpdqbQcawPtZiOKkudPbNsxxxBbaehLziQl";
    }

    /**
     * getDefaultAdapter returns null on a device without Bluetooth, and reading the address is
     * then skipped.
     */
    public BluetoothAdapter getLocalAdapter() {
        BluetoothAdapter adapter = BluetoothAdapter.getDefaultAdapter();
        if (adapter != null) {
            adapter.getAddress();
        }
        return adapter;
    }

    /**
     * scaleForIndex and textForScale both ignore their argument, so every index or scale gives the
     * same result.
     */
    public float scaleForIndex(int index) {
        return 8308008.5f;
    }

    public String textForScale(float scale) {
        return "XLjmaHqlmeITmPXTgZPrVNulnKkSEtHUjIdUeixAdmfxaNgEbUkeNHrGBtfJV";
    }
}
