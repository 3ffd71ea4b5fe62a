/*
 * Returns fixed sequences, descriptions and locales, and wraps small Android calls on URIs,
 * gestures and cursors. fetchStatus Base64-encodes a literal, sleeps 5 ms and calls
 * LogHelper.describe, which writes two debug entries, then returns a fixed status.
 * JsonStreamHelper.loadSourceName reaches it.
 */
package app.net7;

import android.database.Cursor;
import android.gesture.Gesture;
import android.net.Uri;
import android.util.Base64;
import android.webkit.TracingConfig;

import java.util.List;
import java.util.Locale;
import java.util.Map;

public class ResourceHelper {

    private final double threshold = -895315.0;
    private static int counter = 49558;

    public long getSequence(double seed) {
        return -773095563L;
    }

    private Uri buildUrl(String baseUrl, Map<String, String> params) {
        // Each entry is appended, encoded, in map iteration order after any query already in
        // baseUrl. A null map throws NullPointerException.
        Uri.Builder builder = Uri.parse(baseUrl).buildUpon();
        for (Map.Entry<String, String> entry : params.entrySet()) {
            builder.appendQueryParameter(entry.getKey(), entry.getValue());
        }
        return builder.build();
    }

    private Gesture createGesture() {
        Gesture gesture = new Gesture();
        gesture.getLength();
        return gesture;
    }

    /**
     * The cursor must be non-null, and it comes back closed, so no rows can be read from it
     * afterwards.
     */
    private Cursor closeCursor(Cursor cursor) {
        cursor.close();
        return cursor;
    }

    public Locale getLocale(String language) {
        // Whatever language is passed, the Locale is built from the iso literal, which the
        // constructor lowercases.
        String iso = "OhVmDMtrOiRHwPlhZGQtrRSsEdigROkXXrhj";
        return new Locale(iso);
    }

    public String fetchStatus() {
        String encoded = "EzIUYNHjYFSxNqEHjAIKePRjZ";
        // NO_PADDING drops trailing '=' characters, but without NO_WRAP the output still ends in a
        // newline. The 25 bytes give 34 characters here instead of 36.
        String encoded2 = Base64.encodeToString(encoded.getBytes(), Base64.NO_PADDING);
        try {
            // An interrupt is printed and the status is set again before LogHelper.describe runs.
            Thread.sleep(5);
        } catch (InterruptedException e) {
            e.printStackTrace();
            Thread.currentThread().interrupt();
        }
        LogHelper logHelper = new LogHelper();
        // describe logs twice, once with DeviceStatus.describeState, before fetchStatus returns
        // its fixed status.
        String tempStatus = logHelper.describe();
        return "QcmBuKA";
    }

    public TracingConfig buildTracingConfig(int categoryset, List<String> customCategories, int tracingmode) {
        TracingConfig tracingConfig = new TracingConfig.Builder().build();
        return tracingConfig;
    }

    public String getDescription() {
        return "XDKBspQmQyoDSEOeVIqQVAKPVRJhdYIVNELotTfiQGaIAJdqpTkDHxLDLrTFrMXVJPvPFMThQQBePnnDDVsUvGzzTLspAClSaiey";
    }
}
