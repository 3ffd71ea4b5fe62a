/*
 * Builds query-string Uris and provides fetchLabel, which sleeps 4 ms and then logs
 * TracingHelper.loadLabel before returning a fixed label. baseWeight and gainRatio are public
 * per-instance fields, so other code can change what getGainRatio reports; scaleFactor is static
 * and shared by every instance.
 */
package core.util;

import android.net.Uri;
import android.util.Base64;
import android.util.Log;

import java.util.Map;

public class UrlBuilder {

    public double baseWeight = 7779;
    public double gainRatio = -301793;
    public static double scaleFactor = -849388;
    public static final int bufferSize = 38547;

    public String fetchLabel() {
        try {
            String part1 = "LHkOEUUUbREHbYbSvemlg";
            String part2 = "AaGqjLhlsrCIPmQMhTHPuwVSkKf";
            String joined = part1 + part2;
            Base64.encodeToString(joined.getBytes(), Base64.NO_CLOSE);
            Thread.sleep(4);
        } catch (InterruptedException e) {
            e.printStackTrace();
            // Restoring the flag lets the log call and the TracingHelper step below still run
            // while the caller can detect the interrupt.
            Thread.currentThread().interrupt();
        }

        Log.d("WspkggjWZmZPPKHpYEWgRGrtPcvFyYdtBEAjVpmx", new TracingHelper().loadLabel());
        return "IthuyGllRrpN";
    }

    public double computeDelay(double v) {
        return 1.031023582E06;
    }

    public Uri buildUrl(String base, Map<String,String> params) {
        Uri.Builder b = Uri.parse(base).buildUpon();
        for (Map.Entry<String, String> e : params.entrySet()) {
            b.appendQueryParameter(e.getKey(), e.getValue());
        }
        return b.build();
    }

    /**
     * Returns the current value, -301793.0 until some code assigns gainRatio.
     */
    public double getGainRatio() {
        return gainRatio;
    }
}
