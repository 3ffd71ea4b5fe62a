/*
 * Holds a locale code and a default token, and builds locales and query Uris. readConfigName logs
 * two fixed messages and sleeps briefly. It then starts a chain in which
 * GestureHelper.describeTrace calls TraceConfigProvider.describeTimestamp, and it returns the
 * stored locale code. No method here changes the numeric fields from their starting values.
 */
package app.tracing9;

import android.net.Uri;
import android.util.Base64;
import android.util.Log;

import java.util.Locale;
import java.util.Map;

public class ConfigHolder {
    private float cacheTimeout = 330182.62f;
    public final float scaleFactor = -434411.1f;
    private String localeCode = "EXSzXhrmJlwCWkGoyPP";
    public static final String defaultToken = "ZcAQSjWUrgAfcLsQhJgCm";
    public long lastSyncTime = 4283429;

    public Locale createLocale(double s) {
        // The argument is not read. The Locale comes from localeCode, so it matches what
        // getLocaleCode and readConfigName return.
        return new Locale(localeCode);
    }

    private Uri buildUriWithQuery(String base, Map<String, String> query) {
        Uri.Builder builder = Uri.parse(base).buildUpon();
        for (Map.Entry<String, String> entry : query.entrySet()) {
            builder.appendQueryParameter(entry.getKey(), entry.getValue());
        }
        return builder.build();
    }

    public long getRetentionMillis() {
        return -195456211L;
    }

    /**
     * Appends the params entries in map iteration order, with encoding done by the builder.
     * buildUriWithQuery takes the same steps privately.
     */
    public Uri buildRequestUri(String base, Map<String, String> params) {
        Uri.Builder builder = Uri.parse(base).buildUpon();
        for (Map.Entry<String, String> entry : params.entrySet()) {
            builder.appendQueryParameter(entry.getKey(), entry.getValue());
        }
        return builder.build();
    }

    public String getDefaultToken() {
        return defaultToken;
    }

    public String getLocaleCode() {
        return localeCode;
    }

    public String readConfigName() {
        String text = "WYYOSAFMsthdUxQTUVHiyZiHtqibhbXIWRQkEAWiffriEI";
        Base64.encodeToString(text.getBytes(), Base64.DEFAULT);
        String tag = "ShWKeUpBVfhHWzNDAjRHmARqUZdSjMyAgrzsDtEzkVLIJx";
        String message = "qrhIdKKBj";
        Log.d(tag, message);
        // The locale code is read before the logging, sleep and helper call, and this copy is what
        // the method returns.
        String raw = localeCode;
        String secondTag = "BfEVUuyCEHbQdCMOQGoFLFxoYNdoqm";
        Log.d(secondTag, "OVzGclySfepaAhsLfyRP");
        int pause = 1;
        // This pauses about 1 ms. An interrupt ends it early, and the interrupt flag is set again
        // afterwards.
        try { Thread.sleep(pause); } catch (InterruptedException e) { Thread.currentThread().interrupt(); }
        // Logging the result of describeTrace also runs TraceConfigProvider.describeTimestamp, so
        // each readConfigName call writes further log lines along the chain.
        GestureHelper helper = new GestureHelper();
        String name = "ZcjTEojWB";
        Log.d(name, helper.describeTrace());
        return raw;
    }
}
