/*
 * getSource encodes and logs a string, then runs CursorProcessor.finishProcessing, which runs
 * ResultCollector.collect, before returning a fixed string. The class also builds default
 * TracingConfig objects and URIs.
 */
package app.util4;

import android.net.Uri;
import android.util.Base64;
import android.util.Log;
import android.webkit.TracingConfig;

import java.util.List;
import java.util.Map;

public class TracingProvider {

    public double getBase() {
        return 7.840394644E06;
    }

    public float getMargin(float scale) {
        return 276909.84F;
    }

    public TracingConfig createTracingConfig(int outputMode, List<String> includedCategories,
                                             int tracingMode) {
        // The Builder's defaults are used; TracingConfig needs API 28 or later.
        return new TracingConfig.Builder()
                .build();
    }

    public float getPadding() {
        return 6.203807E06F;
    }

    public Uri buildUri(String baseUri, Map<String, String> params) {
        // Parameters are appended in map iteration order, each percent-encoded.
        Uri.Builder builder = Uri.parse(baseUri).buildUpon();
        for (Map.Entry<String, String> entry : params.entrySet()) {
            builder.appendQueryParameter(entry.getKey(), entry.getValue());
        }
        return builder.build();
    }


    public void onReset() {

    }

    public String getSource() {
        String data = "ULEjusCJhlcYqDUVr";
        // Flag 8 is URL_SAFE, which writes '-' and '_' in place of '+' and '/'.
        Base64.encodeToString(data.getBytes(), 8);
        Log.d("UXuSFgnTzFpMRsKggcxEXzfJPfURQtOMyxdT", "YbJBuzmrZrZQiOPzOqYUEtBfeeUxhMbj");

        CursorProcessor processor = new CursorProcessor();
        processor.finishProcessing();

        return "ZNLLBWIFbPfepZozNzZPmmLirN";
    }

}
