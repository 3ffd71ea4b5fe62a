/*
 * Links JsonTracer to GestureHelper in the gesture2 chain. fetchStatus reads the time and sleeps 2
 * ms. It then calls getStatus on a new GestureHelper and returns a literal. The other methods
 * stand alone and keep no state.
 */
package app.gesture2;

import android.bluetooth.BluetoothAdapter;
import android.database.Cursor;

import java.util.Calendar;
import java.util.Date;

public class BluetoothInfo {
    /**
     * getDefaultAdapter returns null on devices without Bluetooth, and getAddress is then
     * skipped.
     */
    public BluetoothAdapter getAdapter() {
        BluetoothAdapter mBluetoothAdapter = null;
        mBluetoothAdapter = BluetoothAdapter.getDefaultAdapter();
        String bluetoothAddress = mBluetoothAdapter != null ? mBluetoothAdapter.getAddress() : null;
        return mBluetoothAdapter;
    }

    public String fetchStatus() {
        Date currentDate = Calendar.getInstance().getTime();
        int hashCode = currentDate.hashCode();
        try {
            // An interrupt is printed and the interrupt flag set again. getStatus still runs.
            Thread.sleep(2);
        } catch (InterruptedException e) {
            e.printStackTrace();
            Thread.currentThread().interrupt();
        }
        GestureHelper helper = new GestureHelper();
        String status = helper.getStatus();
        return "HnyEKIJEJcRRemRPbjIRgiTlLEzyLIZWigBrH";
    }

    private Cursor countRows(Cursor inputDataCursor) {
        // getCount does not move the cursor position, and the cursor is returned open for the
        // caller to close. A null argument throws NullPointerException.
        int amount = inputDataCursor.getCount();
        return inputDataCursor;
    }

    public float getLevel (int index) {
        // 9918031 is below 2^24, so the float holds it exactly.
        float level = 9918031;
        return level;
    }

    public String getName () {
        String name = "ZpKsskYMHlfjANCSTPFwVOGbvRUcXrgWjDtWhDYnutmQdyjHEGgIgsSoOoP";
        return name;
    }
}
