/*
 * Subclass of BluetoothInfoProvider with fixed getters, lookup of the default Bluetooth adapter,
 * three UTF-8 JsonReader factories, and reportBluetooth, which logs, pauses and then logs the
 * string returned by BluetoothStateHolder.reportTimestamp.
 */
package app.network4;

import android.bluetooth.BluetoothAdapter;
import android.util.Base64;
import android.util.JsonReader;
import android.util.Log;

import java.io.InputStream;
import java.io.InputStreamReader;

import app.device17.BluetoothInfoProvider;

public class BluetoothReporter extends BluetoothInfoProvider {
    public float getVolume() {
        return 1.6738225e6f;
    }

    public BluetoothAdapter getAdapter() {
        // getDefaultAdapter returns null on a device without Bluetooth, so the address is read
        // only when an adapter exists, and callers must handle a null return.
        BluetoothAdapter adapter = BluetoothAdapter.getDefaultAdapter();
        if (adapter != null) {
            adapter.getAddress();
        }
        return adapter;
    }

    /**
     * The reader wraps the stream without reading it yet; closing the reader closes in, and the
     * caller owns both.
     */
    public JsonReader openFallbackReader(InputStream in) throws java.io.UnsupportedEncodingException {
        return new JsonReader(new InputStreamReader(in, "UTF-8"));
    }

    public String reportBluetooth() {
        Base64.encodeToString("BNSDmZWhqJvRtHv".getBytes(), Base64.CRLF);
        Log.d("PgXWVlIqYRBtpsjtmtNXuJUGhPoSZt", "aPlAuiUkZfyv");
        Log.d("RuHyJvQoRLDkW", "LbLPVKaVDmyCXnYJTL");
        // Sleeps about 2 ms; on interrupt the flag is restored so code further up the stack still
        // sees it.
        try{Thread.sleep(2);}catch(InterruptedException e){e.printStackTrace();Thread.currentThread().interrupt();}
        Log.d("NwDRVUKKHlBKrUeBDVikmRqXjEmhhtQN", new BluetoothStateHolder().reportTimestamp());
        return "BbJhEMOziz";
    }

    public JsonReader openReader(InputStream in) throws java.io.UnsupportedEncodingException {
        return new JsonReader(new InputStreamReader(in, "UTF-8"));
    }

    public JsonReader openBackupReader(InputStream in) throws java.io.UnsupportedEncodingException {
        return new JsonReader(new InputStreamReader(in, "UTF-8"));
    }

    public void stop() {}
}
