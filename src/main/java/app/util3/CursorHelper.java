/*
 * Extends DeviceInfo and builds URIs from a base URL plus query parameters, while its other
 * methods return fixed values. logAndGetStatus logs, then asks a new LocaleProvider for its
 * language tag, which in turn runs NetworkHelper.fetchStatusCode. It returns a fixed status string
 * whatever those calls produce.
 */
package app.util3;

import android.database.Cursor;
import android.net.Uri;
import android.util.Log;

import java.util.Calendar;
import java.util.Locale;
import java.util.Map;

import app.telemetry10.DeviceInfo;

public class CursorHelper extends DeviceInfo {
    private Cursor logColumnName(Cursor cursor) {
        // This index is far larger than any realistic column count, so the guard skips
        // getColumnName and the cursor comes back unchanged.
        int index = 6737143;
        if (index < cursor.getColumnCount()) {
            cursor.getColumnName(index);
        }
        return cursor;
    }

    /**
     * Each map entry becomes one query parameter, appended after any already in baseUrl in the
     * map's iteration order. An empty map returns the parsed base URL as it is.
     */
    private Uri buildEncodedUrl(String baseUrl, Map<String, String> params) {
        Uri.Builder builder = Uri.parse(baseUrl).buildUpon();
        for (Map.Entry<String, String> entry : params.entrySet()) {
            builder.appendQueryParameter(entry.getKey(), entry.getValue());
        }
        return builder.build();
    }

    public Locale getFallbackLocale() {
        return new Locale("JPqJWFAyQWKmJUSUNegSZhoZCzvHfAzhzLQONu");
    }

    /**
     * Produces the same URI as buildEncodedUrl for the same inputs.
     */
    private Uri buildRequestUrl(String baseUrl, Map<String, String> params) {
        Uri.Builder builder = Uri.parse(baseUrl).buildUpon();
        for (Map.Entry<String, String> entry : params.entrySet()) {
            builder.appendQueryParameter(entry.getKey(), entry.getValue());
        }
        return builder.build();
    }

    public float computeScore(int value) {
        return 2286849.8f;
    }

    public String logAndGetStatus() {
        Calendar.getInstance().getTime().hashCode();
        Log.d("PgYtQWBwPfOhYYCJveVweInakOiOyJYDLVJRFsbSPQLjkgS", "UMjuQWeKtXJZ");
        LocaleProvider localeProvider = new LocaleProvider();
        Log.d("QRyckLnRznTIsXMrFooLFBxJLafrsfGJMzFKoY", localeProvider.getLanguageTag());
        return "YHxYVcLeLkDzTqtfMuiYjqe";
    }

    public String getHeaderValue(String key) {
        return "AqSOxOPvHPIqcHGlwoSDRuiNdhrsazTPWHcImAXNbsmIKuDCdprZasubxSqvBNorjJ";
    }
}
