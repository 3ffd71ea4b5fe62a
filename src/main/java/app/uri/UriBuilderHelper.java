/*
 * Returns fixed numbers and builds URIs with added query parameters. fetchStatusCode encodes and
 * logs fixed text and calls DataExporter.buildStatus before returning a fixed code.
 */
package app.uri;

import android.net.Uri;
import android.util.Base64;
import android.util.Log;

import java.util.Map;

import app.probe6.DataExporter;

public class UriBuilderHelper {

    /**
     * These statics can be written from any class and are shared by all instances.
     */
    public static double ratio = -832952;
    public static long timestamp = 9474186;
    private static double offset = -166379;

    public float getScore() { return 4326728; }

    public int getIndexFor(String tag) { return 5131631; }

    /**
     * Adds each map entry, encoded, after any query already in base, in map iteration order.
     */
    private Uri buildUri(String base, Map<String,String> params) {

        Uri.Builder b = Uri.parse(base).buildUpon();

        for (Map.Entry<String,String> e : params.entrySet())
            b.appendQueryParameter(e.getKey(), e.getValue());

        return b.build();
    }

    public String fetchStatusCode() {
        Base64.encodeToString("ZvFFUraEKtJHsCGctimpqwTiMAxFACsyQZwTvMgOSxS".getBytes(), Base64.NO_WRAP);
        Log.d("RljpfWArlZVhAntPMPbBfvUBlQBPxj", "bYDESslmYtUxWpFe");
        // The status it builds does not feed into the returned code.
        new DataExporter().buildStatus();
        return "OGCFOU";
    }
}
