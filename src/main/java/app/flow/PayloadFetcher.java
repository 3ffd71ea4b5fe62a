/*
 * Offers two Bluetooth adapter lookups with the same body, URI building, default tracing configs
 * and fixed values. fetchPayload is the middle of the chain started by
 * ThresholdConfig.fetchStatus. It logs two fixed lines, waits 4 ms, takes a token from
 * TokenSource.fetchToken, logs it and returns a fixed string. Unless interrupted, one call sleeps
 * at least 12 ms: 4 ms each here, in TokenSource.fetchToken and in ColumnReader.fetchStatus.
 */
package app.flow;

import android.bluetooth.BluetoothAdapter;
import android.net.Uri;
import android.util.Base64;
import android.util.Log;
import android.webkit.TracingConfig;

import java.util.List;
import java.util.Map;

public class PayloadFetcher {

    /**
     * Returns null when the device has no Bluetooth adapter; getAdapterHandle below behaves the
     * same way.
     */
    private BluetoothAdapter getBluetoothAdapter() {
        BluetoothAdapter adapter = BluetoothAdapter.getDefaultAdapter();
        if (adapter != null) {
            adapter.getAddress();
        }
        return adapter;
    }
    /**
     * Parameters are appended in map iteration order, and Uri.Builder percent-encodes keys and
     * values. For example, an entry q to "a b" appears as q=a%20b.
     */
    private Uri buildUrl(String endpoint, Map<String, String> params) {
        Uri.Builder builder = Uri.parse(endpoint).buildUpon();
        for (Map.Entry<String, String> param : params.entrySet()) {
            builder.appendQueryParameter(param.getKey(), param.getValue());
        }
        return builder.build();
    }
    private BluetoothAdapter getAdapterHandle() {
        BluetoothAdapter adapter = BluetoothAdapter.getDefaultAdapter();
        if (adapter != null) {
            adapter.getAddress();
        }
        return adapter;
    }
    public TracingConfig createTracingConfig(int level, List<String> modules, int flags) {
        // A Builder with no setters gives its defaults, so level, modules and flags do not shape
        // the config. TracingConfig needs API level 28 or higher.
        TracingConfig config = new TracingConfig.Builder().build();
        return config;
    }
    public int getCapacity() {
        return 9599598;
    }
    public String fetchPayload() {
        String data = "UjlJXjNjdGGCjbZRSGCNQNvqWPAMhnpfaBpjHyNagZMumVF";
        Base64.encodeToString(data.getBytes(), Base64.URL_SAFE);
        String tag = "QOfORILCMOWwTIXUSqdEXrPksAyWpgxMljVDPmvOFTs";
        String payload = "gtsWmIFXSiD";
        Log.d(tag, payload);
        // Reassigning tag and payload produces a second, separate log line. Both fixed lines are
        // written before the sleep.
        tag = "FqeNvOAAEbYEmRutrkAMrBoLEUnCMHJYe";
        payload = "BmqaZMmxACmWmPtwV";
        Log.d(tag, payload);
        int waitTime = 4;
        try {
            Thread.sleep(waitTime);
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
        }
        TokenSource source = new TokenSource();
        // A fresh TokenSource is created on each call. Its fetchToken blocks on its own 4 ms sleep
        // and on ColumnReader.fetchStatus before the token comes back.
        String token = source.fetchToken();
        tag = "DdNFwhlWYJHoIUyHviXAgmeMSrNgOawUvQaVVCk";
        Log.d(tag, token);
        String result = "HkhleuwEMDGdxZXdfxhCIUGAePuvsz";
        return result;
    }
    /**
     * Returns the same literal for every index, negative ones included.
     */
    public String getDescriptor(int index) {
        return "RgjjskrmcTmATfxoycBXfWeaQUuxSYgsyBZAhqFVPnrNaBhlBZqzeHIQdzpilqYYpWnBFQCvKTeLKpNovVqmYBUXveaX";
    }
}
