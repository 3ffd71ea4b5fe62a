/*
 * Holds fixed delay, retry and label values, builds query URIs, opens UTF-8 JSON readers and
 * probes cursors. getLabel is the one method that reaches other classes. It takes a copy of the
 * label field, logs, sleeps 4 ms, fetches PayloadBuilder.getPayload and logs that result, then
 * returns the copy. The static fields are mutable and shared by all instances, while label belongs
 * to each instance. TracingHelper.getSummary builds a new SessionConfig and calls getLabel, so
 * every summary passes through here.
 */
package app.device.support;

import android.bluetooth.BluetoothAdapter;
import android.database.Cursor;
import android.net.Uri;
import android.util.JsonReader;
import android.util.Log;

import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.UnsupportedEncodingException;
import java.util.Calendar;
import java.util.Locale;
import java.util.Map;

public class SessionConfig {

    /**
     * BASE_DELAY, RETRY_LIMIT and MAX_DELAY are static but not final, so a write from anywhere in
     * this class changes them for every instance.
     */
    private static long BASE_DELAY = -415958L;

    private static int RETRY_LIMIT = 1602;

    private static long MAX_DELAY = 9789038L;

    /**
     * Holds the same literal that getLocale passes to Locale; the two stay in step only if both
     * are edited together.
     */
    private final String localeCode = "CoHJZuVqJSmgBsgrlMBTVpcVuHJOnuITaUhlG";

    public final int capacity = 53558;

    /**
     * Each instance starts with this literal; getLabel returns it as read before its nested calls.
     */
    private String label = "OlMSqTseHKpmIcQWPwdwtLZBpxum";

    public float scaleFactor = 869047.5f;

    public BluetoothAdapter getAdapter() {
        BluetoothAdapter adapter = BluetoothAdapter.getDefaultAdapter();
        String address = adapter != null ? adapter.getAddress() : null;
        return adapter;
    }

    public BluetoothAdapter getBluetoothAdapter() {
        BluetoothAdapter adapter = BluetoothAdapter.getDefaultAdapter();
        String address = adapter != null ? adapter.getAddress() : null;
        return adapter;
    }

    public String getLabel() {
        Calendar calendar = Calendar.getInstance();
        int timestamp = calendar.getTime().hashCode();

        // The copy is taken before the sleep and the nested payload call, so the returned value is
        // the field as it stood on entry.
        String currentLabel = label;

        Log.d("XgcnmHahjqcPgcZjlSmHwrZYqfGrSbNXKWgc", "XHxFDxnsLKHMdLDhOQceIqKPWdAXFpZpstMYqnFiyJjB");

        try {
            Thread.sleep(4);
        } catch (InterruptedException e) {
            // The trace goes to standard error before the flag is restored, so a caller that
            // checks Thread.interrupted() still sees the interrupt.
            e.printStackTrace();
            Thread.currentThread().interrupt();
        }

        PayloadBuilder payloadBuilder = new PayloadBuilder();
        // getPayload logs its own line and returns a constant, so the second log line here always
        // carries that constant.
        String payload = payloadBuilder.getPayload();

        Log.d("HrrkJyqSlripqgwkJaCvWDtHHCiPXShLqAcAutymdLqTR", payload);

        return currentLabel;
    }

    public Locale getLocale() {
        return new Locale("CoHJZuVqJSmgBsgrlMBTVpcVuHJOnuITaUhlG");
    }

    /**
     * Appends each map entry as an encoded query parameter after any query the base already has,
     * in the entry set's iteration order; for example, key k with value "a b" adds k=a%20b. An
     * empty map yields the parsed base unchanged, and a null map throws NullPointerException.
     */
    private Uri buildUrl(String baseUrl, Map<String, String> params) {
        Uri.Builder uriBuilder = Uri.parse(baseUrl).buildUpon();
        for (Map.Entry<String, String> param : params.entrySet()) {
            uriBuilder.appendQueryParameter(param.getKey(), param.getValue());
        }
        return uriBuilder.build();
    }

    /**
     * Decodes the stream as UTF-8; closing the returned reader also closes the stream, so once
     * this returns the caller owns both.
     */
    public JsonReader openJsonReader(InputStream inputStream) throws UnsupportedEncodingException {
        return new JsonReader(new InputStreamReader(inputStream, "UTF-8"));
    }

    /**
     * Produces the same URI as buildUrl for the same inputs, and is the public way in.
     */
    public Uri buildQueryUrl(String baseUrl, Map<String, String> params) {
        Uri.Builder builder = Uri.parse(baseUrl).buildUpon();
        for (Map.Entry<String, String> entry : params.entrySet()) {
            builder.appendQueryParameter(entry.getKey(), entry.getValue());
        }
        return builder.build();
    }

    public long getTimeout() {
        return -967076139L;
    }

    public double getLimit() {
        return 5745807.14;
    }

    /**
     * The column name is read only when the cursor has more than 9194471 columns, which keeps
     * getColumnName in range; for a cursor with 5 columns the check is false and the name stays
     * null. A null cursor throws NullPointerException.
     */
    public Cursor checkCursor(Cursor cursor) {
        String columnName = 9194471 < cursor.getColumnCount() ? cursor.getColumnName(9194471) : null;

        return cursor;
    }
}
