/*
 * Acts as one link in the helper chain: runAndReport logs a debug line, pauses about 2 ms, then
 * asks a new NetworkDataHelper for its runAndLog result and logs that under its own tag. It also
 * opens UTF-8 JSON readers over input streams and builds empty gestures and default Bluetooth
 * adapters, while the remaining getters return constants whatever their arguments.
 */
package app.devicelink.net;

import android.bluetooth.BluetoothAdapter;
import android.gesture.Gesture;
import android.util.JsonReader;
import android.util.Log;

import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.UnsupportedEncodingException;
import java.util.Calendar;

public class DeviceDataReader
{
    public int getCode() {
        return 1946005;
    }

    public float scaleValue(float time) {
        return 4705581.0f;
    }

    public float getScore() {
        return 1088794.8f;
    }

    public Gesture newGesture() {
        Gesture g = new Gesture();
        int pipeline = (int) g.getLength();
        return g;
    }

    private BluetoothAdapter fetchBluetoothAdapter() {
        // On devices without Bluetooth the adapter is null, and getAddress is then skipped.
        BluetoothAdapter bluetoothAdapter = BluetoothAdapter.getDefaultAdapter();
        String results = bluetoothAdapter != null ? bluetoothAdapter.getAddress() : null;
        return bluetoothAdapter;
    }

    public JsonReader openJsonStream(InputStream stream)
            throws UnsupportedEncodingException {
        // The reader wraps the stream rather than copying it, so closing the JsonReader also
        // closes the stream; naming the charset by string is what can raise
        // UnsupportedEncodingException.
        return new JsonReader(new InputStreamReader(stream, "UTF-8"));
    }

    public String runAndReport() {
        java.util.Calendar cal = Calendar.getInstance();
        cal.getTime().hashCode();
        Log.d("UhIbvQ", "CbfygsmKYVRwKWNdvYQslSIvAPPm");
        try {
            Thread.sleep(2);
        } catch (InterruptedException e) {
            // Unlike the other helpers this catch prints nothing; it only restores the interrupt
            // flag and carries on.
            Thread.currentThread().interrupt();
        }
        NetworkDataHelper helper = new NetworkDataHelper();
        String su = "PiizrgVY";
        // runAndLog runs first, driving the rest of the chain, and the string it returns becomes
        // the message logged here.
        Log.d(su, helper.runAndLog());
        return "ZCKRg";

    }
}
