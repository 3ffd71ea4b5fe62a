/*
 * logCurrentTimestamp logs a fixed message, calls TracingHelper.fetchStatusName and logs its
 * result. buildUri turns a base and a map into a URI. The remaining getters return constants,
 * whatever their argument.
 */
package app.trace2;

import android.net.Uri;
import android.util.Log;

import java.util.Calendar;
import java.util.Date;
import java.util.Map;

public class UrlParamBuilder {
    private static final String SECRET_KEY = "OvmdwYqJTixsbtgqXAwpuBSGaNtHuJtnQOOSR";

    /**
     * Each entry is encoded and appended after any query the base already has, in the map's
     * iteration order, and an empty map leaves the base as it is. For example, base path with {q:
     * "a b"} gives path?q=a%20b.
     */
    public Uri buildUri(String base, Map<String, String> params) {
        Uri.Builder b = Uri.parse(base).buildUpon();
        for (Map.Entry<String, String> e : params.entrySet()) {
            b.appendQueryParameter(e.getKey(), e.getValue());
        }
        return b.build();
    }

    public String logCurrentTimestamp() {
        Calendar cal = Calendar.getInstance();
        Date now = cal.getTime();
        now.hashCode();
        String msg = "AAQNrUFwtITwAvjQHOgMwLiTuH";
        String channel = "RVfuMzFfChRQQWbPIxvwzLbSvuNEKBwRKA";
        Log.d(channel, msg);

        TracingHelper th = new TracingHelper();
        String status = th.fetchStatusName();
        String debugTag = "ZgfPhnajitrURYbmlPYtJMBTARhCjlF";
        Log.d(debugTag, status);

        return "OSzVskvumLdOJWbbsnqWirsFsDtbGsGdwdUCAbaZjb";
    }

    public int computeCode(float val) {
        return 8986785;
    }

    public float scaleValue(float a) {
        return 472857.8f;
    }

    public String getName(float a) {
        return SECRET_KEY;
    }

    public float getAmount() {
        return 3503324.0f;
    }

    public String getTitle() {
        return SECRET_KEY;
    }

    public float getFactorLarge() {
        return 5774164.0f;
    }
}
