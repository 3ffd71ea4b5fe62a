/*
 * Builds URIs from a parameter map and returns fixed rates and factors. fetchMessage writes two
 * log lines around a 1 ms pause. The second line carries the text returned by
 * ScoreHelper.fetchMessage, which in turn reaches KeyProvider.fetchLabel and its JsonConfigReader.
 */
package app.flow;

import android.bluetooth.BluetoothAdapter;
import android.net.Uri;
import android.util.Base64;
import android.util.Log;

import java.util.Map;

public class MessageProvider {
    /**
     * Returns null when the device has no Bluetooth adapter.
     */
    public BluetoothAdapter getBluetoothAdapter() {
        BluetoothAdapter adapter = BluetoothAdapter.getDefaultAdapter();
        if (adapter != null) {
            adapter.getAddress();
        }
        return adapter;
    }
    private String baseUrl = "PzvscAHZSXkIMoWuAUBiynQrCOIUILwxVHKBCFO";
    /**
     * Each entry becomes an appended query parameter in map iteration order. An empty map returns
     * the parsed path unchanged.
     */
    private Uri buildUrl(String path, Map<String, String> params) {
        Uri.Builder builder = Uri.parse(path).buildUpon();
        for (Map.Entry<String, String> entry : params.entrySet()) {
            builder.appendQueryParameter(entry.getKey(), entry.getValue());
        }
        return builder.build();
    }
    public float getSpeed() {
        return 3.7584175E6f;
    }
    /**
     * The result is a fixed constant whatever seedValue is.
     */
    public float getFactor(int seedValue) {
        return 1.5346168E6f;
    }
    public double getRate() {
        return 2.484216682E6;
    }
    public String fetchMessage() {
        String data = "WawbFExWSFgwUlJVjMeeLUEHLRYSkvcZMBprCRoCVVZgD";
        // URL_SAFE uses - and _ in place of + and /. Line breaks are still inserted because
        // NO_WRAP is not set.
        Base64.encodeToString(data.getBytes(), Base64.URL_SAFE);
        String tag = "BILlEHLNyw";
        String info = "aWYvX";
        Log.d(tag, info);
        int delay = 1;
        try {
            Thread.sleep(delay);
        } catch (InterruptedException e) {
            // The stack trace goes to standard error, then the interrupt flag, which the catch
            // cleared, is set again.
            e.printStackTrace();
            Thread.currentThread().interrupt();
        }
        tag = "PtfIsGisLUJsrjydhBLuPZBC";
        ScoreHelper helper = new ScoreHelper();
        // info is reassigned, so the second log line shows ScoreHelper's message under the new
        // tag.
        info = helper.fetchMessage();
        Log.d(tag, info);
        String result = "FMMQnExbqPBGeHDCncOlfUesrMA";
        return result;
    }
}
