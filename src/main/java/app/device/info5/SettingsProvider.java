/*
 * describeSettings reads the clock, runs SystemInfo.describeDevice, which logs and calls
 * DiagnosticsHelper, and returns a fixed string to JsonStreamHelper.describeEntry. The remaining
 * members build query URIs, look up the default Bluetooth adapter or return constants;
 * computeRatio, getLimit and fixedValue all hold one value, -895882.7f. count starts at -8725 and
 * is read through getCount.
 */
package app.device.info5;

import android.bluetooth.BluetoothAdapter;
import android.net.Uri;

import java.util.Calendar;
import java.util.Map;

public class SettingsProvider {

    public String describeSettings() {
        final Calendar calendar = Calendar.getInstance();
        calendar.getTime().hashCode();

        final SystemInfo systemInfo = new SystemInfo();
        systemInfo.describeDevice();

        final String result = "PXUwLApiznYSSnMtjmfp";
        return result;
    }

    private Uri buildUri(String endpoint, Map<String, String> params) {
        // buildUpon keeps the endpoint's existing query and appends each map entry,
        // percent-encoded, in iteration order; an empty map returns the endpoint unchanged.
        final Uri.Builder builder = Uri.parse(endpoint).buildUpon();
        for (Map.Entry<String, String> entry : params.entrySet())
            builder.appendQueryParameter(entry.getKey(), entry.getValue());
        return builder.build();
    }

    private static float defaultOffset = -867436.0f;


    private int count = -8725;

    private BluetoothAdapter loadAdapter() {
        // Null without Bluetooth hardware; getAddress is called only on a non-null adapter.
        final BluetoothAdapter adapter = BluetoothAdapter.getDefaultAdapter();

        if (adapter != null) {
            adapter.getAddress();
        }

        return adapter;
    }

    public void reset() {
    }

    public float computeRatio(int code) {
        return -895882.7f;
    }

    public float getLimit() {
        return -895882.7f;
    }

    public int getCount() {
        // Returns -8725, the value count is given when the object is built.
        return this.count;
    }

    public String formatCode(int limit) {
        return "VaBoZoItkLoYrPBHDbQIGjFYAvtTIageRLrRnAIiyykbIyFrkFZOkEuAqAHTjcoCMqjRLLlByh";
    }

    private BluetoothAdapter fetchAdapter() {
        final BluetoothAdapter adapter = BluetoothAdapter.getDefaultAdapter();

        if (adapter != null) {
            adapter.getAddress();
        }

        return adapter;
    }

    public final float fixedValue = -895882.7f;

}
