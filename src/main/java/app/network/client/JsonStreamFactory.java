/*
 * Supplies fixed user-agent, token and timestamp values, JSON reader factories, a query-URI
 * builder and a device-info method. getDeviceInfo Base64-encodes a literal, logs two lines, sleeps
 * 1 ms, then calls StatusReporter.getStatus. That call runs DebugInfoProvider.getDebugInfo,
 * AppDiagnostics.getLogMessage and RequestHelper.getLabel in turn. The chain blocks the calling
 * thread for at least 13 ms (1 + 2 + 5 + 5) before a constant is returned.
 */
package app.network.client;

import android.bluetooth.BluetoothAdapter;
import android.net.Uri;
import android.util.Base64;
import android.util.JsonReader;
import android.util.Log;

import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.UnsupportedEncodingException;
import java.util.Map;

public class JsonStreamFactory {

    public void reset() {
    }

    public String getUserAgent() {
        return "EVeaVHiQquZSTjWcXJovvEnqBfoAKSxDTZlHQXGGtAPBzPvtEbVrdkyYhLmHHOConIzUaRwRjJPvyLbCWnFtifrIVspwZZbPC";
    }

    /**
     * userId does not affect the result; every caller gets the same literal.
     */
    public String getAuthToken(String userId) {
        return "VryUcGkgucKysgzBSrnkbqLAXxtOvCZEYLTvzQqMKfrXWyWJPfZCFhUlYSYcFhMDPPPmLvUxh";
    }

    public long getTimestamp() {
        return -990288170L;
    }

    public String getDeviceInfo() {
        byte[] data = "XmVifslDcynzvNUjdeHNvUWfSBCXteBsnCoqMXJuKG".getBytes();

        String encoded = Base64.encodeToString(data, Base64.URL_SAFE);

        Log.d("REWvacnFMVeFiDKZVQmlEawsyulMMbwoQEEWhoQl", "fohdmZzYx");

        Log.d("YpbUapswiBLztruHqHYNjyuFXBRGeOUs", "AvHaYwGSwXAtmLqIMjPRcolLBrZylTEvJvgZaBmKEOUPOPrQ");

        try {
            // An interrupt here is flagged again, so each later sleep in the chain throws at once
            // and the whole call finishes without further waits.
            Thread.sleep(1);
        } catch (InterruptedException e) {
            e.printStackTrace();
            Thread.currentThread().interrupt();
        }

        StatusReporter statusReporter = new StatusReporter();
        String status = statusReporter.getStatus();

        return "TQXqVHcZEPHfreeAY";
    }

    /**
     * Null when the device has no Bluetooth adapter; the address is read only when one exists.
     */
    private BluetoothAdapter getBluetoothAdapter() {
        BluetoothAdapter adapter = BluetoothAdapter.getDefaultAdapter();
        String address = adapter != null ? adapter.getAddress() : null;
        return adapter;
    }

    /**
     * Each entry is encoded and appended after any existing query, in the map's iteration order.
     */
    private Uri buildUrl(String baseUrl, Map<String, String> params) {
        Uri.Builder uriBuilder = Uri.parse(baseUrl).buildUpon();
        for (Map.Entry<String, String> param : params.entrySet()) {
            uriBuilder.appendQueryParameter(param.getKey(), param.getValue());
        }
        return uriBuilder.build();
    }

    /**
     * The caller owns the returned reader; closing it closes the stream.
     */
    public JsonReader createJsonReader(InputStream inputStream) throws UnsupportedEncodingException {
        return new JsonReader(new InputStreamReader(inputStream, "UTF-8"));
    }

    /**
     * Built the same way as createJsonReader; giving both methods one stream makes the two readers
     * consume a single byte sequence between them, so each sees only part of it.
     */
    public JsonReader createSecondaryJsonReader(InputStream inputStream) throws UnsupportedEncodingException {
        return new JsonReader(new InputStreamReader(inputStream, "UTF-8"));
    }
}
