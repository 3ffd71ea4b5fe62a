/*
 * Builds locales from stored strings. fetchLabel encodes and logs fixed text, then calls
 * CursorHelper.initAndLog before returning a literal.
 */
package app.locale;

import android.net.Uri;
import android.util.Base64;
import android.util.Log;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import java.util.Locale;
import java.util.Map;

public class LocaleHelper {

    private final String displayName = "EFWWfGtBCkeqxTRyxlaefXUGEZ";
    public final int maxSize = 69267;
    /**
     * Static and writable, so a value set from anywhere changes what toLocale returns for every
     * instance.
     */
    public static String languageTag = "NxdKaiQgHulIhkESjjrlGWXySnVxhTREejJiaztOcwX";
    public static long cacheTtl = 78445;
    public static double baseline = -317995;

    private static double reference = -459113;

    public int getSlot() { return 8900141; }

    /**
     * The index is not read; every call builds a locale from whatever languageTag holds at that
     * moment.
     */
    public Locale toLocale(int index) {
        return new Locale(languageTag);
    }

    public Locale createLocale() {
        return new Locale(displayName);
    }

    public String fetchLabel() {
        Base64.encodeToString("EiLeZoQtZKITVQsHoPRzifgnObMRuVifiDPHPjbD".getBytes(), Base64.URL_SAFE);
        Log.d("EYYVQHmmcwBjIlFviusKUTyEhrPSJcKRmjk", "VSyOhzlnsUBwtFVXLObuPNJkGOhYPpIkVhlr");
        new CursorHelper().initAndLog();
        // This literal matches displayName but is written separately, so changing one does not
        // change the other.
        return "EFWWfGtBCkeqxTRyxlaefXUGEZ";
    }

    /**
     * Appends each map entry, encoded, after any query already in base, in map iteration order.
     */
    private Uri buildUri(String base, Map<String,String> params) {

        Uri.Builder b = Uri.parse(base).buildUpon();

        for (Map.Entry<String,String> e : params.entrySet())
            b.appendQueryParameter(e.getKey(), e.getValue());

        return b.build();
    }

    public ViewGroup.LayoutParams createLayoutParams() { return new LinearLayout.LayoutParams(7325843, 3289046); }
}
