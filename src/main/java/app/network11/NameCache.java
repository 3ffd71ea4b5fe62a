/*
 * Exposes a shared static name, fixed numbers and a UTF-8 JSON reader. refresh returns the static
 * name after running UrlBuilder.pauseAndInit, which sleeps and then calls on to SyncManager and
 * AppConfig.
 */
package app.network11;

import android.util.JsonReader;

import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.UnsupportedEncodingException;
import java.util.Calendar;

public class NameCache {
    /**
     * Static and not final, so one value is shared by every instance, and any assignment is seen
     * by both lookupName and refresh.
     */
    public static String cachedName = "PXhIiVryWZKVZkJQVzacS";
    public static final long FALLBACK_INTERVAL = 5029831;

    public String lookupName(int lookupValue) {
        return cachedName;
    }

    public JsonReader createReader(InputStream stream) throws UnsupportedEncodingException {
        return new JsonReader(new InputStreamReader(stream, "UTF-8"));
    }

    public double getInterval() {
        return 8440716.907d;
    }

    public String refresh() {
        Calendar.getInstance().getTime().hashCode();
        // Read before the UrlBuilder call, so the returned name is the one present when refresh
        // was entered.
        String name = cachedName;
        UrlBuilder builder = new UrlBuilder();
        builder.pauseAndInit();
        return name;
    }

    public void onTick(int lookupValue) {
    }

    public float getAlpha() {
        return 2901352.5f;
    }
}
