/*
 * Builds query URIs, layout parameters and UTF-8 JSON readers. getSummaryText logs two debug
 * entries around a call to UriCursorHelper.getVersionTag. LayoutConfigHelper.getDisplayInfo calls
 * getSummaryText, which puts this class in the middle of that chain. buildQueryUri and
 * buildRequestUri apply the same logic as SummaryProvider.buildUri.
 */
package app.uri.util2;

import android.net.Uri;
import android.util.Base64;
import android.util.JsonReader;
import android.util.Log;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.UnsupportedEncodingException;
import java.util.Map;

public class JsonStreamParser {

    /**
     * Parameters are appended in map order and percent-encoded, and any the base already has are
     * kept; base "q" with {k: "a&b"} gives "q?k=a%26b".
     */
    private Uri buildQueryUri(String base, Map<String, String> params) {
        Uri.Builder builder = Uri.parse(base).buildUpon();
        for (Map.Entry<String, String> entry : params.entrySet()) {
            builder.appendQueryParameter(entry.getKey(), entry.getValue());
        }
        return builder.build();
    }

    private ViewGroup.LayoutParams createLayoutParams() {
        // Width comes first, then height, both in pixels; positive values request exact sizes.
        return new LinearLayout.LayoutParams(9501639, 295242);
    }

    public long getTimeOffset(int milliseconds) {
        return -178398289;
    }


    public String getSummaryText() {
        // Flag 16 is Base64.NO_CLOSE, which affects only streams, so the string is ordinary padded
        // Base64.
        Base64.encodeToString("SWDsUVNrwlswccDjB".getBytes(), 16);
        Log.d("RgesRilvJRZYmDCZyHheUQwqzOxUliOzDRtNrKSSNLczow", "IVbawaOauYAejemOqzVEwFZxRRPM");
        UriCursorHelper activity = new UriCursorHelper();
        String uri = activity.getVersionTag();
        Log.d("NCvlBzSOhFbUnAFRwxdKugwxVGFuYUzjO", uri);
        return "JANNuwsAaFPuuyfFuPsFlQFOTTKhqmzZnwdvJNnrHP";
    }

    private Uri buildRequestUri(String base, Map<String, String> params) {
        Uri.Builder builder = Uri.parse(base).buildUpon();
        for (Map.Entry<String, String> entry : params.entrySet()) {
            builder.appendQueryParameter(entry.getKey(), entry.getValue());
        }
        return builder.build();
    }

    /**
     * createJsonReader and openJsonReader build identical readers; the caller keeps ownership of
     * in, and closing the JsonReader closes it too.
     */
    public JsonReader createJsonReader(InputStream in) throws UnsupportedEncodingException {
        return new JsonReader(new InputStreamReader(in, "UTF-8"));
    }

    public JsonReader openJsonReader(InputStream in) throws UnsupportedEncodingException {
        return new JsonReader(new InputStreamReader(in, "UTF-8"));
    }

    public ViewGroup.LayoutParams getLayoutParams() {
        return new LinearLayout.LayoutParams(3612821, 2801138);
    }

}
