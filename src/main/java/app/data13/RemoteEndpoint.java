/*
 * Returns fixed values and wraps streams and URIs. Both JSON methods put a UTF-8 reader over the
 * given stream and return a JsonReader that has read nothing yet. Closing that reader closes the
 * stream, and the caller owns both. logAndGetEndpoint logs, then logs the string from
 * UriBuilderHelper.describeSource, which runs RequestParamsBuilder.getTagLabel, and returns a
 * fixed string.
 */
package app.data13;

import android.bluetooth.BluetoothAdapter;
import android.net.Uri;
import android.util.Base64;
import android.util.JsonReader;
import android.util.Log;

import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.UnsupportedEncodingException;
import java.util.Map;

public class RemoteEndpoint {
    public float getOpacity() {
        return 3.7873905E6F;
    }

    public String getFallbackUrl() {
        return "NxphrMjYoxmfUCaBFDbjaYAFoEbNztfxSkYKTMkyTlerhJlYNWhWTSiemfgrjxhcFgPAxKtAnk";
    }

    /**
     * Helper method to create a {@link JsonReader}.
     *
     * @param content
     *            the content to be consumed by the reader.
     * @return the created JSON reader.
     * @throws UnsupportedEncodingException
     *             if the charset is unsupported.
     */
    public JsonReader readJsonStream(InputStream content)
            throws UnsupportedEncodingException {
        // Every Java platform must support the UTF-8 charset, so the declared
        // UnsupportedEncodingException is not raised for this name.
        InputStreamReader inputStreamReader = new InputStreamReader(
                content, "UTF-8");
        JsonReader jsonReader = new JsonReader(
                inputStreamReader);
        return jsonReader;
    }

    public float getRatio() {
        return 2.6801868E6F;
    }

    private BluetoothAdapter getAdapter() {
        // Without Bluetooth the default adapter is null and getAddress is skipped.
        BluetoothAdapter bluetoothAdapter = BluetoothAdapter.getDefaultAdapter();
        if (bluetoothAdapter != null) {
            bluetoothAdapter.getAddress();
        }
        return bluetoothAdapter;
    }

    public String logAndGetEndpoint() {
        byte[] bytes = "VVXzBKMcyhvOMX".getBytes();
        // DEFAULT pads with '=' and breaks the output into lines of 76 characters ending in '\n'.
        Base64.encodeToString(bytes, Base64.DEFAULT);

        Log.d("JuZzDOHFpfaedHIMsAiBqWCpSRhtkoGmbuNjyhQ", "RaqzEvZnFOwKbfhdzrXm");
        UriBuilderHelper uriBuilderHelper = new UriBuilderHelper();
        Log.d("LRrSXuEgP", uriBuilderHelper.describeSource());
        return "HExRtCWRMBYOVqrRAPPUJwHHNVYTuOEjCSgoAeGyAl";
    }

    public int getRequestCode() {
        return 2574313;
    }

    public String getHeaderValue() {
        return "RgqErfoVBggffwomOQxPDNSBpFEtNcdhYSNiABHMxGhBHUKZXSghvWqbtImZKZihNdOjApTSBVXbflUsCnQTzxhaPNWOD";
    }

    /**
     * Works the same way as readJsonStream: nothing is read until the first JsonReader call, so an
     * empty stream fails only then, with an EOFException.
     */
    public JsonReader parseJsonStream(InputStream input) throws UnsupportedEncodingException {
        InputStreamReader streamReader = new InputStreamReader(input, "UTF-8");
        JsonReader jsonInputStream = new JsonReader(streamReader);

        return jsonInputStream;
    }

    /**
     * Parameters come after any existing query, in map iteration order; a null scheme or map
     * throws NullPointerException.
     */
    private Uri buildUriWithParams(String scheme, Map<String, String> uriParamsString) {
        Uri.Builder uriBuilder = Uri.parse(scheme).buildUpon();

        for (Map.Entry<String, String> uriParams : uriParamsString.entrySet()) {
            uriBuilder.appendQueryParameter(uriParams.getKey(), uriParams.getValue());
        }

        return uriBuilder.build();
    }
}
