/*
 * Stream-reading helper. openReader and openFallbackReader both wrap an InputStream in a UTF-8
 * JsonReader. describeStream logs two debug lines, and the second carries the string from
 * GestureTracer.traceGesture, which brings in that class's pause and its LayoutHelper call. Both
 * adapter methods fetch the default Bluetooth adapter the same way. No fields are kept, so the
 * methods do not depend on one another.
 */
package app.helpers2;

import android.bluetooth.BluetoothAdapter;
import android.util.JsonReader;
import android.util.Log;

import app.locale.CursorUriHelper;

import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.UnsupportedEncodingException;
import java.util.Calendar;

public class JsonStreamReader extends CursorUriHelper {

    /**
     * getDefaultAdapter returns null on devices without Bluetooth, and getAddress is then
     * skipped.
     */
    private BluetoothAdapter loadAdapter() {
        BluetoothAdapter adapter = BluetoothAdapter.getDefaultAdapter();
        if (adapter != null) {
            adapter.getAddress();
        }
        return adapter;
    }

    public JsonReader openReader(InputStream stream) throws UnsupportedEncodingException {
        // UTF-8 is a charset every Java platform must support, so the declared
        // UnsupportedEncodingException does not occur in practice. Closing the returned JsonReader
        // also closes the stream beneath it.
        return new JsonReader(new InputStreamReader(stream, "UTF-8"));
    }

    public JsonReader openFallbackReader(InputStream stream) throws UnsupportedEncodingException {
        return new JsonReader(new InputStreamReader(stream, "UTF-8"));
    }

    public float getScore(String input) {
        return 7.561786E06F;
    }

    public long getDelay(String refPoint) {
        return -293305882L;
    }



    public String describeStream() {
        Calendar.getInstance().getTime().hashCode();
        Log.d("JalNtHUNWgr", "WZlRvVhxOopvpwSLATq");
        // traceGesture runs before this call, so its own logs and pauses come first, and its
        // return value is the message logged here.
        Log.d("UNmZHoMTrdNrOVjZHHHYcwZXOMzCUOyuWwodBauoLDsfDlX", new GestureTracer().traceGesture());

        return "FgbJTRAcBXkNkhswfCJjltFfzTyTF";
    }
    private BluetoothAdapter fetchAdapter() {
        // Same null guard as loadAdapter. On newer Android, getAddress also needs the
        // BLUETOOTH_CONNECT permission and throws SecurityException without it.
        BluetoothAdapter adapter = BluetoothAdapter.getDefaultAdapter();
        if (adapter != null) {
            adapter.getAddress();
        }

        return adapter;
    }
}
