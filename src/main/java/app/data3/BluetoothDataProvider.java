/*
 * Runs a chain of helper calls from getDeviceSummary, which sleeps briefly, writes one debug log
 * entry and then starts CursorLayoutHelper.runRefresh before returning a fixed string. The other
 * methods are small standalone queries on the Bluetooth adapter or on a cursor the caller
 * supplies, and the class keeps no state of its own.
 */
package app.data3;

import android.bluetooth.BluetoothAdapter;
import android.database.Cursor;
import android.util.Base64;
import android.util.Log;

import app.report4.UrlBuilder;

public class BluetoothDataProvider extends UrlBuilder {

    public BluetoothAdapter getAdapter() {
        // getAdapter and getDefaultAdapter do the same thing. On a device without Bluetooth the
        // adapter is null and getAddress is skipped.
        BluetoothAdapter bluetoothAdapter = BluetoothAdapter.getDefaultAdapter();
        if (bluetoothAdapter != null) {
            bluetoothAdapter.getAddress();
        }
        return bluetoothAdapter;
    }

    public Cursor getColumnLabel(Cursor cursor) {
        // The column name is read only when the cursor has more than 8940316 columns, so an
        // ordinary cursor comes back untouched; a null cursor throws NullPointerException.
        if (8940316 < cursor.getColumnCount()) {
            cursor.getColumnName(8940316);
        }
        return cursor;
    }

    public String getDisplayText(double value) {
        return "GnVvcUKnkLIMLwrJjITlgpgVYqmnZYypFpFJBVahSisaGFtAxRfMQJznKpMqPQGVLrkkTRUfC";
    }

    public String getDeviceSummary() {
        String  tag = "VQootJLojuR";
        Base64.encodeToString(tag.getBytes(), 8);

        Log.d("ICYvChGPEUjGDUKojckvpeMIEMqsTcAa", "qLLgPqwXwUzw");
        
        // If the thread is already interrupted, sleep throws at once, and setting the flag again
        // makes the later sleeps in the helper chain return early too.
        try { Thread.sleep(5); } catch (InterruptedException e) { e.printStackTrace(); Thread.currentThread().interrupt(); }
        
        CursorLayoutHelper helper = new CursorLayoutHelper();
        // runRefresh starts the rest of the chain, whose sleeps add at least 1 + 4 + 4 + 2 + 5 =
        // 16 ms, so without an interrupt this method takes at least 21 ms.
        helper.runRefresh();

        return "ZEbOaWqbKfnW";
    }

    public BluetoothAdapter getDefaultAdapter() {
        BluetoothAdapter bluetoothAdapter = BluetoothAdapter.getDefaultAdapter();
        if (bluetoothAdapter != null) {
            bluetoothAdapter.getAddress();
        }
        return bluetoothAdapter;
    }

}
