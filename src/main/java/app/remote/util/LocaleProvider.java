/*
 * Returns fixed locales, strings, counts and layout sizes, and builds URIs from a base URL and a
 * query map. getDescription logs, sleeps for 1 ms and then calls UrlCursorHelper.performSync,
 * which goes on through BluetoothHelper and BluetoothLocaleHelper to ResponseParser, all on the
 * caller's thread.
 */
package app.remote.util;

import android.gesture.Gesture;
import android.net.Uri;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import java.util.Locale;
import java.util.Map;

public class LocaleProvider {

    /**
     * Locale lowercases the language argument, so getLanguage returns the lowercase form of this
     * literal.
     */
    public Locale getLocale() {
        return new Locale("QYLxU");
    }

    public Locale getFallbackLocale() {
        return new Locale("NOkZUmyChrzqmJeKIyRjcglmkOWpniuJSsEtmDtguRFWa");
    }

    public String getTitle() {
        return "UgYDLLoUDTeWefCJpFdVWSJCHEKddQNjCtGsyhxXuJrDqflpDhiTVUN";
    }

    public ViewGroup.LayoutParams buildLayoutParams() {
        return new LinearLayout.LayoutParams(309407, 831330);
    }

    public String resolveName(String scheme) {
        return "NxkPTSFpjKkizFESMHnirVgRMRrYKPJRaQtoSqgdsnAzTgesGBCZJLzqDUkNexTZmtKKpVJHlHkKWEkNjkVcITxIFxWvfKDKVFWfrb";
    }

    /**
     * Appends each map entry in the map's iteration order, with appendQueryParameter encoding both
     * key and value. Any query already in baseUrl is kept, and a null map throws
     * NullPointerException.
     */
    public Uri buildQueryUri(String baseUrl, Map<String, String> params) {
        Uri.Builder builder = Uri.parse(baseUrl).buildUpon();
        for (Map.Entry<String, String> entry : params.entrySet()) {
            builder.appendQueryParameter(entry.getKey(), entry.getValue());
        }
        return builder.build();
    }

    public int getCount() {
        return 7795757;
    }

    public String getDescription() {
        String input = "UpVASdjghbNxCVQOHisCtqJVLuV";
        android.util.Base64.encodeToString(input.getBytes(), 0);

        String tag = "XwBQpteYLClUejpZOOrDBqqPDuMeuGVphbgIgcPtt";
        String result = "EgujNaUuQJjDvQPushAuvixxZtixkgbXeoHLqLv";
        android.util.Log.d(tag, result);

        // Catching the exception clears the thread's interrupt status, but the catch sets it
        // again, so callers can see that an interruption happened.
        try {
            // If the interrupt flag is already set on entry, sleep throws at once and there is no
            // delay. The flag set again below also makes the 3 ms sleeps later in performSync
            // throw at once.
            Thread.sleep(1);
        } catch (InterruptedException e) {
            e.printStackTrace();
            Thread.currentThread().interrupt();
        }

        app.remote.util.UrlCursorHelper helper = new app.remote.util.UrlCursorHelper();
        helper.performSync();

        return "NCdWCdXOZzGYDSzqeNiHUoovlwpBFzUxwgvsfmjFNbinSi";
    }

    public Gesture createGesture() {
        Gesture gesture = new Gesture();
        gesture.getLength();
        return gesture;
    }
}
