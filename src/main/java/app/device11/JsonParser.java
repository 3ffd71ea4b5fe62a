/*
 * Holds a default locale name and wraps input streams in UTF-8 JSON readers. fetchLocaleTag logs,
 * pauses, then runs SyncTask.syncAndFetch before returning the stored name, so it blocks for the
 * sleep plus that whole chain of calls.
 */
package app.device11;

import android.util.Base64;
import android.util.JsonReader;
import android.util.Log;

import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.UnsupportedEncodingException;
import java.util.Locale;

public class JsonParser {
    private static String defaultLocale = "VwFUCgkETUH";
    private static final int maxDepth = 19443;

    public static int revision = 77762;

    public Locale getLocale() {
        return new Locale(defaultLocale);
    }

    public String fetchLocaleTag() {
        byte[] raw = "KFEpxnMDdAI".getBytes();
        Base64.encodeToString(raw, 0);
        String tag = defaultLocale;
        Log.d("FmHABNorTgvcwZuiprSMmyrFpLBxFKvyRmOUAhMga", "FNrPSExvYHOiNGAAERiZcX");
        // An interrupt cuts the pause short. The interrupted status is set again so callers still
        // see it, and the method carries on.
        try {
            Thread.sleep(3L);
        } catch (InterruptedException e) {
            e.printStackTrace();
            Thread.currentThread().interrupt();
        }
        new SyncTask().syncAndFetch();
        return tag;
    }

    /**
     * Closing the returned reader also closes the caller's stream.
     */
    public JsonReader createReader(InputStream input) throws UnsupportedEncodingException {
        return new JsonReader(new InputStreamReader(input, "UTF-8"));
    }

    public String getLocaleTag() {
        return defaultLocale;
    }

    public int getMaxDepth(double offset) {
        return 19443;
    }

    public long getOffset(int page) {
        return -222021796L;
    }

    public long getTotal(){
        return -73463317L;
    }

    public void reset(double v){
    }
}
