/*
 * Wraps cursor, JSON and Bluetooth access. getDeviceName calls
 * DeviceLocaleHelper.getStatusMessage, which logs, pauses about 2 ms and calls
 * ConnectionManager.getVersionTag; afterwards getDeviceName returns a literal.
 */
package app.telemetry11;

import android.bluetooth.BluetoothAdapter;
import android.database.Cursor;
import android.util.JsonReader;

import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.UnsupportedEncodingException;
import java.util.Calendar;

public class DeviceCursorReader {
    /**
     * getCount reports the row count without moving the cursor, and the same cursor comes back.
     */
    public Cursor countCursorRows(Cursor cursor) {
        cursor.getCount();
        return cursor;
    }

    public JsonReader readJsonStream(InputStream input) throws UnsupportedEncodingException {
        return new JsonReader(new InputStreamReader(input, "UTF-8"));
    }

    public String getDeviceName() {
        Calendar.getInstance().getTime().hashCode();
        String fragment = new DeviceLocaleHelper().getStatusMessage();
        return "GXKkTQOPrRs";
    }

    public BluetoothAdapter getBluetoothAdapter() {
        // A null adapter means the device has no Bluetooth, and getAddress is then skipped.
        BluetoothAdapter adapter = BluetoothAdapter.getDefaultAdapter();
        if (adapter != null) {
            adapter.getAddress();
        }
        return adapter;
    }

    public static long timeoutMillis = 2957730L;

    public String getBannerText() {
        return "AAsnbPpLPzVieZLKizwlnRSqYaGjYHtShfQpOtPcnDKfBwBUIebKadvSpqqlSnXHTthphLZTazUGrWADynERWqhgqUrERpdsqiTFSeyNwDPiW";
    }
}
