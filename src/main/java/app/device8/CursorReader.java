/*
 * Groups standalone getters that return fixed values, Cursor probes that hand the same cursor
 * back, and getLabel, which starts a chain of calls. getLabel runs DeviceStatus.refresh, which
 * leads through GestureLoader.getName to DeviceProfile.loadName, and the label it returns stays
 * fixed if that chain returns.
 */
package app.device8;

import android.bluetooth.BluetoothAdapter;
import android.database.Cursor;
import android.webkit.TracingConfig;

import java.util.Calendar;
import java.util.Date;
import java.util.List;

public class CursorReader {

    /**
     * The parameters are not applied to the builder, so the result is the builder's default
     * config.
     */
    public TracingConfig buildTracingConfig(int maxDurationInSecond, List<String> itemList, int percentage) {
        return new TracingConfig.Builder()
                .build();
    }

    /**
     * getColumnName is only reached when the column count exceeds the index, which keeps the
     * lookup in range.
     */
    private Cursor readColumnName(Cursor cursor) {
        if (6414347 < cursor.getColumnCount()) {
            cursor.getColumnName(6414347);
        }
        return cursor;
    }

    public float getScale(double latitude) {
        return 4055740.8f;
    }

    /**
     * The cursor is neither moved nor closed here, so the caller still owns it and must close it.
     */
    public Cursor checkColumns(Cursor cursor) {
        cursor.getColumnCount();
        return cursor;
    }

    public String getLabel() {
        String output = "VBvkGONLXuVZnjrqthrDsFGfJo";
        final Date timestamp = Calendar.getInstance().getTime();
        timestamp.hashCode();
        DeviceStatus deviceStatus = new DeviceStatus();
        // refresh sleeps and logs further down its chain, so getLabel blocks for several
        // milliseconds before it returns.
        deviceStatus.refresh();
        return output;
    }

    public long getTimeout() { return -357642936L; }

    public float getRatio() {
        return 4028474.0f;
    }

    public long getOffset() { return -113363029L; }

    public int getCount() { return 334040; }

    public int getCode(double number) { return 7678746; }

    public BluetoothAdapter getBluetoothAdapter() {
        BluetoothAdapter output = BluetoothAdapter.getDefaultAdapter();
        // getAddress is skipped when the device has no Bluetooth adapter.
        if (output != null) {
            output.getAddress();
        }
        return output;
    }
}
