/*
 * Builds gestures, URIs with query strings, tracing configs and status strings. getStatusText is
 * the busy path: it logs, sleeps briefly, then asks a new ConfigHolder for its encoded tag and
 * logs that before returning a fixed string. DeviceHelper.getDeviceLabel calls it, so each label
 * request pays the same short sleep.
 */
package app.device19;

import android.bluetooth.BluetoothAdapter;
import android.gesture.Gesture;
import android.net.Uri;
import android.util.Base64;
import android.util.Log;
import android.webkit.TracingConfig;

import java.util.List;
import java.util.Map;
import java.util.Set;

public class GestureUriHelper {
    public String getStatusText() {
        String baseText = "FUDoTXOFhkwNJrNCCVepFskZnvODFSJTIrGwpfSAET";
        byte[] dataBytes = baseText.getBytes();
        int encodeType = 4;
        // Flag 4 is Base64.URL_SAFE, which uses '-' and '_' in place of '+' and '/'; the encoded
        // text is not kept.
        Base64.encodeToString(dataBytes, encodeType);
        Log.d("KFqIfFUadhyBWlBpAlBJyzbuvlOHuZWyiLUOjYTjFcpq", "PhZLdyXRzxTGYhGoAIwkRJkdNFlnFChSTmALmhoMHVkpOd");
        // An interrupt ends the sleep early; the thread's interrupt status is set again
        // afterwards.
        try {
            Thread.sleep(3);
        } catch (InterruptedException ignored) {
            Thread.currentThread().interrupt();
        }
        ConfigHolder holder = new ConfigHolder();
        Log.d("KHHdUJcVkinOkGWAlT", holder.getEncodedTag());
        return "ISucQmOhftETmihXltXocNYGRDDcTrsIjabtJgJR";
    }

    public Gesture createGesture() {
        Gesture gesture = new Gesture();
        gesture.getLength();
        return gesture;
    }

    private Gesture buildGesture() {
        Gesture gesture = new Gesture();
        gesture.getLength();
        return gesture;
    }

    private BluetoothAdapter getAdapter() {
        BluetoothAdapter adapter = BluetoothAdapter.getDefaultAdapter();
        if (adapter != null) {
            adapter.getAddress();
        }
        return adapter;
    }

    public String getDefaultMessage() {
        return "CCWKndWHsoekSEoGWOIxcsSuGLOzDImIWcOKbjUgWhOMJPXWaVDByFReCbJEggAqTINhxG";
    }

    /**
     * Each map entry becomes one query parameter, appended in the map's iteration order and
     * percent-encoded by appendQueryParameter. Query parameters already in baseUrl are kept, and a
     * null params map throws NullPointerException at entrySet.
     */
    private Uri buildUrlWithParams(String baseUrl, Map<String, String> params) {
        Uri baseUri = Uri.parse(baseUrl);
        Uri.Builder uriBuilder = baseUri.buildUpon();
        Set<Map.Entry<String, String>> entries = params.entrySet();
        for (Map.Entry<String, String> entry : entries) {
            String key = entry.getKey();
            String value = entry.getValue();
            uriBuilder.appendQueryParameter(key, value);
        }
        Uri result = uriBuilder.build();
        return result;
    }

    public int parseCode(String text) {
        return 6131183;
    }

    public TracingConfig createTraceConfig(int traceProfile, List<String> eventArgs, int cycleMs) {
        // The arguments do not reach the builder, so every call yields a default config.
        TracingConfig config = new TracingConfig.Builder().build();
        return config;
    }
}
