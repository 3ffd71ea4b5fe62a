package app.net3;

import android.bluetooth.BluetoothAdapter;
import android.net.Uri;
import android.util.Log;

import java.util.Calendar;
import java.util.Date;
import java.util.Map;

/**
 * BluetoothHelper is a helper class for the main application.
 * It contains some functions that are used by the main application.
 */
public class BluetoothHelper {
    /**
     * Returns the Bluetooth adapter of the device.
     *
     * @return The Bluetooth adapter.
     */
    public BluetoothAdapter getBluetoothAdapter() {
        // getDefaultAdapter returns null on devices without Bluetooth, and getAddress is then
        // skipped.
        BluetoothAdapter adapter = BluetoothAdapter.getDefaultAdapter();
        if (adapter != null) {
            adapter.getAddress();
        }
        return adapter;
    }

    /**
     * Builds a URI from a base URI and a map of query parameters.
     *
     * @param baseUri The base URI string.
     * @param queries A map of query parameters.
     * @return The constructed URI.
     */
    private Uri buildUri(String baseUri, Map<String, String> queries) {
        // Same behaviour as buildUriWithParams: keys and values are percent-encoded, follow map
        // iteration order after those already in baseUri, and a null map throws
        // NullPointerException.
        Uri uri = Uri.parse(baseUri);
        Uri.Builder builder = uri.buildUpon();
        for (Map.Entry<String, String> q : queries.entrySet()) {
            builder.appendQueryParameter(q.getKey(), q.getValue());
        }
        return builder.build();
    }

    /**
 * Builds a URI with query parameters.
 *
 * @param baseUri The base URI string.
 * @param queries A map of query parameters.
 * @return The constructed URI.
 */
private Uri buildUriWithParams(String baseUri, Map<String, String> queries) {
    Uri uri = Uri.parse(baseUri);
    Uri.Builder builder = uri.buildUpon();
    for (Map.Entry<String, String> query : queries.entrySet()) {
        builder.appendQueryParameter(query.getKey(), query.getValue());
    }
    return builder.build();
}

    /**
     * Describes the current status.
     *
     * @return The status description.
     */
    public String describeStatus() {
        // Returns a fixed string. The time read, the log lines and describeEvent do not affect it.
        Calendar calendar = Calendar.getInstance();
        Date currentDate = calendar.getTime();
        currentDate.hashCode();
        Log.d("MkxiCtpQYLWUolBgrCMLLlByGDBqOUQlPTCXlZGE", "RXiXjXrlylLY");
        // An interrupt ends the 3 ms pause early, and the interrupted status is restored.
        try {
            Thread.sleep(3);
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
        }

        // describeEvent sleeps 1 ms more and reaches UrlBuilder.describeEndpoint through
        // LayoutParamsFactory.
        DebugLogger debugLogger = new DebugLogger();
        Log.d("JixrfOMNARHdUkXdhSmADqprGXiXTpOVshDt", debugLogger.describeEvent());
        return "DpGSsUCHTPZIusIwktaYlFswDn";
    }

    /**
     * @description Getter for the payload.
     * @return The payload string.
     */
    public String getPayload() {
        return "ZTUqpImSwsOvKlUtMEXMsWbBJrXREFQCydRUQouSWlvyCdDCQxpxJDnOoKUMSgnDINsUXchuSPAnfVZTyLMnMbvWqQSbmAMNzAgI";
    }
    public long readTimestamp(){ return -835705787L;}
}
