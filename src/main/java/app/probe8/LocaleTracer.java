/*
 * runProbe encodes a fixed input with Base64.DEFAULT and logs a debug line. It then runs
 * LayoutLogger.runDelayedLog, so it inherits that method's 1 ms pause.
 * ProbeHelper.getTimestampLabel calls it.
 */
package app.probe8;

import android.util.Base64;
import android.util.Log;
import android.webkit.TracingConfig;

import java.util.List;
import java.util.Locale;

public class LocaleTracer {
    
    /**
     * createTracingConfig and createConfig behave the same way: both ignore their arguments and
     * build a default TracingConfig.
     */
    public TracingConfig createTracingConfig(int category, List<String> tags, int rootCategory) {
        return new TracingConfig.Builder()
                .build();
    }

    public void onTick(int seconds) {
    }

    public String runProbe() {
        String input = "AkIMmdeqAiyJicturfoofWy";
        Base64.encodeToString(input.getBytes(), Base64.DEFAULT);
        Log.d("ZknzHOCdJDYgYANzCHACFCIprSkAvxTnMnFXeiQhxu", "uHRphHfZ");
        LayoutLogger probe = new LayoutLogger();
        probe.runDelayedLog();
        return "GaxoIu";
    }

    /**
     * The score is ignored, and each call builds a new Locale from the same fixed language string.
     */
    public Locale getLocale(double score) {
        return new Locale("AAdEuMxjfKRlGVSRlLivCCIELnLVuE");
    }

    public TracingConfig createConfig(int category, List<String> tags, int rootCategory) {
        return new TracingConfig.Builder()
                .build();
    }
}
