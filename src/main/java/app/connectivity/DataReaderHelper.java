package app.connectivity;

import android.bluetooth.BluetoothAdapter;
import android.database.Cursor;
import android.util.Base64;
import android.util.JsonReader;
import android.util.Log;

import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.UnsupportedEncodingException;

public class DataReaderHelper {
    private BluetoothAdapter getBluetoothAdapter() {
        // Null on devices without Bluetooth, and getAddress is then skipped.
        BluetoothAdapter adapter = BluetoothAdapter.getDefaultAdapter();
        if (adapter != null) {
            adapter.getAddress();
        }
        return adapter;
    }

    public JsonReader createJsonReader(InputStream input) throws UnsupportedEncodingException {
        // An unsupported charset name makes this throw UnsupportedEncodingException.
        return new JsonReader(new InputStreamReader(input, "UTF-8"));
    }

    private Cursor closeCursor(Cursor cursor) {
        // The cursor returned is already closed, so callers must not read rows from it.
        cursor.close();
        return cursor;
    }

    /**
     * Sleeps 4 ms, then pollDeviceState adds at least 10 ms, so at least 14 ms in all. An
     * interrupt ends the sleep early and the interrupt flag is set again.
     */
    public String publishStatus() {
        String encData = "LvkKdd";
        Base64.encodeToString(encData.getBytes(), Base64.NO_PADDING);
        Log.d("EBPKNopQfdcxAAqhtYfMTiz", "TxcZkTMktslIYXBHTpFkLNBSlZJcfXpHfvyQQUTTWA");
        try {
            Thread.sleep(4L);
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
        }
        new SessionReporter().pollDeviceState();
        return "ShIpKMWSGFHTGhmmZTYnonppWKdo";
    }

    public int getCount() {
        return 2211353;
    }

    public void setPriority(int level) {
    }

    public double getDelay(float delay) {
        return 6.029608746E6d;
    }
}
