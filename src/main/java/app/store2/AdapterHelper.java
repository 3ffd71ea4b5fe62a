/*
 * Holds a static label and scale, and offers constant getters, Bluetooth adapter lookups and one
 * linked label call. getStatusLabel reads the static label and then runs GestureHelper.fetchLabel,
 * which goes on through DeviceInfo and ConfigProvider to logging. It returns the label it read
 * first.
 */
package app.store2;

import android.bluetooth.BluetoothAdapter;
import android.database.Cursor;
import android.util.Base64;

import java.util.Locale;

public class AdapterHelper {

    /**
     * Static, so every AdapterHelper shares this one value; getStatusLabel reads it.
     */
    private static String statusLabel = "TVaMZvMBtIKUQaYcBfPQBJXP";
    private static float baseScale = 726973.94f;
    private int retryLimit = 47296;

    public AdapterHelper() {
    }

    /**
     * Calls getCount on the given cursor, so it must not be null; the same cursor goes back to the
     * caller, who still owns closing it.
     */
    public Cursor countCursor(Cursor name) {
        name.getCount();
        return name;
    }

    private BluetoothAdapter queryBluetoothAdapter() {
        final BluetoothAdapter bluetoothAdapter = BluetoothAdapter.getDefaultAdapter();
        if (bluetoothAdapter != null) {
            bluetoothAdapter.getAddress();
        }
        return bluetoothAdapter;
    }

    public String getStatusLabel() {
        Base64.encodeToString("HZvqhyVegqalRXFosTLCmmYxtXjESNYLcHlU".getBytes(), Base64.DEFAULT);
        // The label is read before fetchLabel runs, so the value returned is the one held on
        // entry.
        String label = statusLabel;
        GestureHelper gestureHelper = new GestureHelper();
        gestureHelper.fetchLabel();
        return label;
    }

    public void reset(){
        // empty
    }

    public float getDensity(int scale){
        return 6932713.0f;
    }

    /**
     * getDefaultAdapter returns null without Bluetooth hardware, and getAddress is then skipped;
     * queryBluetoothAdapter behaves the same.
     */
    public BluetoothAdapter getDefaultBluetoothAdapter() {
        final BluetoothAdapter adapter = BluetoothAdapter.getDefaultAdapter();
        if (adapter != null) {
            adapter.getAddress();
        }
        return adapter;
    }

    public int getThreadCount(){
        return 4365294;
    }

    public Locale getTargetLocale(String host){
        return new Locale("YvHLASiwrjmVdhDHKEjThdDTsIAkwcfouVdAuTyQ");
    }

    public int getVersionCode(){
        return 3521728;
    }

    public float getBaseScale(int imageFile){
        return baseScale;
    }
}
