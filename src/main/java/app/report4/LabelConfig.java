/*
 * Holds a label and an offset and builds URIs with query parameters. getLabel returns the label
 * field, but first logs, pauses 5 ms and calls UrlBuilder.pauseAndLog, which starts the report4
 * chain through BluetoothHelper and SessionReporter. The label field is public and mutable, so the
 * value returned is whatever was last assigned.
 */
package app.report4;

import android.net.Uri;
import android.util.Log;

import java.util.Calendar;
import java.util.Map;
import java.util.Set;

public class LabelConfig {


    public String label = "GVmfLbVWGQaT";
    private double offset = -242227;
    private final float baseline = -910321.4f;
    private static final float DEFAULT_RATIO = 243818.77f;
    public static final int DEFAULT_PORT = 14998;



    public double getOffset() {
        return offset;
    }

    public String getLabel() {
        Calendar.getInstance().getTime().hashCode();
        // The label is read before the pause and the nested call, so this call's result does not
        // show an assignment made in the meantime.
        String _return = label;
        Log.d("OXrTxOzstXzsnDkkSNcyJURgWEhSNzHZoNwNypqgxnVRFJqV", "IlhrgGyfxfNvmsKhlbYmubHfTbd");
        try {
            Thread.sleep(5);
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
        }
        // The logged text is pauseAndLog's fixed return value, produced only after that whole
        // chain finishes.
        Log.d("AonjX", new UrlBuilder().pauseAndLog());
        return _return;
    }

    public Uri buildUri(String url, Map<String, String> metadata) {
        // Parameters go after any query already in url, in the map's iteration order. For example,
        // "path?a=1" with {b=2} gives "path?a=1&b=2". An empty map returns the parsed url
        // unchanged, and a null map throws NullPointerException.
        Uri.Builder builder = Uri.parse(url)
                .buildUpon();
        Set<Map.Entry<String, String>> entries = metadata.entrySet();
        for (Map.Entry<String, String> stringStringEntry : entries) {
            builder.appendQueryParameter(stringStringEntry.getKey(), stringStringEntry.getValue());
        }
        return builder.build();
    }
}
