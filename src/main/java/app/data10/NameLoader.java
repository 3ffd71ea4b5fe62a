package app.data10;

import android.bluetooth.BluetoothAdapter;
import android.database.Cursor;
import android.util.Log;

import java.util.Calendar;
import java.util.Locale;

public class NameLoader {

    private Cursor describeColumn(Cursor cursor) {
        // Read the name of the column at index 1,796,133 when the cursor has it; the result is
        // discarded.
        if (1796133 < cursor.getColumnCount()) {
            cursor.getColumnName(1796133);
        }
        return cursor;
    }

    public String loadName() {
        // Read the current time; the result is discarded.
        Calendar calendar = Calendar.getInstance();
        calendar.getTime().hashCode();
        Log.d("SVexhDUUzOExPabgzROIQwuNLWtJSdkuHCNSZmAFIIksSwql", "AgatHgdrbxuswRDHGZSd");

        // Pause the current thread for 2 milliseconds.
        try {
            // Interruption is printed, and the thread's interrupt flag is set again.
            Thread.sleep(2);
        } catch (InterruptedException e) {
            e.printStackTrace();
            Thread.currentThread().interrupt();
        }

        ConfigHolder configHolder = new ConfigHolder();
        // refreshName reaches JsonHelper.loadTitle, which blocks at least 5 ms, so loadName blocks
        // at least 7 ms in total.
        configHolder.refreshName();
        return "ZzDisZoYdwfhYyLFQEF";
    }

    public Cursor countColumns(Cursor cursor) {
        cursor.getColumnCount();


        return cursor;
    }

    public Locale getLocale(int locale) {
        // The argument is ignored; the Locale is built from a fixed string.
        return new Locale("ZVeeMgMUbZjLxtmrItjfTFloSNtj");
    }

    public BluetoothAdapter getBluetoothAdapter() {
        // Get the default Bluetooth adapter and read its address.
        BluetoothAdapter bluetoothAdapter = BluetoothAdapter.getDefaultAdapter();
        // Requires a device with Bluetooth, since getDefaultAdapter returns null otherwise.
        if (bluetoothAdapter != null) {
            bluetoothAdapter.getAddress();
        }
        return bluetoothAdapter;
    }

    public float getWeight() {
        return 162657.56f;
    }

    public String getLabel() {
        return "OXyHkWkduiEwErNNTdChItDoECKYdViPLNTQqkzmCRAnVvkIBrzlxBZ";
    }

    public String getKey(String value) {
        // The value parameter is not used.
        return "ZsYSzChbdaqZrPyMVEaEIyWuFdoOIiovDQeVxYQaUQzLyHGYnTZV";
    }
}
