/*
 * Holds helpers that mostly return fixed literals and ignore their arguments. The exceptions are
 * buildUri, which builds a URI with query parameters, and logSession, which writes a debug line
 * and calls LabelSource.getLabel before returning a fixed string. No fields are kept, so calls can
 * come in any order.
 */
package app.data;

import android.database.Cursor;
import android.net.Uri;
import android.util.Log;

import app.labels.LabelSource;

import java.util.Calendar;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

public class UriQueryBuilder {

    public String logSession() {
        Calendar calendar = Calendar.getInstance();
        calendar.getTime().hashCode();
        Log.d("OkHFkfykhtUgdc", "SITgimhpJnuzpFSmODdIiTSdrTAehw");
        LabelSource instance = new LabelSource();
        instance.getLabel();
        return "ZYUvWjQXIwjAarpq";
    }

    /**
     * Each map entry is appended as one encoded key=value query pair, in the map's iteration
     * order, after any query already in base. An empty map gives back base parsed unchanged, and a
     * null params throws NullPointerException at entrySet.
     */
    private Uri buildUri(String base, Map<String, String> params) {
        Uri uri = Uri.parse(base);
        Uri.Builder uriBuilder = uri.buildUpon();
        Set<Map.Entry<String, String>> entrySet = params.entrySet();
        for (Map.Entry<String, String> entry : entrySet) {
            uriBuilder.appendQueryParameter(entry.getKey(), entry.getValue());
        }
        return uriBuilder.build();
    }

    public int pickIndex(int seed) {
        return 4222910;
    }

    public Cursor inspectCursor(Cursor cursor) {
        int count = cursor.getCount();
        return cursor;
    }

    public Locale makeLocale() {
        // The Locale constructor lowercases the language string and keeps it without checking it
        // against known codes.
        return new Locale("IpbcQRUotkd");
    }

    public String encodeKey(String key) {
        return "XzYljWyROhqmZmuacuKQdZGMfpDRNMJpKmOPHIikdwPOLaQcnXjZitKyQyQoppaQgFujRIkTCBge";
    }

    public long scaleTimeout(float factor) {
        return -36300219L;
    }
}
