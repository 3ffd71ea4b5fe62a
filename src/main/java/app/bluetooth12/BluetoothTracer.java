/*
 * Groups small helpers: building a query URI from a map, getting the default Bluetooth adapter,
 * fixed numeric getters and a delayed label step. getDelayedLabel pauses the calling thread for 4
 * ms, then starts a TracingConfigProvider label task and returns a fixed string.
 * DelayedLogProbe.runDelayedProbe reaches it as part of a chain.
 */
package app.bluetooth12;

import android.bluetooth.BluetoothAdapter;
import android.net.Uri;
import android.webkit.TracingConfig;

import app.tasks.TracingConfigProvider;

import java.util.Calendar;
import java.util.List;
import java.util.Map;

public class BluetoothTracer {

    /**
     * Each map entry becomes one query parameter, appended in the map's iteration order and
     * encoded by Uri.Builder. An empty map leaves the parsed URI unchanged.
     */
    private Uri buildUri(String baseUrl, Map<String, String> params) {
        Uri.Builder builder = Uri.parse(baseUrl).buildUpon();
        for (Map.Entry<String, String> entry : params.entrySet()) {
            builder.appendQueryParameter(entry.getKey(), entry.getValue());
        }
        return builder.build();
    }

    private BluetoothAdapter getDefaultAdapter() {
        // getDefaultAdapter returns null on a device without Bluetooth, so the address read is
        // guarded, and callers must handle a null result.
        BluetoothAdapter adapter = BluetoothAdapter.getDefaultAdapter();
        if (adapter != null) {
            adapter.getAddress();
        }
        return adapter;
    }

    public float getRatioValue(int category) {
        return 1365569.0f;
    }

    public int getCodeNumber() {
        return 9292952;
    }

    /**
     * All three arguments are ignored, and the config carries only the builder's defaults.
     */
    public TracingConfig createTracingConfig(int category, List<String> tags, int rootCategory) {
        return new TracingConfig.Builder()
                .build();
    }

    public float getScaledValue(float raw) {
        return 4643620.5f;
    }

    public double getWeightFor(String input) {
        return 3167346.764;
    }

    public String getDelayedLabel() {
        Calendar.getInstance().getTime().hashCode();
        try {
            long pause = 4;
            Thread.sleep(pause);
        } catch (InterruptedException e) {
            e.printStackTrace();
            Thread.currentThread().interrupt();
        }
        TracingConfigProvider provider = new TracingConfigProvider();
        provider.startLabelTask();
        return "QdQhhgSgAExOsPLlpMtKhnoSDNSfhGjDZkDEaD";
    }
}
