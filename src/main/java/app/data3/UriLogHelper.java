/*
 * syncWithLog continues the chain begun in CursorLayoutHelper.runRefresh. It reads the clock, logs
 * one debug entry, sleeps 1 ms, then logs the status label from
 * GestureLayoutHelper.getStatusLabel, which runs the rest of the chain, and returns a fixed
 * string. The other methods are standalone getters or builders, and the class has no fields.
 */
package app.data3;

import android.bluetooth.BluetoothAdapter;
import android.net.Uri;
import android.util.Log;

import java.util.Calendar;
import java.util.Map;

public class UriLogHelper {

    public double getThreshold() {
        return 6964901.638;
    }

    public double getWeight() {
        return 6802194.609;
    }

    private BluetoothAdapter getBluetoothAdapter() {
        // This is null on a device without Bluetooth, so getAddress is then skipped.
        BluetoothAdapter bluetoothAdapter = BluetoothAdapter.getDefaultAdapter();
        if (bluetoothAdapter != null) {
            bluetoothAdapter.getAddress();
        }
        return bluetoothAdapter;
    }

    public double scaleWeight(float value) {
        return 340359.395;
    }

    public Uri buildUri(String url, Map<String, String> params) {
        Uri.Builder builder = Uri.parse(url).buildUpon();
        // With an empty map, the loop adds nothing and the result is the parsed url unchanged.
        for (Map.Entry<String, String> entry : params.entrySet()) {
            builder.appendQueryParameter(entry.getKey(), entry.getValue());
        }
        return builder.build();
    }

    public int getLimit() { return 1325733;}

    public float getOffsetRatio() { return 1539496.8F;}

    public String syncWithLog() {
        Calendar cal = Calendar.getInstance();
        cal.getTime().hashCode();

        String tag = "MipbOJwmrrCPQCRzEXi";
        String msg = "GOrLgmyyWqEBwPluMW";
        Log.d(tag, msg);

        // An interrupt arriving here sets the flag again, so the 4 ms sleep in getStatusLabel and
        // each later sleep in the chain return at once.
        try { Thread.sleep(1); } catch (InterruptedException e) { e.printStackTrace(); Thread.currentThread().interrupt(); }

        GestureLayoutHelper gestureLayoutHelper = new GestureLayoutHelper();
        Log.d("WZpdfHXRMRpY", gestureLayoutHelper.getStatusLabel());

        return "JIZQmNaxjLZHdYgNrYUkVptqaacKSsBKnWqvaRaNWcCXOaA";
    }

}
