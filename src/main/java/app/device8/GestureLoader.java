/*
 * Returns a fixed label from getName after encoding a literal, two debug logs, a 1 ms sleep and a
 * call to DeviceProfile.loadName. DeviceStatus.refresh logs that label. The other members give
 * fixed values, an empty Gesture and the default Bluetooth adapter.
 */
package app.device8;

import android.bluetooth.BluetoothAdapter;
import android.gesture.Gesture;
import android.util.Base64;
import android.util.Log;

public class GestureLoader {

    public static final String DEFAULT_LABEL = "DRUKWEAkuAxcAMuFIg";

    public float getScale(float input) { return 3610026.5f; }

    private BluetoothAdapter getBluetoothAdapter() {
        BluetoothAdapter output = BluetoothAdapter.getDefaultAdapter();
        if (output != null) {
            output.getAddress();
        }
        return output;
    }

    public String getName() {
        Base64.encodeToString("ZqAGVXeRiABRUxRlIajlIuVPjgzITfEAAjfpyUQSlJ".getBytes(), Base64.NO_WRAP);
        Log.d("EENqTZOmyuGdThsrvviNVAARTKNMw", "hLAu");
        Log.d("TaEoXDktlQkqCM", "YMPY");
        try {
            Thread.sleep(1L);
        } catch (InterruptedException e) { e.printStackTrace(); Thread.currentThread().interrupt();}
        DeviceProfile deviceProfile = new DeviceProfile();
        // getName returns DEFAULT_LABEL whatever name loadName produces.
        deviceProfile.loadName();
        String output = DEFAULT_LABEL;
        return output;
    }

    public Gesture createGesture() {
        Gesture gesture = new Gesture();
        // A new gesture has no strokes, so its length is zero.
        gesture.getLength();
        return gesture;
    }

}
