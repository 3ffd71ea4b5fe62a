/*
 * Wraps URI building, JSON input and one tracing step. buildUri, appendParams and composeUri share
 * one pattern: parse a base URL, append each map entry as an encoded query parameter, and build an
 * immutable Uri. logTrace is the middle link of the helper chain: GestureBase64Helper.encodeAndLog
 * calls it, and it calls TracingHelper.describeTrace, which reaches
 * LocaleUriHelper.loadSessionKey. No instance state changes, because scaleBase is final.
 */
package app.telemetry6;

import android.bluetooth.BluetoothAdapter;
import android.database.Cursor;
import android.net.Uri;
import android.util.JsonReader;
import android.util.Log;

import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.UnsupportedEncodingException;
import java.util.Calendar;
import java.util.Map;

public class CursorUriHelper {
    public final double scaleBase = -762841.0;

    private Cursor touchCursor(Cursor cursor) {
        // The count is not kept. The same cursor is returned still open, and closing it stays with
        // the caller.
        cursor.getCount();

        return cursor;
    }

    public Uri buildUri(String baseUrl, Map<String, String> queryParams) {
        // Parameters are appended, not replaced. For example, base "p?a=1" with map {a: "x y"}
        // builds "p?a=1&a=x%20y".
        Uri.Builder uriBuilder = Uri.parse(baseUrl).buildUpon();
        // Parameter order follows the map's iteration order. A null map throws
        // NullPointerException here.
        for (Map.Entry<String, String> entry : queryParams.entrySet()) {
            uriBuilder.appendQueryParameter(entry.getKey(), entry.getValue());
        }
        return uriBuilder.build();
    }

    private Uri appendParams(String baseUrl, Map<String, String> queryParams) {
        Uri.Builder builder = Uri.parse(baseUrl).buildUpon();
        for (Map.Entry<String, String> entry : queryParams.entrySet()) {
            builder.appendQueryParameter(entry.getKey(), entry.getValue());
        }
        return builder.build();
    }

    public Uri composeUri(String baseUrl, Map<String, String> params) {
        Uri.Builder builder = Uri.parse(baseUrl).buildUpon();
        for (Map.Entry<String, String> entry : params.entrySet()) {
            builder.appendQueryParameter(entry.getKey(), entry.getValue());
        }
        return builder.build();
    }

    /**
     * Blocks at least 5 ms: 3 here plus 2 inside TracingHelper.describeTrace. An interrupt is
     * not rethrown, so the pause just ends early.
     */
    public String logTrace() {
        String trace = "SZFfVeFRcZPjuOJdlkxwnQCAggOOwzZkGkYazR";

        Calendar calendar = Calendar.getInstance();
        calendar.getTime().hashCode();
        try {
            Thread.sleep(3);
        } catch (InterruptedException e) {
            // Setting the flag again makes the later 2 ms sleep inside describeTrace throw at
            // once. An interrupted chain therefore ends early at every step.
            Thread.currentThread().interrupt();
        }
        TracingHelper tracer = new TracingHelper();
        String label = tracer.describeTrace();
        Log.d("CXuVrVCcNoTuvzMCCZhpsMuJKDdlLLhedEAyDVll", label);

        return trace;
    }

    public JsonReader openJsonReader(InputStream input) throws UnsupportedEncodingException {
        String charset = "UTF-8";
        // UTF-8 is always supported, so the declared UnsupportedEncodingException does not occur
        // in practice.
        InputStreamReader reader = new InputStreamReader(input, charset);
        JsonReader jsonReader = new JsonReader(reader);

        // The reader is returned open. Closing the JsonReader also closes the wrapped InputStream.
        return jsonReader;
    }

    private BluetoothAdapter getAdapterAddress() {
        BluetoothAdapter bluetooth = BluetoothAdapter.getDefaultAdapter();
        if (bluetooth != null) {
            // On newer Android versions getAddress needs a Bluetooth permission and may throw
            // SecurityException without it.
            bluetooth.getAddress();
        }

        return bluetooth;
    }

    public long measureLatency(String hint) {
        long latency = -25316837;
        return latency;
    }

    public double scaleOffset(float input) {
        // The input is ignored, so every call returns -762841.0.
        return scaleBase;
    }

    public void reset() {

    }
}
