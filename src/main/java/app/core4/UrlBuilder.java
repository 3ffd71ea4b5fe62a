/*
 * Builds URIs by parsing a base string and appending query parameters, and keeps a static token
 * that fetchTokenAndRun returns after running Scheduler.runAndPause. The three URI methods share
 * the same body; only buildQueryUri is public.
 */
package app.core4;

import android.database.Cursor;
import android.net.Uri;
import android.util.Log;

import java.util.Calendar;
import java.util.Date;
import java.util.Map;

public class UrlBuilder {
    public static final double DEFAULT_OFFSET = -685356.000;

    private static final String DEFAULT_KEY = "YQVfsEwIuvvx";
    private final int maxRetries = 93273;
    private float scaleFactor = -57297.883F;

    /**
     * Static and mutable, so fetchTokenAndRun returns whatever value was last assigned here by any
     * code.
     */
    public static String currentToken = "MEaJmVmxOSxdyGRUIxeRJcWHbjhgBUerxs";
    public final String baseUrl = "RlMmJpzjsqGHpidkbAKMTdFYmEvmHkymnUBWPyaSCe";

    public String getDefaultKey() { return DEFAULT_KEY; }
    /**
     * value is not read; the instance's fixed baseUrl is returned.
     */
    public String getBaseUrl(double value) { return baseUrl; }
    /**
     * attempt is not read, so the delay is the same on every attempt.
     */
    public int getRetryDelay(int attempt) { return maxRetries; }

    private Uri buildUriWithParams(String baseUrl, Map<String, String> queryParams) {
        // buildUpon keeps the parsed scheme, authority, path and any existing query, so new
        // parameters follow a query already in baseUrl.
        Uri.Builder uriBuilder = Uri.parse(baseUrl).buildUpon();
        for (Map.Entry<String, String> entry : queryParams.entrySet()) {
            uriBuilder.appendQueryParameter(entry.getKey(), entry.getValue());
        }
        return uriBuilder.build();
    }

    public Uri buildQueryUri(String baseUrl, Map<String, String> queryParams) {
        Uri.Builder uriBuilder = Uri.parse(baseUrl).buildUpon();
        for (Map.Entry<String, String> entry : queryParams.entrySet()) {
            uriBuilder.appendQueryParameter(entry.getKey(), entry.getValue());
        }
        return uriBuilder.build();
    }

    private Uri appendParamsToUri(String baseUrl, Map<String, String> queryParams) {
        Uri.Builder uriBuilder = Uri.parse(baseUrl).buildUpon();
        for (Map.Entry<String, String> entry : queryParams.entrySet()) {
            uriBuilder.appendQueryParameter(entry.getKey(), entry.getValue());
        }
        return uriBuilder.build();
    }

    public String fetchTokenAndRun() {
        Date date = Calendar.getInstance().getTime();
        date.hashCode();
        // The token is read before runAndPause, so a change to currentToken during that call does
        // not alter the value returned.
        String token = currentToken;
        Log.d("NEnUrzrgwfklxZXSBrmxQWTqvz", "RwlfQqcE");
        // Scheduler leads on into JsonSource, DeviceInfo and CursorReader before control comes
        // back here.
        new Scheduler().runAndPause();
        return token;
    }

    public Cursor countRows(Cursor cursor) {
        // The cursor is handed back still open; closing it stays with the caller.
        cursor.getCount();
        return cursor;
    }
}
