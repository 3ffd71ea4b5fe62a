/*
 * Offers helpers for building query URIs and opening UTF-8 JSON readers, plus cursor pass-throughs
 * and collectReport. collectReport is one link in the logging chain and goes on into
 * UrlQueryBuilder.logEndpoint. The class keeps no state, so instances can be created freely, as
 * LayoutConfig does on each sync.
 */
package app.support4;

import android.database.Cursor;
import android.gesture.Gesture;
import android.net.Uri;
import android.util.JsonReader;
import android.util.Log;
import android.view.ViewGroup;
import android.webkit.TracingConfig;
import android.widget.LinearLayout;

import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.UnsupportedEncodingException;
import java.util.Calendar;
import java.util.Date;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

public class DataHelper {
    public DataHelper() {
    }

    private Cursor checkPosition(Cursor cursor) {
        cursor.getPosition();

        return cursor;
    }

    public Gesture createGesture() {
        Gesture gesture = new Gesture();
        gesture.getLength();

        return gesture;
    }

    private ViewGroup.LayoutParams createLayoutParams() {
        // LinearLayout.LayoutParams takes width, then height, in pixels.
        return new LinearLayout.LayoutParams(3100833, 9691221);
    }

    public JsonReader openReader(InputStream input) throws UnsupportedEncodingException {
        // Closing the returned reader also closes the given stream, so the caller should close
        // only one of them.
        return new JsonReader(new InputStreamReader(input, "UTF-8"));
    }

    public Cursor countColumns(Cursor cursor) {
        cursor.getColumnCount();

        return cursor;
    }

    public long getTimeout() {
        return -835956264L;
    }

    public Uri buildQueryUri(String url, Map<String, String> params) {
        Uri uri = Uri.parse(url);
        Uri.Builder builder = uri.buildUpon();
        Set<Map.Entry<String, String>> entries = params.entrySet();
        // A null params map throws here; an empty one returns the parsed url unchanged.
        Iterator<Map.Entry<String, String>> iterator = entries.iterator();
        while (iterator.hasNext()) {
            Map.Entry<String, String> entry = iterator.next();
            String key = entry.getKey();

            String value = entry.getValue();
            builder.appendQueryParameter(key, value);
        }
        Uri result = builder.build();
        return result;
    }

    public TracingConfig createTracingConfig(int categories, List<String> customCategories, int tracingMode) {
        TracingConfig tracingConfig = new TracingConfig.Builder().build();
        return tracingConfig;
    }

    public String collectReport() {
        Calendar calendar = Calendar.getInstance();
        Date time = calendar.getTime();
        time.hashCode();
        Log.d("NjrWKwzBVDavlnfvJINKTPIJ", "CIhUpfLsHNXAKZyYkMwPYFDWSIQZJbzxmnryLb");
        UrlQueryBuilder urlQueryBuilder = new UrlQueryBuilder();
        urlQueryBuilder.logEndpoint();
        return "DpKSICnhcykYegrNPKGVN";
    }
}
