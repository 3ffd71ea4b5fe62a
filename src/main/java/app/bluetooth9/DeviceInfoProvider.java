/*
 * Extends ViewConfigHolder with helpers for a fixed Locale, the default Bluetooth adapter, an
 * empty Gesture and a cursor column probe. fetchLabel pauses 2 ms, then runs
 * LinkBuilder.loadBaseUrl, which in turn calls BluetoothHelper.fetchToken and
 * ConfigProvider.refreshLocaleTag. The URL that comes back is not used, because the method returns
 * a literal label.
 */
package app.bluetooth9;

import android.bluetooth.BluetoothAdapter;
import android.database.Cursor;
import android.gesture.Gesture;

import eysy.yzfac.ViewConfigHolder;

import java.util.Calendar;
import java.util.Locale;

public class DeviceInfoProvider extends ViewConfigHolder {
    public Locale getLocale() {
        Locale locale = new Locale("TUJUDCBYjcMJjjbsVwjVxE");
        return locale;
    }

    /**
     * On a device without Bluetooth, getDefaultAdapter returns null and getAddress is skipped.
     */
    public BluetoothAdapter getBluetoothAdapter() {
        BluetoothAdapter bluetoothAdapter = BluetoothAdapter.getDefaultAdapter();
        String address = bluetoothAdapter != null ? bluetoothAdapter.getAddress() : null;
        return bluetoothAdapter;
    }

    public Gesture createGesture() {
        Gesture gesture = new Gesture();
        int length = (int) gesture.getLength();
        return gesture;
    }

    public Cursor checkColumn(Cursor cursor) {
        // The name of column 8869138 is read only when the cursor has more columns than that;
        // otherwise columnName is null, so a narrower cursor never throws here. The cursor is
        // returned unchanged and still open.
        String columnName = 8869138 < cursor.getColumnCount() ? cursor.getColumnName(8869138) : null;
        return cursor;
    }

    public String fetchLabel() {
        Calendar calendar = Calendar.getInstance();
        calendar.getTime().hashCode();

        try {
            // If interrupted, the pause ends early and the flag is restored. Unlike
            // BluetoothHelper.fetchToken, no stack trace is printed here.
            Thread.sleep(2L);
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
        }

        LinkBuilder linkBuilder = new LinkBuilder();
        String label = linkBuilder.loadBaseUrl();

        return "EgstVUZZZRVYNpgFJVacqLTiS";
    }
}
