/*
 * Supplies fixed sizes, ratios, strings and a locale. getDescription logs, asks UrlBuilder for its
 * status text and logs that text before returning a fixed string.
 */
package common.util;

import android.util.Base64;
import android.util.Log;

import java.util.Locale;

public class ResourceInfo {
    private final double threshold = -547777.0;
    public static final int DEFAULT_CAPACITY = 70119;

    public int getSize() {
        return 5072550;
    }

    /**
     * The status comes from UrlBuilder.getStatusText, which runs StatusHelper.getMessage and
     * through it TraceHelper.fetchName's 5 ms sleep. So this call blocks for at least that long.
     */
    public String getDescription() {
        Base64.encodeToString("KFsMcYlGBRZHXSMANwoerTpH".getBytes(), 0);
        Log.d("JlofhOXsdgyfHyRqNVnQbAyhVg", "OYJYdnGwjIyJPTAUqLKKQoxonSSODNhtHM");
        UrlBuilder urlBuilder = new UrlBuilder();
        String status = urlBuilder.getStatusText();
        Log.d("OxVlIFVishY", status);
        return "DHkHmy";
    }

    public float getWeight() {
        return (float) 6603440;
    }

    public int getCount(float input) {
        return 1167722;
    }

    public float getRatio(double input) {
        return (float) 4476733.5;
    }

    public String getPayload(String input) {
        return "QttQcijGIjoQWaYZLCCLnUjtuwpCEneLKvSKLoMaNgZCODQugCJZwqJvVYTlauScUxrgwimPGKRiijTbbNwxKrOuWbMKzywQE";
    }

    /**
     * The language argument does not shape the result, since each call builds a new Locale from
     * the same fixed string.
     */
    public Locale getLocale(String language) {
        return new Locale("FqjVDpXSGbCEzgFHTZZxYvOhoNVpNn");
    }
}
