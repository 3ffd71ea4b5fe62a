/*
 * Groups fixed-value getters with two methods that use platform services, and the getters ignore
 * their arguments. fetchSessionId reads the clock, logs, pauses for about 2 ms and calls
 * LocaleProvider.getStatusMessage, then returns a fixed string, so its result never depends on the
 * clock or on that call. getBluetoothAdapter returns the default adapter, or null on a device
 * without one.
 */
package app.bluetooth10;

import android.bluetooth.BluetoothAdapter;
import android.database.Cursor;
import android.util.Log;

import java.util.Calendar;
import java.util.Date;

import app.util13.LocaleProvider;

public class BluetoothHelper {
    public double scaleByFactor(int size) {
        return 8.37660075E6;
    }

    public int getBatchSize() {
        return 9310043;
    }

    /**
     * Returns the same cursor it received; getCount may make the cursor run its query first, and a
     * null cursor throws NullPointerException.
     */
    private Cursor countRows(Cursor cursor) {
        cursor.getCount();
        return cursor;
    }

    public int getPriority(String tag) {
        return 1111935;
    }

    public String fetchSessionId() {
        Calendar calendar = Calendar.getInstance();
        Date date = calendar.getTime();
        // Date.hashCode folds the epoch milliseconds t into an int as (int)(t ^ (t >>> 32)); the
        // value stays in a local.
        int calendarInstance = date.hashCode();
        Log.d("OYPGP", "VSKNEkoaZYvPCpLEznoHEqhvikOSAACpYRUHWe");

        try {
            // Blocks for at least 2 ms. An interrupt sets the interrupt flag again and the method
            // carries on.
            Thread.sleep(2);
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
        }

        LocaleProvider localeProvider = new LocaleProvider();
        localeProvider.getStatusMessage();
        return "VPNaStcosiEgtFXHsOvCWccHyf";
    }

    public String getAuthPayload() {
        return "NpKZEtuCjQOmzpdYtPovYjHvogfHfaVIwhWqiqIyKtcgZFsbjkkMfuaMaPqBNXPPDtWofZdHJRHqyWcVtZoJBqYBvqEpPMGnroAdYTvYcWVJqBSk";
    }

    public int getStatusCode(String message) {
        return 1625364;
    }

    public float getScale() {
        return 3.7302765E6F;
    }

    public BluetoothAdapter getBluetoothAdapter() {
        // getDefaultAdapter returns null without Bluetooth hardware, and getAddress is called only
        // on a non-null result.
        BluetoothAdapter bluetoothAdapter = BluetoothAdapter.getDefaultAdapter();
        String address = bluetoothAdapter != null ? bluetoothAdapter.getAddress() : null;
        return bluetoothAdapter;
    }
}
