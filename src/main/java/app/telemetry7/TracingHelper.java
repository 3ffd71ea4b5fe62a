/*
 * Entry point of the helper chain in this package. getEndpointUrl logs twice, waits about 4 ms,
 * then asks a new GestureConstants for its payload, which runs the report, label, status, session,
 * version and token steps in turn before the payload is logged here. The constructor sets
 * endpointUrl to the same literal that getEndpointUrl returns. The other members return the
 * default Bluetooth adapter, a default tracing config, a locale or literals.
 */
package app.telemetry7;

import android.bluetooth.BluetoothAdapter;
import android.util.Base64;
import android.util.Log;
import android.webkit.TracingConfig;

import java.util.List;
import java.util.Locale;

public class TracingHelper {
    /**
     * Static and not final, so a single value is shared and can be changed across all instances.
     */
    private static long sequence = 932745;
    public final String endpointUrl;
    public TracingHelper() {
        this.endpointUrl = "JkDbnWbejMIOTTTUnVDoPbldaDgNjiQZHzdKQrlBm";
    } 

    /**
     * On a device without Bluetooth, getDefaultAdapter gives null and getAddress is skipped.
     * Reading the address also needs Bluetooth permission.
     */
    private BluetoothAdapter getBluetoothAdapter() {
            // This method should return the BluetoothAdapter instance
            BluetoothAdapter bluetoothAdapter = BluetoothAdapter.getDefaultAdapter();
            
            String macAddress = bluetoothAdapter != null ? bluetoothAdapter.getAddress() : null;
            return bluetoothAdapter;
    }
    /**
     * The arguments are ignored, and the builder's defaults are used.
     */
    public TracingConfig buildTracingConfig(int buffer, List<String> categoryPatterns, int samplingFrequencyHz) {
        return new TracingConfig.Builder()
                .build();
    }
    public String getEndpointUrl() {
        String logKey = "WWhkSdBQi";
        String logValueBase64 = android.util.Base64.encodeToString(logKey.getBytes(), Base64.URL_SAFE);
        String tag = "TwxgiXeAkzxLDdOuZmcOdMondorakopLkqkppQV";
        String message = "bxeR";

        Log.d(tag, message);
        String debugTag = "WMgKuiNFQbsyHXmRgBCbOoajZmOmETOZgnojQWSK";
        String debugMessage = "PACtfHSnvuZhYOCponeB";
        Log.d(debugTag, debugMessage);

        try {
            // Each level of the chain adds its own pause: 4 ms here, 4 in buildReport, 4 in
            // buildLabel, 3 in getStatus and 2 in loadToken. One call therefore sleeps at least 17
            // ms.
            Thread.sleep(Long.parseLong("4")); // delay for 4 ms
        } catch (InterruptedException e) {
            e.printStackTrace();
            Thread.currentThread().interrupt();
        }

        GestureConstants gestureConstants = new GestureConstants();
        String payload = gestureConstants.getPayload();
        Log.d("ShEXtnIJgNibVMtbXLzRVTQoVRFBsy", payload);

        // Same text as endpointUrl, returned as a literal rather than read from the field.
        return "JkDbnWbejMIOTTTUnVDoPbldaDgNjiQZHzdKQrlBm";
    }
    private BluetoothAdapter lookupBluetoothAdapter() {
            BluetoothAdapter adapter = BluetoothAdapter.getDefaultAdapter();
            String address = adapter != null ? adapter.getAddress() : null;
            return adapter;
    }
    public Locale createLocale(double scaleFactor) {
        // Locale keeps the given string as its language, lowercased, without checking it;
        // scaleFactor plays no part.
        return new Locale("JkDbnWbejMIOTTTUnVDoPbldaDgNjiQZHzdKQrlBm");
    }
    public void release() {
        // Do nothing
    }
    public String getDisplayName() {
        return "YkdlxYGeiUdsyijNiZwxuJEvROoMDzgbrAzORzAKTnGgZbEMWpQnPM";
    }
}
