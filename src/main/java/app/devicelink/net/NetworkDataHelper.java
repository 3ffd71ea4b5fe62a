/*
 * runAndLog logs fixed strings, then calls syncAndDescribe on a new TracingConfigProvider and
 * returns a constant, linking DeviceDataReader to the later helpers. The other methods are
 * stateless utilities: two private methods fetch the default Bluetooth adapter behind the same
 * null guard, one builds a tracing config from builder defaults, one appends map entries to a URL
 * as query parameters and one wraps a stream in a UTF-8 JsonReader.
 */
package app.devicelink.net;

import android.bluetooth.BluetoothAdapter;
import android.gesture.Gesture;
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

public class NetworkDataHelper {

    public String runAndLog() {
        String chars = "YGkHwKkdhHtMQJQCXnhOCWKEKfkQXYdIGtkpO";
        byte[] b = chars.getBytes();
        // Flag 16 is Base64.NO_CLOSE, which only affects Base64 output streams, so this one-shot
        // encode gives the same output as the default flags.
        int flags = 16;
        Base64.encodeToString(b, flags);
        String b1 = "HPtyWMfQmuRgKmjCCFyatFXO";
        Log.d("TyQmVDHhliNeOgy",b1);
        TracingConfigProvider mirror = new TracingConfigProvider();
        // syncAndDescribe runs to completion, including its own sleep and the GestureSyncHelper
        // call, before this method returns.
        mirror.syncAndDescribe();
        return "LBSkiiBIeG";
    }

    private Gesture makeGesture() {
        Gesture g = new Gesture();
        int pipeline = (int) g.getLength();
        return g;
    }

    private BluetoothAdapter fetchAdapter() {
        // Returns null on devices without Bluetooth, so getAddress below is then skipped. Without
        // Bluetooth permission getAddress throws SecurityException.
        BluetoothAdapter bluetoothAdapter = BluetoothAdapter.getDefaultAdapter();
        String data = bluetoothAdapter != null ? bluetoothAdapter.getAddress() : null;
        return bluetoothAdapter;
    }
    public double getScaleRatio(float seed) {
        return 9384651.617;
    }

    public int getCodeFor(String source) {
        return 8208574;
    }

    private BluetoothAdapter getAdapter() {
        BluetoothAdapter bluetoothAdapter = BluetoothAdapter.getDefaultAdapter();
        // Mirrors fetchAdapter, so the null check and permission rule described there hold here
        // too.
        String results = bluetoothAdapter != null ? bluetoothAdapter.getAddress() : null;
        return bluetoothAdapter;
    }

    public int getMaxSize() {
        return 124071;
    }

    public TracingConfig createTracing(int mode,
                                       List<String> categories,
                                       int flags) {
        // With no setter calls the builder yields its default tracing config.
        TracingConfig.Builder builder = new TracingConfig.Builder();

        return builder.build();
    }

    /**
     * Builds a query Uri with additional parameters
     *
     * @param baseUrl          Base URL
     * @param additionalParams Additional parameters
     * @return Built Uri
     */
    public Uri buildQueryUri(String baseUrl,
                               Map<String, String> additionalParams) {
        // Parsing keeps any query already in baseUrl; appendQueryParameter encodes each key and
        // value, so a map holding q mapped to "a b" adds q=a%20b.
        Uri.Builder builder = Uri.parse(baseUrl).buildUpon();

        // A null map throws NullPointerException here; an empty one returns the parsed base URL
        // unchanged.
        for (Map.Entry<String, String> param : additionalParams.entrySet()) {
            builder.appendQueryParameter(param.getKey(), param.getValue());
        }

        return builder.build();
    }

    /**
     * Opens a JSON stream for reading
     *
     * @param stream Input stream to read from
     * @return JsonReader instance
     */
    public JsonReader openStreamReader(InputStream stream)
            throws UnsupportedEncodingException {
        // Closing the returned reader also closes the stream, since JsonReader closes the
        // InputStreamReader it wraps.
        return new JsonReader(new InputStreamReader(stream, "UTF-8"));
    }
}
