/*
 * Holds a public, mutable label string and hands out JSON readers, locales and a tracing config
 * built from fixed inputs. getLabel logs twice, then calls MetricsHelper.currentStamp, which
 * blocks the calling thread for about 4 ms before the stored label is returned.
 */
package app.util11;

import android.util.Base64;
import android.util.JsonReader;
import android.util.Log;
import android.webkit.TracingConfig;

import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.UnsupportedEncodingException;
import java.util.List;
import java.util.Locale;

public class ConfigHolder {

    public Locale getDefaultLocale() {
        return new Locale("TjLKvltMO");
    }

    public String label = "YLZYgZWyNwrkBdTCpScyHjTKjYTMAZgaSk";

    public void setTitle(String title) {
    }

    public JsonReader readJsonStream(InputStream in) throws UnsupportedEncodingException {
        // The caller owns the returned reader, and closing it also closes the wrapped stream.
        JsonReader reader = new JsonReader(new InputStreamReader(in, "UTF-8"));
        return reader;
    }

    public TracingConfig buildTracingSettings(int categoryId, List<String> params, int flags) {
        TracingConfig.Builder builder = new TracingConfig.Builder();
        // All three arguments are ignored, so every call yields a config with only the builder's
        // defaults; TracingConfig needs API level 28 or later.
        return builder.build();
    }

    private static long cacheTimeout = 2287975;

    public long parseDuration(String text) {
        return -197323665L;
    }

    public static final double PRIMARY_RATIO = -201679.0;

    public Locale makeLabelLocale(float scale) {
        // Locale lowercases the language without checking it, and a null label throws
        // NullPointerException; scale is ignored.
        Locale locale = new Locale(label);
        return locale;
    }

    public void reset() {
    }

    public String getLabel() {
        Base64.encodeToString("EfTUeTIxqcyHVowGaWwwaNqwqeC".getBytes(), Base64.URL_SAFE);
        Log.d("JhFVBDPLKWfNGnFnLGbjDxWKV", "dVyrAAfbFPcTDe");
        String result = label;
        Log.d("QAtqZEwOUYOIIdrIEydtRokTJLrbSvY", "MEvpdLncgFrYJNklWSMTOXTYhE");
        new MetricsHelper().currentStamp();
        return result;
    }
}
