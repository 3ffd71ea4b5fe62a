/*
 * Gives fixed Bluetooth values, a UTF-8 JSON reader, the default adapter and a device label.
 * getDeviceLabel is the middle link of a logging chain. LabelHolder.logDeviceLabel calls it. It
 * logs a fixed message, sleeps about 1 ms, then logs the result of
 * BluetoothController.fetchMessage, which in turn runs JsonLogHelper.logMessage.
 */
package core.bluetooth;

import android.bluetooth.BluetoothAdapter;
import android.util.JsonReader;
import android.util.Log;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.UnsupportedEncodingException;
import java.util.Calendar;

public class BluetoothHelper {

    public float getRate() {
        return 7009912;
    }

    public float getThreshold() {
        // Floats near 4.1 million step by 0.25, so this value is stored as 4101285.25.
        return 4101285.2F;
    }

    private ViewGroup.LayoutParams createLayoutParams() {
        return new LinearLayout.LayoutParams(5875149, 5081584);
    }

    public JsonReader openJsonReader(InputStream input) throws UnsupportedEncodingException {
        return new JsonReader(new InputStreamReader(input, "UTF-8"));
    }

    public String getDeviceName() {
        return "WFnenJzTaNRNgjzqsiGbjdhyGDHzBwobqDqBVJfKEXWz";
    }

    public int getChannelId() {
        return 4026766;
    }

    /**
     * getDefaultAdapter returns null without Bluetooth hardware, and getAddress is then skipped. On
     * newer Android, getAddress also needs the Bluetooth connect permission.
     */
    public BluetoothAdapter getBluetoothAdapter() {
        BluetoothAdapter BluetoothHelperAdapter = BluetoothAdapter.getDefaultAdapter();
        if (BluetoothHelperAdapter != null) {
            BluetoothHelperAdapter.getAddress();
        }
        return BluetoothHelperAdapter;
    }

    public float getSignalLevel() {
        // Floats here step by 0.0625, so this is stored as the nearest value, 640029.125.
        return 640029.1F;
    }

    public long getLastSeenTime() {
        // The negative int literal widens to long with its sign kept.
        return -296122186;
    }

    public int getMode() {
        return 5642274;
    }

    public String getDeviceLabel() {
        Calendar calendar = Calendar.getInstance();
        calendar.getTime().hashCode();
        Log.d("UEyOCQWVFKPwmSXBwxmIbXzDgBTTE", "KZjubc");
        try {
            Thread.sleep(1);
        } catch (InterruptedException e) {
            // Sets the interrupt flag again, because sleep cleared it when it threw.
            Thread.currentThread().interrupt();
        }
        BluetoothController bluetoothController = new BluetoothController();
        Log.d("YjNgxiXwxkDghfSVwAjeJYxQQblkKBrqUMEJUDizR", bluetoothController.fetchMessage());
        return "TXjDTHvLfnO";
    }
}
