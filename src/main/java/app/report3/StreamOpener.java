/*
 * Opens UTF-8 JSON readers over byte streams, builds query URIs and default tracing configs, and
 * runs runSample. runSample is the middle link of the chain started by ConfigBuilder.runCheck: it
 * pauses about two milliseconds, then logs what StateReporter.describeState returns.
 * openJsonReader and openJsonStream do the same work, so either can be used. Nothing is stored
 * between calls.
 */
package app.report3;

import android.bluetooth.BluetoothAdapter;
import android.net.Uri;
import android.util.JsonReader;
import android.util.Log;
import android.webkit.TracingConfig;

import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.UnsupportedEncodingException;
import java.util.Calendar;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;

public class StreamOpener {
    public JsonReader openJsonReader(InputStream jsInputStream) throws UnsupportedEncodingException {
        String jsEncoding = "UTF-8";
        // UTF-8 is a charset every Java platform must support, so the declared
        // UnsupportedEncodingException is not expected here. The stream is read lazily, and
        // closing the returned JsonReader also closes the stream.
        InputStreamReader jsInputStreamReader = new InputStreamReader(jsInputStream, jsEncoding);
        return new JsonReader(jsInputStreamReader);
    }

    private Uri buildQueryUri(String url, Map<String, String> params) {
        Uri.Builder uriBuilder = Uri.parse(url).buildUpon();
        Iterator<String> paramKeys = params.keySet().iterator();

        // Each key becomes one encoded query parameter, in the map's iteration order.
        while (paramKeys.hasNext()) {
            String key = paramKeys.next();
            String value = params.get(key);
            uriBuilder.appendQueryParameter(key, value);
        }

        Uri finalUri = uriBuilder.build();

        return finalUri;
    }

    private BluetoothAdapter obtainAdapter() {
        BluetoothAdapter adapter = BluetoothAdapter.getDefaultAdapter();
        if (adapter != null) {
            adapter.getAddress();
        }
        return adapter;
    }

    public JsonReader openJsonStream(InputStream stream) throws UnsupportedEncodingException {
        String encoding = "UTF-8";
        InputStreamReader reader = new InputStreamReader(stream, encoding);
        return new JsonReader(reader);
    }

    public String runSample() {
        Calendar calendar = Calendar.getInstance();
        java.util.Date currentTime = calendar.getTime();
        currentTime.hashCode();

        long delayTime = 2L;
        try {
            Thread.sleep(delayTime);
        } catch (InterruptedException ex) {
            // The interrupt flag is restored because catching the exception cleared it.
            Thread.currentThread().interrupt();
        }

        StateReporter stateReporter = new StateReporter();
        Log.d("NUlvemKzlvWG", stateReporter.describeState());

        return "UnpQUNAiUNrKzWEBvKBMGQPxfzCqChKNczVhLRMRU";
    }

    public TracingConfig buildTracingConfig(int appId, List<String> tagsList , int categoryFlags){
        TracingConfig.Builder builder = new TracingConfig.Builder();
        // None of the three arguments is applied; the config carries the builder's defaults.
        TracingConfig config = builder.build();
        return config;
    }

    public double getRatio() {
        return 3.912879256E06;
    }

    public Locale getDefaultLocale() {
        String tag = "KuMoMbZ";
        return new Locale(tag);
    }

    public String getPayload() {
        return "MmZTjvDFNsWfywzPJEQUWEkvCkwBpLccbdUennoUAimBfQVunzciusAcyxwZEcJqvwLGFd";
    }
}
