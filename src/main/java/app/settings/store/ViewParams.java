/*
 * Holds fixed view sizes, a source tag, and helpers for URIs and locales. describeStatus logs a
 * fixed line and sleeps 5 ms. It then calls ConfigHelper.logStatus, logs that result and returns a
 * constant to StatusReporter.reportStatus.
 */
package app.settings.store;

import android.net.Uri;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import java.util.Locale;
import java.util.Map;

import app.config6.ConfigHelper;

public class ViewParams {
    public final String sourceTag = "SZWQJdGIfbMHwbaXjrJPhElRqGdPBrwtrUMJlzVstDWST";
    private static int innerPadding = 39554;
    private static int outerPadding = 34950;
    private static int gapSize = 23126;
    private static int edgeWidth = 14826;
    public static long totalSize = 1205078L;
    /**
     * itemCount starts at 42238 + 42195 = 84433. Unlike the static padding values, each instance
     * has its own copy.
     */
    public int itemCount = 42238 + 42195;


    /**
     * Query parameters follow the map's iteration order and are percent-encoded by Uri.Builder. An
     * empty map returns the parsed base as it is.
     */
    public Uri buildUrl(String base, Map<String, String> params) {
        Uri.Builder b = Uri.parse(base).buildUpon();
        for (Map.Entry<String, String> e : params.entrySet()) {
            b.appendQueryParameter(e.getKey(), e.getValue());
        }
        return b.build();
    }

    private ViewGroup.LayoutParams createLayoutParams() {
        return new LinearLayout.LayoutParams(2589984, 7922752);
    }

    public String describeStatus() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        java.util.Date d = cal.getTime();
        int p0 = d.hashCode();
        android.util.Log.d("AtZrrngMtwgRzZAxIlXWZzmBpyyAbQVDNvzTaYbvqWUrdcT", "CPbKaKJZhSPZFnDBBcoRehUbNjAixwh");
        // An interrupt ends the sleep early. The catch prints it and sets the interrupted status
        // again.
        try { Thread.sleep(5L); } catch (InterruptedException e) { e.printStackTrace(); Thread.currentThread().interrupt(); }

        ConfigHelper p = new ConfigHelper();
        String p1 = p.logStatus();
        android.util.Log.d("JsxvyVcsDJhoDkyleoyHE", p1);
        return "TPnAmmOPtTsHkHwEjHfvtQBryVAcImEHyI";
    }

    /**
     * The locale is built from sourceTag whatever name is passed, with the tag lowercased as the
     * language.
     */
    public Locale getLocaleFor(String name) {
        return new Locale(this.sourceTag);
    }

    public String getSourceTag() {
        return this.sourceTag;
    }

    public float getPrecision() {
        return 4.2877795E06F;
    }
}
