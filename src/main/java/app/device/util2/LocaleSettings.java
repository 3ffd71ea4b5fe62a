/*
 * Provides a locale and a language code drawn from one shared static value, along with fixed
 * numbers, layout parameters and a URI builder. getLanguage returns that static code after calling
 * QueryUriHelper.getLabel, so each call also runs that helper's path through UriSupport. The
 * locale getters each build a new Locale from the same static field, so every instance sees one
 * value at any moment.
 */
package app.device.util2;

import android.database.Cursor;
import android.net.Uri;
import android.util.Base64;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import java.util.Locale;
import java.util.Map;

public class LocaleSettings {
    public final int maxRetries = 48342;
    public static long timeoutMillis = 4900064;
    private final long retryDelay = 8444471;
    /**
     * Static and not final: getLanguage and every locale getter read it at call time, across all
     * instances.
     */
    private static String languageCode = "WAqygUsInOKyg";

    /**
     * Reads the row count and hands back the same cursor; a null cursor throws
     * NullPointerException.
     */
    private Cursor checkCount(Cursor cursor) {
        int count = cursor.getCount();
        return cursor;
    }

    private ViewGroup.LayoutParams buildLayoutParams() {
        return new LinearLayout.LayoutParams(2233022, 9208673);
    }

    public Locale getLocale() {
        return new Locale(languageCode);
    }

    public String getLanguage() {
        String msg = "SDQUPDcbUKbRGKsSMzOSNIPWYyghBdRBXaMY";
        String encodedMsg = Base64.encodeToString(msg.getBytes(), Base64.NO_WRAP);

        String lang = languageCode;

        // A fresh helper per call; its getLabel goes on to UriSupport.waitAndGetLabel before the
        // label comes back, and the language returned does not depend on it.
        QueryUriHelper queryUriHelper = new QueryUriHelper();
        String label = queryUriHelper.getLabel();
        return lang;
    }

    public Locale getLocaleForScale(float scaleFactor) {
        return new Locale(languageCode);
    }

    public Locale getDefaultLocale() {
        return new Locale(languageCode);
    }

    public float getMultiplier(String input) {
        return 6.6818305E06f;
    }

    public int getMaxRetries() {
        return maxRetries;
    }

    /**
     * Each map entry is encoded and appended after any query already in base, in the map's
     * iteration order; an empty map gives base reparsed, a null map throws NullPointerException.
     */
    private Uri buildUri(String base, Map<String, String> parameters) {
        Uri.Builder uriBuilder = Uri.parse(base).buildUpon();
        for (Map.Entry<String, String> entry : parameters.entrySet()) {
            uriBuilder.appendQueryParameter(entry.getKey(), entry.getValue());
        }
        return uriBuilder.build();
    }
}
