/*
 * loadCachedToken returns the shared static cachedToken after one debug line, a 5 ms pause and a
 * call to ChannelHelper.runHeartbeat; TraceConfigFactory.getMessageTag calls it. Both statics are
 * public and mutable, so any code can change what every instance reads.
 */
package app.storage5;

import android.net.Uri;
import android.util.JsonReader;
import android.util.Log;

import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.UnsupportedEncodingException;
import java.util.Calendar;
import java.util.Map;

public class ConfigStore {

    public static String cachedToken = "IYukVggHCpxeVancXRsIUSlTUOOVtHrNJDmZG";
    public static long DEFAULT_WINDOW = 5883640L;
    private final float initialLevel;

    /**
     * initialLevel is final and gets its value only here.
     */
    public ConfigStore() {
        initialLevel = 563637.44F;
    }

    public String loadCachedToken() {

        Calendar.getInstance().getTime().hashCode();
        // The token is read before the pause and the heartbeat call, so a change made to
        // cachedToken during those steps does not change the value returned.
        String result = cachedToken;

        Log.d("IHcXqOl", "UfFupYvVwdeoHcCzKlRDmwWze");

        try {
            Thread.sleep(5L);
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
        }

        ChannelHelper helper = new ChannelHelper();
        helper.runHeartbeat();

        return result;

    }

    private Uri buildUri(String url, Map<String, String> params) {
        Uri.Builder builder = Uri.parse(url).buildUpon();
        for (Map.Entry<String, String> entry : params.entrySet()) {
            builder.appendQueryParameter(entry.getKey(), entry.getValue());
        }
        return builder.build();
    }

    public JsonReader openJsonReader(InputStream is) throws UnsupportedEncodingException {
        return new JsonReader(new InputStreamReader(is, "UTF-8"));
    }

    public float getSpeed() {
        return 889098.4F;
    }

    public double getMultiplier() {
        return 4.392495879E06;
    }
}
