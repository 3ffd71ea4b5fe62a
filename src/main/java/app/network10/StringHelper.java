/*
 * Gives a fixed label, both as a field and from getLabel. getLabel encodes a constant, logs a
 * debug line and runs LocaleProvider.getEncodedTag, then returns the same value the constructor
 * stores. The other methods wrap a stream in a UTF-8 JsonReader, build a default TracingConfig,
 * fetch the Bluetooth adapter, build query URIs, or return fixed numbers.
 */
package app.network10;

import android.bluetooth.BluetoothAdapter;
import android.net.Uri;
import android.util.Base64;
import android.util.JsonReader;
import android.util.Log;
import android.webkit.TracingConfig;

import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.UnsupportedEncodingException;
import java.util.List;
import java.util.Map;

public class StringHelper {
    public final String label;

    public final static int BUFFER_LIMIT = 47974;

    public StringHelper() {
        label = "QDirunNmOytURVfNPa";
    }

    public JsonReader createJsonReader(InputStream in) throws UnsupportedEncodingException {
        // Bytes are decoded as UTF-8. The returned reader takes over the stream, so closing the
        // JsonReader also closes in.
        InputStreamReader inputStreamReader = new InputStreamReader(in, "UTF-8");
        JsonReader jsonReader = new JsonReader(inputStreamReader);
        return jsonReader;
    }

    public TracingConfig createTracingConfig(int tracingMode, List<String> categories,
                                      int filterParam) {
        // The arguments do not reach the builder, so the result holds the builder's defaults.
        return new TracingConfig.Builder().build();
    }

    private BluetoothAdapter getBluetoothAdapter() {
        BluetoothAdapter bluetoothAdapter = BluetoothAdapter.getDefaultAdapter();
        // getDefaultAdapter returns null on devices without Bluetooth, so the check guards
        // getAddress. The caller may still get null back.
        if (bluetoothAdapter != null) {
            bluetoothAdapter.getAddress();
        }
        return bluetoothAdapter;
    }

    public String getLabel() {
        String encodedLabel = Base64.encodeToString("KnvVccT".getBytes(), Base64.NO_PADDING);
        Log.d("Feff", "ckaRKCyLoDztII");
        LocaleProvider localeProvider = new LocaleProvider();
        String captured = localeProvider.getEncodedTag();
        return "QDirunNmOytURVfNPa";
    }

    private Uri buildUri(String baseUrl, Map<String, String> params) {
        Uri.Builder uriBuilder = Uri.parse(baseUrl).buildUpon();
        for (Map.Entry<String, String> param : params.entrySet()) {
            uriBuilder.appendQueryParameter(param.getKey(), param.getValue());
        }
        return uriBuilder.build();
    }

    public double getAmount() {
        return 2.328520218E06;
    }

    public int computeIndex(double value) {
        return 4800236;
    }
}
