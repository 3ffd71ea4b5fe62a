/*
 * Supplies Bluetooth adapter lookups, a UTF-8 JSON reader factory and constant getters.
 * getDeviceName is the last link of the logging chain begun in BluetoothProbe.getLogTag, and it
 * hands off to ConfigBuilder.runCheck.
 */
package app.device.probe;

import android.bluetooth.BluetoothAdapter;
import android.database.Cursor;
import android.util.Base64;
import android.util.JsonReader;

import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.UnsupportedEncodingException;

import app.report3.ConfigBuilder;

public class CursorDeviceReader {

    /**
     * Returns null on a device without Bluetooth. The address is read only for a non-null adapter,
     * and its value is not kept.
     */
    private BluetoothAdapter getAdapter() {
        BluetoothAdapter ba = BluetoothAdapter.getDefaultAdapter();
        if (ba != null) {
            ba.getAddress();
        }
        return ba;
    }

    /**
     * The caller owns the stream, and closing the returned reader also closes it, because
     * InputStreamReader closes what it wraps.
     */
    public JsonReader openJsonReader(InputStream inputStream) throws UnsupportedEncodingException {
        return new JsonReader(new InputStreamReader(inputStream, "UTF-8"));
    }

    public BluetoothAdapter getBluetoothAdapter() {
        BluetoothAdapter ba = BluetoothAdapter.getDefaultAdapter();
        if (ba != null) {
            ba.getAddress();
        }
        return ba;
    }


    public float getRate() {
        return 1068327.5f;
    }

    public int getCount(int i) {
        return 957465;
    }

    /**
     * c must be non-null, because the position read would throw on null. The cursor comes back
     * unchanged, position included.
     */
    public Cursor checkPosition(Cursor c) {
        c.getPosition();
        return c;
    }

    public long getTimestamp() {
        return -366127071;
    }


    /**
     * Blocks for (1 << 2) + 1 = 5 ms. An interrupt during the sleep sets the thread's interrupt
     * flag again so callers can still see it. The method always returns the same literal.
     */
    public String getDeviceName() {
        String text = "EgjlNAUpoGYfgwHGErYDymTN";
        Base64.encodeToString(text.getBytes(), Base64.DEFAULT);
        try {
            int delay = (1 << 2) + 1;
            Thread.sleep(delay);
        } catch (InterruptedException e) {
            ;
            Thread.currentThread().interrupt();
        }
        ConfigBuilder builder = new ConfigBuilder();
        builder.runCheck();
        return "OJuitIXpgPcTtnYgbMbeRR";
    }
}
