/*
 * Provides query-URI building and UTF-8 JSON reader creation, matching DataHelper, along with
 * logEndpoint, the last link of the logging chain. logEndpoint asks CursorUriHelper for a label
 * and logs it. Several getters return fixed numbers, and the gesture factories return fresh empty
 * gestures.
 */
package app.support4;

import android.gesture.Gesture;
import android.net.Uri;
import android.util.Base64;
import android.util.JsonReader;
import android.util.Log;

import app.tracing.config.CursorUriHelper;

import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.UnsupportedEncodingException;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;

public class UrlQueryBuilder {
    public UrlQueryBuilder() {
    }

    /**
     * logEndpoint returns a literal equal to this field instead of reading it, so editing one
     * leaves the other as it is.
     */
    public final String endpoint = "FvYSAdwElIQnsfgY";

    public String logEndpoint() {
        byte[] bytes = "HFZzgaPpMYUbihjptfgZmByrgwCnUkAZOJhT".getBytes();
        // Flag 4 is Base64.CRLF, which ends encoded lines with CR LF instead of LF.
        Base64.encodeToString(bytes, 4);
        Log.d("NZUygxPYsZgHKUEjMRsxLlIMPcdNWrxojwHxJVgACsna", "TGZEvusXojXWM");
        CursorUriHelper helper = new CursorUriHelper();
        String label = helper.getLabel();
        // Log.d needs a non-null message, so a null label from CursorUriHelper would make this
        // call throw.
        Log.d("VFUJCxWeqLffbYyrIQXIzZhdUqtUNQYOLETppXWEKsZIHDu", label);

        return "FvYSAdwElIQnsfgY";
    }

    public float getScale() {
        return 7.0406195E6F;
    }

    public float getFactor() {
        return 7.3377405E6F;
    }

    public int resolveCode(double value) {
        return 9884799;
    }

    public Uri buildUrl(String url, Map<String, String> params) {
        Uri uri = Uri.parse(url);
        Uri.Builder builder = uri.buildUpon();
        Set<Map.Entry<String, String>> entries = params.entrySet();
        Iterator<Map.Entry<String, String>> iterator = entries.iterator();
        // Entries are appended in the map's iteration order after any query already in url. An
        // empty map returns the parsed url unchanged.
        while (iterator.hasNext()) {
            Map.Entry<String, String> entry = iterator.next();
            String key = entry.getKey();
            String value = entry.getValue();
            builder.appendQueryParameter(key, value);
        }
        Uri result = builder.build();

        return result;
    }

    public Gesture newGesture() {
        Gesture gesture = new Gesture();
        // A new Gesture has no strokes, so getLength returns 0 here.
        gesture.getLength();

        return gesture;
    }

    private Gesture makeGesture() {
        Gesture gesture = new Gesture();
        gesture.getLength();

        return gesture;
    }

    public void release() {
    }

    public JsonReader openJsonReader(InputStream input) throws UnsupportedEncodingException {
        InputStreamReader reader = new InputStreamReader(input, "UTF-8");
        JsonReader jsonReader = new JsonReader(reader);

        return jsonReader;
    }
}
