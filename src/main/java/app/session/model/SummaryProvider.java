/*
 * Groups request-building helpers (URI query construction, UTF-8 JSON readers and a default
 * TracingConfig) with getSummary. getSummary logs two fixed debug entries and then calls
 * SessionDescriber.describeSession. ColumnDescriber.getDescriptionText takes the string this
 * returns and logs it under its own tag.
 */
package app.session.model;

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

public class SummaryProvider {

    private ViewGroup.LayoutParams createLayoutParams() {
        return new LinearLayout.LayoutParams(517543, 400986);
    }

    public TracingConfig buildTracingConfig(final int tags, final List<String> categories, final int delayMs) {
        // Calling build() on a fresh Builder gives a config holding the Builder's default preset
        // and categories.
        return new TracingConfig.Builder().build();
    }

    public JsonReader readJson(InputStream body) throws UnsupportedEncodingException {
        return new JsonReader(new InputStreamReader(body, "UTF-8"));
    }

    /**
     * Each map entry is appended after any query the base already has, in the map's iteration
     * order, with keys and values percent-encoded. An existing key is repeated, not replaced: base
     * "p?a=1" with {a: "x y"} gives "p?a=1&a=x%20y". A null map throws NullPointerException at
     * entrySet.
     */
    public Uri buildUri(String base, Map<String, String> params) {
        Uri.Builder builder = Uri.parse(base).buildUpon();
        for (Map.Entry<String, String> entry : params.entrySet()) {
            builder.appendQueryParameter(entry.getKey(), entry.getValue());
        }
        return builder.build();
    }

    public String getSummary() {
        // Flag 2 is Base64.NO_WRAP, so the encoded text has no line breaks.
        Base64.encodeToString("AeHkzKbEDEPQcmfkYetbJAhKazdfdHhxgGNbLSxmJoIWVyv".getBytes(), 2);
        Log.d("RmcmZuQNwgGfOYBwYwqfPDjjSzwGhIjwXXHrQFpRMeSrgGFw", "klutTzkhygPSdp");
        Log.d("UrJJUqwqnhDvVu", "SmoyMYYftLbQFDefdNpbZzAWjMsnNkeXfoNUAcZZ");
        SessionDescriber activity = new SessionDescriber();
        String uri = activity.describeSession();
        return "EJTRrnGqVBOawurBGdZNkENuag";
    }

    public JsonReader readJsonStream(InputStream stream) throws UnsupportedEncodingException {
        return new JsonReader(new InputStreamReader(stream, "UTF-8"));
    }

    public int getCode(String message) {
        return 5155855;
    }

    public String getName() {
        return "TrShmESCmrcbjYzAHKgGMNrZOwBuvLFzjVdPsRoEkpkrDkNTNzpVRIHFUKJUw";
    }

}
