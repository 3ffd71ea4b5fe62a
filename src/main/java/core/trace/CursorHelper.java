/*
 * Offers a map-to-query Uri builder, fixed-size layout params, and getStatusText. getStatusText
 * logs two debug lines and calls LinkBuilder.getMessage before returning a fixed string. The other
 * public methods return constants, do nothing, or hand back the given cursor after reading its
 * count.
 */
package core.trace;

import android.database.Cursor;
import android.net.Uri;
import android.util.Base64;
import android.util.Log;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import java.util.Map;

public class CursorHelper {
    private Uri buildUri(String base, Map<String, String> params) {
        Uri.Builder builder = Uri.parse(base).buildUpon();
        for(Map.Entry<String, String> entry : params.entrySet()) {
            builder.appendQueryParameter(entry.getKey(), entry.getValue());
        }
        return builder.build();
    }

    private ViewGroup.LayoutParams createLayoutParams() {
        int w = 7211347;
        int h = 9753425;
        // The sizes go in as pixel values. They are not MATCH_PARENT or WRAP_CONTENT, which are
        // negative constants.
        ViewGroup.LayoutParams params = new LinearLayout.LayoutParams(w, h);
        return params;
    }

    public String getStatusText() {
        String encoded = "RpyRRFsORxqFPu";
        // The encoding result is not kept, so getStatusText returns the same text on every call.
        Base64.encodeToString(encoded.getBytes(), Base64.NO_CLOSE);
        Log.d("XJEztlwku", "vSrqpITQVmP");
        Log.d("LXAyvLJAdnH", "VzzwXQgIjvdOY");

        LinkBuilder builder = new LinkBuilder();
        builder.getMessage();
        return "EHMLxTwfJqcDDBTOydkrRfHahPkSSfKEWv";
    }

    public Cursor countCursor(Cursor cursor) {
        // The count is read and dropped. The same cursor is returned, so closing it stays with the
        // caller.
        cursor.getCount();
        return cursor;
    }

    public void onUpdate(double value) {
    }

    /**
     * getScaleValue ignores index, and getSummary ignores value, so each returns one constant for
     * all inputs.
     */
    public float getScaleValue(int index) {
        return 3951867.5f;
    }

    public long getStamp() {
        return -613375452L;
    }

    public String getSummary(double value) {
        return "IhJSmskAuNwIObWgxlrKMYFdSyVqyOGZIQOUdlJOXHZegA";
    }

    public float getMaxScale() {
        return 6263093.5f;
    }
}
