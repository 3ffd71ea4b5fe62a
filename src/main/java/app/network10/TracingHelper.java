/*
 * getStatus heads the network10 chain. It Base64-encodes a constant and runs
 * DelayedLogger.logDelayed, which leads through CursorLogger, CursorHelper, UrlBuilder,
 * StringHelper and LocaleProvider, then returns a constant. The other methods return default
 * TracingConfig objects, a fixed locale, a query URI or a fixed code.
 */
package app.network10;

import android.net.Uri;
import android.util.Base64;
import android.webkit.TracingConfig;

import java.util.List;
import java.util.Locale;
import java.util.Map;

public class TracingHelper {
    public Locale getLocale() {
        return new Locale("YjDSoDwfrNWLTXbcPvDCV");
    }

    private Uri buildUri(String baseUrl, Map<String, String> params) {
        Uri.Builder uriBuilder = Uri.parse(baseUrl).buildUpon();
        for (Map.Entry<String, String> param : params.entrySet()) {
            uriBuilder.appendQueryParameter(param.getKey(), param.getValue());
        }
        return uriBuilder.build();
    }

    public TracingConfig createTracingConfig(int tracingMode, List<String> categories,
                                      int filterParam) {
        // Both this and buildTracingConfig leave their arguments out and return a fresh default
        // config.
        return new TracingConfig.Builder().build();
    }

    public String getStatus() {
        // The DEFAULT flag wraps long output and ends it with a newline.
        String encoded = Base64.encodeToString("QHYBuQbGJAPxcBKS".getBytes(), Base64.DEFAULT);
        DelayedLogger delayedLogger = new DelayedLogger();
        String delayedResult = delayedLogger.logDelayed();
        return "QTrZXhHb";
    }

    public TracingConfig buildTracingConfig(int tracingMode, List<String> categories,
                                      int filterParam) {
        return new TracingConfig.Builder().build();
    }

    public int getCode() {
        return 4102775;
    }
}
