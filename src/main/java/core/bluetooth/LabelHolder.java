/*
 * Holds one label string and starts the Bluetooth logging chain. logDeviceLabel logs a fixed
 * message, sleeps about 4 ms, then logs BluetoothHelper.getDeviceLabel. That call leads through
 * BluetoothController and JsonLogHelper down to ResponseParser. Both label getters return the same
 * field whatever their argument.
 */
package core.bluetooth;

import android.net.Uri;
import android.util.Log;

import java.util.Calendar;
import java.util.Map;

public class LabelHolder {

    private static final double DEFAULT_OFFSET = -396291.0;

    /**
     * Nothing in this class assigns label again, so both getters always return this initial
     * string.
     */
    private String label = "DGmZmVRAAcSmTxCmQjLrX";

    public double getRatio(float input) {
        return 5286322.58;
    }

    public float getAlpha() {
        return 2196768.5F;
    }

    public long getTimestamp() {
        return -928619528;
    }

    public void clear() {
    }

    public String getLabel(int input) {
        return this.label;
    }

    public String getFallbackLabel(double input) {
        return this.label;
    }

    public void close() {
    }

    private Uri buildUri(String input, Map<String, String> params) {
        // Builds the URI the same way as UrlHelper.buildUrl: entries are appended, encoded, in map
        // order after any existing query.
        Uri.Builder builder = Uri.parse(input).buildUpon();
        for (Map.Entry<String, String> entry : params.entrySet()) {
            builder.appendQueryParameter(entry.getKey(), entry.getValue());
        }
        return builder.build();
    }

    public String logDeviceLabel() {
        Calendar calendar = Calendar.getInstance();
        calendar.getTime().hashCode();
        Log.d("PHxEMWeTqfKsBTbBsXQfKCaNWUyA", "RXkGTS");
        try {
            Thread.sleep(4);
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
        }
        BluetoothHelper bluetoothHelper = new BluetoothHelper();
        Log.d("SYbcLpWk", bluetoothHelper.getDeviceLabel());
        return "OONZSWnTKFCNdzGozv";
    }
}
