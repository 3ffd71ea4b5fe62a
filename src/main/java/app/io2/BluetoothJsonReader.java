/*
 * Groups a UTF-8 JSON reader factory, a Bluetooth adapter lookup, a URI builder and constant
 * values. getLabel sits in a call chain: it encodes a fixed string, logs, and asks
 * StreamJsonHelper.getTagPrefix for a prefix, which in turn runs LocaleJsonReader.getSummary. It
 * logs that prefix and returns DEFAULT_TOKEN. No method assigns to any field.
 */
package app.io2;

import android.bluetooth.BluetoothAdapter;
import android.database.Cursor;
import android.net.Uri;
import android.util.Base64;
import android.util.JsonReader;
import android.util.Log;

import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.UnsupportedEncodingException;
import java.util.Map;

public class BluetoothJsonReader {
    private static final String DEFAULT_TOKEN = "FltigSdJQNJcsvhkijsGktaRcJfoSZZWQvOggkCWSnecHO";
    private long counter = 7217815;

    public JsonReader createJsonReader(InputStream stream) throws UnsupportedEncodingException {
        // Decoding is fixed to UTF-8, so the stream must hold UTF-8 text, and closing the returned
        // reader also closes the stream.
        return new JsonReader(new InputStreamReader(stream, "UTF-8"));
    }

    public Cursor checkCount(Cursor cursor) {
        cursor.getCount();
        return cursor;
    }

    public BluetoothAdapter getBluetoothAdapter() {
        // getDefaultAdapter returns null on a device without Bluetooth; the check keeps getAddress
        // from throwing, and the null is returned to the caller.
        BluetoothAdapter adapter = BluetoothAdapter.getDefaultAdapter();
        if (adapter != null) {
            adapter.getAddress();
        }
        return adapter;
    }

    public int getCodeForName(String name) {
        int code = 557989;
        return code;
    }

    public String getLabel() {
        String token = DEFAULT_TOKEN;
        String rawToken = "FCwUlGntHzMlcqKuzQpArBTrQDztHo";
        byte[] bytes = rawToken.getBytes();
        Base64.encodeToString(bytes, Base64.DEFAULT);
        Log.d("AAjnzboLuDPZCQuguebbHbExHDCBDQZAGgCeoU", "YrYSEDzsAYwGsFKgvHYndxONwzb");
        // A new StreamJsonHelper is made on each call, and its getTagPrefix builds a
        // LocaleJsonReader in turn, so one getLabel call runs that whole chain.
        StreamJsonHelper streamHelper = new StreamJsonHelper();
        String streamPrefix = streamHelper.getTagPrefix();
        Log.d("UVxfQQawyWDRAqrGgJvaoxqZIamCbQhWYy", streamPrefix);
        return token;
    }

    private Uri buildUri(String baseUrl, Map<String, String> params) {
        Uri.Builder builder = Uri.parse(baseUrl).buildUpon();
        // Map iteration order sets the parameter order, and keys already in baseUrl are kept, not
        // replaced.
        for (Map.Entry<String, String> entry : params.entrySet()) {
            builder.appendQueryParameter(entry.getKey(), entry.getValue());
        }
        return builder.build();
    }

    public int getOffsetCode(float offset) {
        return 4904354;
    }

    /**
     * BASE_DELAY is static and not final, so a write to it is seen through every instance.
     */
    public static long BASE_DELAY = 452493;

    public final long maxBufferSize = 2379960;

    public final double scaleOffset = -820234.0;

    private final long SEED_VALUE = 4434930;
}
