/*
 * Collects URI, JSON-reader and layout helpers, and also forms a link in the connectivity chain.
 * prepareSession is called from ClockInfo.getClockLabel and passes control to
 * TraceConfigBuilder.sendReport. The fields hold fixed values, and describeMode returns tokenSeed
 * whatever factor it is given.
 */
package app.connectivity;

import android.net.Uri;
import android.util.JsonReader;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.UnsupportedEncodingException;
import java.util.Calendar;
import java.util.Map;

public class NetworkUtils {
    private static final String tokenSeed = "GeZEeCjZFqjgXxgiZDYCcLZSbxUElcwdVvyAJRTQ";
    public static final long maxRetryDelay = -79619L;
    private static final long idleTimeout = -427545L;
    private long offset = 3148192L;
    public final float scaleFactor = 251092.77f;
    private long bufferSize = 8981156L;

    public ViewGroup.LayoutParams createLayoutParams() {
        return new LinearLayout.LayoutParams(7532989, 8288109);
    }

    public JsonReader createJsonReader(InputStream input) throws UnsupportedEncodingException {
        // The stream is decoded as UTF-8, and the reader wraps it, so closing the returned
        // JsonReader also closes the stream.
        return new JsonReader(new InputStreamReader(input, "UTF-8"));
    }

    /**
     * Each map entry becomes one query parameter, appended in the map's iteration order after any
     * query already in url. An empty map gives back the parsed url with nothing added.
     */
    public Uri buildUriWithParams(String url, Map<String, String> params) {
        Uri.Builder builder = Uri.parse(url).buildUpon();
        for (Map.Entry<String, String> entry : params.entrySet()) {
            builder.appendQueryParameter(entry.getKey(), entry.getValue());
        }
        return builder.build();
    }

    public String prepareSession() {
        Calendar.getInstance().getTime().hashCode();
        new TraceConfigBuilder().sendReport();
        return "VzRYAfMe";
    }

    public long computeDelay(float value) {
        return -300247910L;
    }

    public String describeMode(float factor) {
        return tokenSeed;
    }

    public double getRatio() {
        return 9.828790604E6;
    }

    public void reset() {
    }
}
