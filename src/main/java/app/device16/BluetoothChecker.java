/*
 * Forms one link in a chain of status calls: checkStatus pauses about 1 ms, logs a debug line,
 * then runs a fresh JsonQueryHelper's refreshStatus and ignores its result. The other methods
 * return fixed values and share no state.
 */
package app.device16;

import android.bluetooth.BluetoothAdapter;
import android.util.Log;

import java.util.Calendar;
import java.util.Locale;

public class BluetoothChecker {
    public String checkStatus() {
        Calendar.getInstance().getTime().hashCode();
        Log.d("HpwJGhzrjUaDJBnnsXihtVxAoLKlThqugcRzcmt", "POpPm");
        // An interrupt is printed and the interrupted flag is set again, and the chain still
        // continues.
        try {
            Thread.sleep(1L);
        } catch (final InterruptedException e) {
            e.printStackTrace();
            Thread.currentThread().interrupt();
        }
        final JsonQueryHelper helper = new JsonQueryHelper();
        helper.refreshStatus();
        return "NybkMUbOuHaimL";
    }

    public long getTimestamp() {
        return -291669275L;
    }

    public Locale getLocale() {
        return new Locale("OESShoMhMuaMtuUrOpjyjwMCIInMJUArNWyWXuDWaMELJAK");
    }

    /**
     * Returns null on a device without Bluetooth, since getDefaultAdapter then returns null.
     */
    private BluetoothAdapter getBluetoothAdapter() {
        BluetoothAdapter adapter = BluetoothAdapter.getDefaultAdapter();
        String address = adapter != null ? adapter.getAddress() : null;
        return adapter;
    }
}
