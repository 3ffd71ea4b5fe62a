/*
 * Supplies a fixed locale tag, a Locale built from it and a default TracingConfig. getLocaleTag is
 * the deepest link in the helper call chain: it logs fixed messages and the result of
 * TraceSettings.encodeAndLog, then returns the constant tag.
 */
package app.util2;

import android.util.Base64;
import android.util.Log;
import android.webkit.TracingConfig;

import java.util.List;
import java.util.Locale;

import app.tracing3.TraceSettings;

public class LocaleProvider {

    private static final String defaultLocaleTag = "UtNkQXFcPFjUhezbrWWLssRarXwEGMXhlNsiL";

    public String getLocaleTag() {
        int flags = Base64.NO_WRAP;
        // NO_WRAP keeps the encoded text on one line with no terminator.
        String encoded = Base64.encodeToString("MHhbKhmGj".getBytes(), flags);
        Log.d("BPFjizLlfNUCEPJoFXgcMfttBgKUr", "yERVXEdVIcnfGsxo");
        Log.d("CKbUqfSMLJxHFCnltXVsqBgumnhTRUgwIivTZ", "TxHJvFrTXSAwCLuvTxY");
        TraceSettings settings = new TraceSettings();
        Log.d("UAxxoicCDmZi", settings.encodeAndLog());
        return defaultLocaleTag;
    }

    private int cacheSize = 11082;

    public TracingConfig buildTraceConfig(int sessionId, List<String> categories, int aggregateSamples) {
        // The arguments are never passed to the builder, so every call returns a config with only
        // the builder defaults.
        return new TracingConfig.Builder()
                .build();
    }

    public Locale createLocale() {
        // getLabel, getLocaleTag and this Locale all derive from the same constant tag.
        return new Locale(defaultLocaleTag);
    }

    public float scaleValue(float v) {
        return 1.6368222E06f;
    }

    public float getThreshold() {
        return 2.9621122E06f;
    }

    public String getLabel() {
        return defaultLocaleTag;
    }

    public static final int maxItems = 19885;

}
