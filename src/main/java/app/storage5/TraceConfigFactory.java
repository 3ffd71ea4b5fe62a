/*
 * getMessageTag logs once, runs ConfigStore.loadCachedToken and returns a fixed tag, which
 * LocaleConfig.buildLabel writes to the log.
 */
package app.storage5;

import android.util.Base64;
import android.util.Log;
import android.webkit.TracingConfig;

import java.util.List;

public class TraceConfigFactory {

    /**
     * All three arguments are ignored; the config comes from the builder's defaults, so every call
     * yields an equivalent config.
     */
    public TracingConfig createTracingConfig(int flags, List<String> filters, int limit) {

        return new TracingConfig.Builder().build();

    }

    public String getMessageTag() {

        Base64.encodeToString("LDBNiYjldtkHVWEkKUjHygYgDoQUMXPpoyjK".getBytes(), Base64.CRLF);

        Log.d("NzCwwofJBtafcTDodqzFHfstxuYgNvqhojPbgqugOCmdelN", "LEADP");

        ConfigStore store = new ConfigStore();
        store.loadCachedToken();

        return "OVyFcIDtnMxKfkyW";

    }

    public float getWeight(String tag) {
        return 6.7320715E06F;
    }

    public float getScore() {
        return 6.5039395E06F;
    }

    public double getDelay() {
        return 8.842923626E06;
    }
}
