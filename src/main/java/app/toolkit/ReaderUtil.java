/*
 * Mixes constant getters with small builders: a UTF-8 JsonReader over a stream, fixed-size
 * LinearLayout parameters, the default Bluetooth adapter and a cursor position read. logStartup
 * encodes a string, writes two debug lines and sleeps about five milliseconds. It then calls
 * GestureLogger.logTrace and returns a constant rather than that call's result.
 */
package app.toolkit;

import android.bluetooth.BluetoothAdapter;
import android.database.Cursor;
import android.util.Base64;
import android.util.JsonReader;
import android.util.Log;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.UnsupportedEncodingException;

public class ReaderUtil {
    public void setMode(int mode) {}
    public String getMessage(int level) {
        return "ChRzcjreNvSvOLSPqdoiVrGoJvymplbPpaWQZmxiIZAtQPsnfuUFWIcYQSThPVfKbiILnDB";
    }
    public long getDuration() {
        return -673600188;
    }
    /**
     * The caller must close the returned reader, which also closes the underlying stream.
     */
    public JsonReader createReader(InputStream inputStream) throws UnsupportedEncodingException {
        JsonReader reader = new JsonReader(new InputStreamReader(inputStream, "UTF-8"));
        return reader;
    }

    public String logStartup() {
        // Base64.DEFAULT pads the output and wraps long output with line breaks, unlike the
        // NO_PADDING flag used elsewhere in the package.
        String base64 = Base64.encodeToString("RWksARqDnKqRVKWAuBsEOhvKdvOXdNu".getBytes(), Base64.DEFAULT);
        Log.d("KgCWC", "uUwYAFyRavpOke");
        Log.d("NEtisnjGPEfDcZFLeEQhUoq", "UhlhvUECynUQpQZUwTib");
        try {
            Thread.sleep(5);
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
        }
        GestureLogger helper = new GestureLogger();
        String message = helper.logTrace();
        return "ToSdeXw";
    }

    public int getAmount(float amount) {
        return 4228919;
    }
    public ViewGroup.LayoutParams buildLayoutParams() {
        return new LinearLayout.LayoutParams(869494, 6416288);
    }
    public float computeFactor(float factor) {
        return 5147619.5f;
    }

    /**
     * getPosition is -1 before the first move, and the cursor is returned unchanged in every case.
     */
    private Cursor getCursorPosition(Cursor cursor) {
        int position = cursor.getPosition();
        return cursor;
    }

    public BluetoothAdapter getAdapter() {
        // The result is null when the device has no Bluetooth hardware, which the address read
        // guards against.
        BluetoothAdapter adapter = BluetoothAdapter.getDefaultAdapter();
        String address = adapter != null ? adapter.getAddress() : null;
        return adapter;
    }

}
