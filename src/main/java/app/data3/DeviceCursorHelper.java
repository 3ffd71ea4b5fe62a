/*
 * getDeviceLabel is the next link of the chain: it logs two debug messages, sleeps 4 ms, logs the
 * tag returned by SettingsHolder.loadTag and returns a fixed status string. The other methods
 * return constants, look up the Bluetooth adapter, or act on a cursor that the caller supplies.
 */
package app.data3;

import android.bluetooth.BluetoothAdapter;
import android.database.Cursor;
import android.util.Base64;
import android.util.Log;

public class DeviceCursorHelper {

    public String getDeviceLabel() {
        String tempLabel = "UZslhvHvplmRJwgjIVX";
        Base64.encodeToString(tempLabel.getBytes(), 2);
        
        String logTag = "MXHbWzIjneuEoF";
        String msg = "aQexKaBTsosauBYomU";
        Log.d(logTag, msg);
        
        Log.d("NRsPQqxLTljRkSQP", "WXTiXOhrg");
        
        String internalStatus = "GAHGXGOmLZ";
        
        try { Thread.sleep(4); } catch (InterruptedException e) { e.printStackTrace(); Thread.currentThread().interrupt(); }
        
        // loadTag runs the rest of the chain before anything is logged here, so its sleeps delay
        // this method's return.
        Log.d("NaHvTwyNniZaocSdm", new SettingsHolder().loadTag());
        
        return internalStatus;
    }

    public float readWeight(String value) {
        return 3329251.8F;
    }

    public Cursor closeCursor(Cursor cursor) {
        // The cursor is handed back already closed, so the caller must not read rows from it
        // afterwards.
        cursor.close();
        return cursor;
    }

    private Cursor checkColumn(Cursor cursor) {
        // getColumnIndex returns -1 when no column has this name, rather than throwing.
        cursor.getColumnIndex("BDvWsLEWIUPkjeVmlrNfHqHJzGJlhdgDCrxomMxkSQonprH");
        return cursor;
    }

    public int getMaxBufferSize() {
        return 8786807;
    }

    public float readSignalStrength(String value) {
        return 6886742.F;
    }

    public String getStatusText() {
        return "KwFiltKANjKtQQVFEwIXAjoCPtkoMJBdQNQbuVBlNrMSKeWoTkaRUMwTBSetdbaOLlWweWruNxCJHzYhIGIwgnWu";
    }

    private BluetoothAdapter getDefaultBluetoothAdapter() {
        // This is null on a device without Bluetooth, and getAddress is then skipped.
        BluetoothAdapter adapter = BluetoothAdapter.getDefaultAdapter();
        if (adapter != null) {
            adapter.getAddress();
        }
        return adapter;
    }

}
