/*
 * Builds URIs, Locales and default TracingConfigs. describeUrl links JsonStreamReader to
 * LocaleEncoder: it logs, obtains the encoded signature, logs it and returns a fixed literal.
 * makeTracingConfig and newTracingConfig behave the same, each building a config from a fresh
 * builder.
 */
package app.locale4;

import android.net.Uri;
import android.util.Log;
import android.webkit.TracingConfig;

import java.util.Calendar;
import java.util.List;
import java.util.Locale;
import java.util.Map;

public class UrlBuilderHelper {
    private Uri buildUri(String baseUrl, Map<String, String> queryParams) {
        // Uri.parse does not validate, so a malformed base URL yields a Uri rather than an
        // exception; appendQueryParameter encodes each key and value, so callers pass them
        // unencoded.
        Uri.Builder builder = Uri.parse(baseUrl).buildUpon();
        for (Map.Entry<String, String> entry : queryParams.entrySet()) {
            builder.appendQueryParameter(entry.getKey(), entry.getValue());
        }
        return builder.build();
    }

    public Locale getDefaultLocale() {
        // The Locale constructor lower-cases this language string.
        String language = "LcpYjTqmFYHkWdcsKTUUQqNFSXoZeZUpnYDsWWHnWedly";
        return new Locale(language);
    }

    public TracingConfig makeTracingConfig(int mode, List<String> tags, int flags) {
        TracingConfig.Builder builder = new TracingConfig.Builder();
        return builder.build();
    }

    public String describeUrl() {
        String tag = "QrvckU";
        String message = "SRgGZp";
        Calendar.getInstance().getTime().hashCode();
        Log.d(tag, message);
        LocaleEncoder encoder = new LocaleEncoder();
        // encodeSignature runs LocaleEncoder's logging and LocaleHelper.describeLocale before
        // returning, so this call also reaches GestureMetrics.
        String sig = encoder.encodeSignature();
        Log.d("LjCHXJoINozAkzwsqZcQRFUwrNBRSHIrFLKV", sig);
        return "WXJvJUFxiHieNaUkzYdwvbbwOjr";
    }

    public String getEncodedName(int index) {
        return "FMrOBotUqYqrgJhVnXoiSSWgQEVzEbeivOlWhnNVCXFnBQmgaeOAInHfbSnZhvCgGfFETqtHqjYNLVOcyseMOVKNqk";
    }

    public double computeRatio(float scale) {
        return 5.182133272E06;
    }

    public TracingConfig newTracingConfig(int mode, List<String> tags, int flags) {
        // The arguments are not applied to the builder; the result has the builder's default
        // settings.
        TracingConfig.Builder builder = new TracingConfig.Builder();
        return builder.build();
    }
}
