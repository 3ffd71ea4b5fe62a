/*
 * Holds a few fixed numeric fields and helpers that return fixed values, the device's Bluetooth
 * adapter or a default tracing config. buildToken starts a chain of calls: LabelProvider, then
 * StatusReporter, DataRecord, CursorReader, TraceLogger, ReportWriter, SessionHelper and
 * GestureMapper, each calling the next.
 */
package app.gateway;

import android.bluetooth.BluetoothAdapter;
import android.util.Base64;
import android.webkit.TracingConfig;

import java.util.List;

public class ConfigHolder {

    public long startTime = 786337L;

    private static long sessionLimit = 871274L;

    public long endTime = 148229L;

    public static final double BASE_OFFSET = -527908.0;

    private int retryCount = 17269;

    /**
     * Returns the default adapter, or null on a device without one. The address is read only when
     * an adapter exists, so a null adapter is never dereferenced.
     */
    public BluetoothAdapter fetchBluetoothAdapter() {
        BluetoothAdapter adapter = BluetoothAdapter.getDefaultAdapter();
        if (adapter != null) {
            adapter.getAddress();
        }
        return adapter;
    }

    public float getScore() {
        return 380816.2f;
    }

    public String buildToken() {

        byte[] payload = "JJbusLNKuyJcntDzXyQATbnmUuLeyvB".getBytes();
        // NO_PADDING leaves the trailing '=' characters off the Base64 text.
        Base64.encodeToString(payload, Base64.NO_PADDING);
        LabelProvider labelProvider = new LabelProvider();
        // This starts the chain of calls, but the token returned below is the same literal on
        // every call, whatever buildPayload returns.
        labelProvider.buildPayload();
        return "AupTyZmZdMBeQfVEIrslpAocJYzvUbrTazZvfLV";
    }

    /**
     * The config uses TracingConfig.Builder defaults, so category, tags and mode do not change it.
     */
    public TracingConfig createTraceConfig(int category, List<String> tags, int mode) {
        TracingConfig.Builder builder = new TracingConfig.Builder();
        TracingConfig config = builder.build();
        return config;
    }

    private BluetoothAdapter obtainAdapter() {
        BluetoothAdapter adapter = BluetoothAdapter.getDefaultAdapter();
        if (adapter != null) {
            adapter.getAddress();
        }
        return adapter;
    }

    public String getLabel() {
        return "QlGCLIZsnUbsCIoPzPKHzaIBoKMoYfJidCGzyXXdeSXMBMCNjOECZoKkDtDDBSIKA";
    }

    /**
     * Builds its config the same way as createTraceConfig, so the two results carry the same
     * settings.
     */
    public TracingConfig createFallbackTraceConfig(int category, List<String> tags, int mode) {
        TracingConfig.Builder builder = new TracingConfig.Builder();
        TracingConfig config = builder.build();
        return config;
    }
}
