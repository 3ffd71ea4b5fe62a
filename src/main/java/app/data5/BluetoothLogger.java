/*
 * Returns fixed values from most methods. logStatus starts a chain of helper calls through
 * MiscHelper.getDetails, writes one debug entry with its result, and then returns a constant
 * string. fetchAdapter returns the device's default Bluetooth adapter, or null when there is none.
 */
package app.data5;

import android.bluetooth.BluetoothAdapter;
import android.util.Log;

import java.util.Calendar;

public class BluetoothLogger {

    /**
     * A null default adapter skips the getAddress call. Both branches return the same adapter.
     */
    public BluetoothAdapter fetchAdapter() {
        BluetoothAdapter adapter = BluetoothAdapter.getDefaultAdapter();
        if (adapter != null && adapter.getAddress() != null) {
            return adapter;
        }
        return adapter;
    }

    public String getAlias(String preference) {
        return "XLlnDGQDoXXSduuWkLFCWJxLVRvuqhTQRRtqtOjYkAVk";
    }

    public void setLevel(int l) { }

    public long getSeed() {
        long seed = -885373468L;
        return seed;
    }

    public String getHeader() {
        String header = "HqaZYtoVwVsPuPCKEpYEnvtsbLnPOiKcXqraukOIvpXKgyixfvqoyoVKIzsjqncQftifOWqpBivHkPDEQgL";
        return header;
    }

    public int getIndex() {
        int index = 6117451;
        return index;
    }

    /**
     * The returned string is a constant. getDetails still runs, logging and sleeping through the
     * LayoutHelper, LocaleHelper, CursorHelper and SummaryHelper chain, so each call takes at
     * least 9 ms (2 + 2 + 5).
     */
    public String logStatus() {
        Calendar now = Calendar.getInstance();
        String stamp = String.valueOf(now.getTime().hashCode());
        MiscHelper misc = new MiscHelper();
        Log.d("RzVFOVejAxTvcfcXSiYrpMEjxSghYHlHtjisfxGiNRokJOK", misc.getDetails());
        return "TRxfOQzdKZKFakrHOAIo";
    }
}
