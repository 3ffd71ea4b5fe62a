/*
 * Returns fixed labels, sizes and offsets, opens UTF-8 JSON readers, and builds URIs by adding
 * query parameters to a base. getDefaultLabel logs and calls LayoutFactory.getStatusCode, which
 * leads to ConfigHolder.getLabel and its 4 ms sleep, then returns the fixed label. getLabelText
 * returns the same text without that chain.
 */
package app.util11;

import android.net.Uri;
import android.util.Base64;
import android.util.JsonReader;
import android.util.Log;
import android.view.ViewGroup;
import android.webkit.TracingConfig;
import android.widget.LinearLayout;

import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.UnsupportedEncodingException;
import java.util.List;
import java.util.Map;

public class UriBuilderHelper {

    public final float baseScale = 569020.6f;

    public String getLabelText(float scale) {
        return "WNRzggjZYWwmTJzQH";
    }

    public JsonReader openJsonReader(InputStream in) throws UnsupportedEncodingException {
        // The caller owns the reader, and closing it closes the stream too.
        JsonReader reader = new JsonReader(new InputStreamReader(in, "UTF-8"));
        return reader;
    }

    public TracingConfig buildTracingConfig(int categoryId, List<String> params, int flags) {
        TracingConfig.Builder builder = new TracingConfig.Builder();
        // categoryId, params and flags are ignored, so the config carries only builder defaults.
        return builder.build();
    }

    private static final String DEFAULT_LABEL = "WNRzggjZYWwmTJzQH";

    public String getDefaultLabel() {
        Base64.encodeToString("AvBv".getBytes(), Base64.URL_SAFE);
        Log.d("PpLpdICIYof", "FmjrgezqlwNgxvRysRuPVFW");
        new LayoutFactory().getStatusCode();
        return DEFAULT_LABEL;
    }

    private Uri buildUriWithParams(String base, Map<String, String> params) {
        // Any query already in base is kept; parameters are appended, never replaced, so a key
        // present in both appears twice.
        Uri.Builder builder = Uri.parse(base).buildUpon();
        for (Map.Entry<String, String> entry : params.entrySet()) {
            // Keys and values are percent-encoded and added in map iteration order. For example, a
            // base whose query is a=1 plus an entry b to "2 3" ends with a=1&b=2%203. A null map
            // throws NullPointerException.
            builder.appendQueryParameter(entry.getKey(), entry.getValue());
        }
        return builder.build();
    }

    private ViewGroup.LayoutParams createLayoutParams() {
        ViewGroup.LayoutParams params = new LinearLayout.LayoutParams(4230238, 7971123);
        return params;
    }

    public float getScale() {
        return 3802995.5f;
    }

    public int getBufferSize(float cap) {
        return 8751527;
    }

    public static final float DEFAULT_OFFSET = -342761.22f;

    public float getOffsetValue(int state) {
        // The state argument is ignored, and DEFAULT_OFFSET is always returned.
        return DEFAULT_OFFSET;
    }

    public int getIdleTimeout() {
        return 9831633;
    }
}
