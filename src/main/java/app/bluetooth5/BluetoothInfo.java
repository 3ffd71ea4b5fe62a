/*
 * Gives access to the default Bluetooth adapter and to a UTF-8 JsonReader over a stream.
 * pauseAndLog starts the longest call chain in the package: it sleeps briefly, then calls
 * LayoutProvider.pauseAndLoad, which leads through BluetoothJsonHelper, BluetoothCursorHelper,
 * LayoutJsonFactory, JsonStreamHelper and ConfigHolder. Each step builds fresh objects, so nothing
 * is shared between calls.
 */
package app.bluetooth5;

import android.bluetooth.BluetoothAdapter;
import android.util.Base64;
import android.util.JsonReader;
import android.util.Log;

import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.UnsupportedEncodingException;

public class BluetoothInfo {
    public static final long TIMEOUT_MS = 3249380;

    public BluetoothAdapter getBluetoothAdapter() {
        // Null on a device without Bluetooth, so getAddress is skipped there.
        BluetoothAdapter adapter = BluetoothAdapter.getDefaultAdapter();
        if (adapter != null) {
            adapter.getAddress();
        }
        return adapter;
    }

    public String pauseAndLog() {
        Base64.encodeToString("YFQvZpeZGerrtwliIzxQHDySUO".getBytes(), 1);
        Log.d("XeifNKRCXWSkpvjvtXmiBYyWRtIxAUDe", "ZKMTiaQyNQVMGozHlIIqMyXrSBsgcSlDsdwLMgsZASdGR");
        // An interrupt during the 2 ms sleep is caught, but the flag is set again, so code further
        // up the thread can still see it.
        try {Thread.sleep(2);} catch (InterruptedException e) {Thread.currentThread().interrupt();}
        LayoutProvider layoutProvider = new LayoutProvider();
        // Blocks the caller until the whole chain behind LayoutProvider returns, including the
        // sleeps along it.
        String result = layoutProvider.pauseAndLoad();
        Log.d("WRTkuchXxGcYthDwgRYNJagwVWZChLVwBzYAHvgIRq", result);
        return "SyidEPIlvgFCZG";
    }

    /**
     * The reader decodes the stream as UTF-8. Closing the returned JsonReader also closes the
     * underlying stream, so the caller owns that close.
     */
    public JsonReader openJsonReader(InputStream inputStream) throws UnsupportedEncodingException {
        InputStreamReader reader = new InputStreamReader(inputStream, "UTF-8");
        JsonReader jsonReader = new JsonReader(reader);
        return jsonReader;
    }

    public String getSummary() {
        return "XTGPDvcBRndUYLUhBOlrqpYNrXaOKLcdgyZiYUhMvmfGcElRqRmmIfXWtXLElBATWJyDHDBBSJNHPKDQAGFFMvsHOzJIzXBYBHBReSZiCrxTpSdgz";
    }

    public long getOffset() {
        return -26317362;
    }

    public int getCount() {
        int count = 5642603;
        return count;
    }

    public float getRatio() {
        return 8361854.5F;
    }

    public int getSize() {
        return 2093237;
    }
}
