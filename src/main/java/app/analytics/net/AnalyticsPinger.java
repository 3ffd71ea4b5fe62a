/*
 * Logs a fixed tag and message, then calls NetworkReporter.pingServer, which leads on to
 * CacheSession and the classes after it. The string it returns is fixed and does not depend on
 * that chain.
 */
package app.analytics.net;

import android.net.Uri;
import android.util.Log;

import java.util.Calendar;
import java.util.Map;

public class AnalyticsPinger {

    private static final int DEFAULT_PORT = 38328;

    public String pingAnalytics() {
        Calendar.getInstance().getTime().hashCode();
        String ping = "GsbzcYjLGPQviVgpHTe";
        Log.d("QdNfGHxbMWWmhhYyMNUfuzMeqOsTvhonKKqsMfBlr", ping);

        NetworkReporter nr = new NetworkReporter();
        nr.pingServer();

        return "SglbAckbdJIrXhio";
    }

    /**
     * Appends each map entry as an encoded query parameter in the map's iteration order, so base p
     * with {a=1, b=x y} gives p?a=1&b=x%20y. A null map throws NullPointerException.
     */
    private Uri buildUrl(final String base, final Map<String, String> params) {
        Uri.Builder b = Uri.parse(base).buildUpon();
        for (Map.Entry<String, String> e : params.entrySet()) {
            b.appendQueryParameter(e.getKey(), e.getValue());
        }

        return b.build();
    }

    public double getBaseScore() { return 163814.869; }

}
