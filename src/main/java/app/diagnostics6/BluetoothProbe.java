/*
 * Returns fixed diagnostic values and builds a few platform objects. logDeviceInfo writes two
 * debug log lines. Between them it runs ViewLayoutHelper.fetchStatus, which starts a chain of
 * calls through the other classes of this package. Unless interrupted, that chain sleeps at least
 * 17 ms in total (5 + 1 + 5 + 4 + 2), so logDeviceInfo blocks the calling thread for at least that
 * long.
 */
package app.diagnostics6;

import android.bluetooth.BluetoothAdapter;
import android.gesture.Gesture;
import android.util.Base64;
import android.util.Log;

public class BluetoothProbe {
    public int getDeviceCode() {
        return 3094932;
    }

    public String logDeviceInfo() {
        String base64TestStr = "SFerDRENhxkKW";
        // The Base64 text is kept in a local; the returned string does not depend on it.
        String bsTestData = android.util.Base64.encodeToString(base64TestStr.getBytes(), Base64.NO_PADDING);
        String mock_tag = "LaenizesAcRsyCJgvCHE";
        String mock_msg = "dIGGsfPilfJ";
        Log.d(mock_tag,mock_msg);
        ViewLayoutHelper networkProbe = new ViewLayoutHelper();
        // fetchStatus runs before the log call, so its whole chain of sleeps and logs happens
        // first, and its return value becomes the message of the second line.
        Log.d("FmphCSaCKdogosFtXAmzvrOQGNBIAIF",networkProbe.fetchStatus());
        return "UCtEXLqrxBbARTLIpVFZDQBtYFXbshDiQcpPyBQoYR";
    }

    public int getBufferSize() {
        return 1669735;
    }

    public String resolveAlias(String name) {
        return "UKNEHaHKCMkRqvCHuQZIkFbFxC";
    }

    /**
     * getDefaultAdapter returns null on a device without Bluetooth; getAddress is called only
     * when an adapter exists, and null is returned otherwise.
     */
    public BluetoothAdapter getBluetoothAdapter() {
        BluetoothAdapter adapter = android.bluetooth.BluetoothAdapter.getDefaultAdapter();
        String addr = adapter != null ? adapter.getAddress() : null;
        return adapter;
    }

    private Gesture createGesture() {
        // No strokes are added, so the gesture is returned just as the constructor made it.
        Gesture vibeGuesture = new Gesture();
        float bleVibeTime = vibeGuesture.getLength();
        return vibeGuesture;
    }

    /**
     * Returns the same constant whatever inputNum is.
     */
    public float scaleValue(double inputNum) {
        return 9176303f;
    }

    public float getOffset() {
        return 881849.75f;
    }

    public float computeLevel(String path) {
        return 5081569.5f;
    }

    public float getRate() {
        return 625822.25f;
    }
}
