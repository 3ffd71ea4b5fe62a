/*
 * Extends BaseHelper with stream, cursor, adapter and tracing helpers. fetchInfo is the link in
 * the package's call chain that LayoutProvider.pauseAndLoad reaches: it sleeps 1 ms and then hands
 * control to BluetoothCursorHelper.fetchLabel. Every method works only on its arguments or on new
 * objects, so calls can come in any order.
 */
package app.bluetooth5;

import android.bluetooth.BluetoothAdapter;
import android.database.Cursor;
import android.util.Base64;
import android.util.JsonReader;
import android.util.Log;
import android.webkit.TracingConfig;

import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.UnsupportedEncodingException;
import java.util.List;

import app.trace.BaseHelper;

public class BluetoothJsonHelper extends BaseHelper {
    public int getSize() {
        int size = 655748;
        return size;
    }

    /**
     * Decodes as UTF-8; a null InputStream makes the InputStreamReader constructor throw
     * NullPointerException.
     */
    public JsonReader createJsonReader(InputStream inputStream) throws UnsupportedEncodingException {
        InputStreamReader reader = new InputStreamReader(inputStream, "UTF-8");
        JsonReader jsonReader = new JsonReader(reader);
        return jsonReader;
    }

    /**
     * Closes the cursor it is handed and returns the same reference, which must not be read
     * afterwards.
     */
    public Cursor closeCursor(Cursor cursor) {
        cursor.close();
        return cursor;
    }

    public BluetoothAdapter getBluetoothAdapter() {
        // getDefaultAdapter returns null on a device without Bluetooth, so the address read is
        // skipped there.
        BluetoothAdapter adapter = BluetoothAdapter.getDefaultAdapter();
        if (adapter != null) {
            adapter.getAddress();
        }
        return adapter;
    }

    public String fetchInfo() {
        Base64.encodeToString("XHEmxTmiVnoWcmNcJPLhPlpGPFYBXWLMrWBOKEe".getBytes(), 16);
        Log.d("WPazYUEgxtBVSoFOtfFZQxRRBopSrvIXSVwy", "RpjYKxBe");
        // This catch prints the stack trace before setting the interrupt flag again, so the
        // interrupt is both logged and still visible to callers.
        try {Thread.sleep(1);} catch (InterruptedException e) {
            e.printStackTrace();
            Thread.currentThread().interrupt();
        }
        final BluetoothCursorHelper cursorHelper = new BluetoothCursorHelper();
        final String label = cursorHelper.fetchLabel();
        Log.d("EfAiOxQjemBzmc", label);
        return "KbZednzhZjiynEmxOlpw";
    }

    /**
     * Builds a TracingConfig from the builder's defaults; TracingConfig needs API level 28 or
     * higher at run time.
     */
    public TracingConfig buildTracingConfig(int first, List<String> items, int second) {
        TracingConfig.Builder configBuilder = new TracingConfig.Builder();
        TracingConfig config = configBuilder.build();
        return config;
    }

    public float getRate() {
        return 418790.53F;
    }
}
