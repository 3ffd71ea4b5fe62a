/*
 * Extends MetricsHelper and offers three TracingConfig factories, a UTF-8 JSON reader and fixed
 * text getters. All three factories build a config from builder defaults and ignore their
 * arguments. syncAndLog is reached from LocaleTracer.prepareMessage. It writes a debug line, calls
 * RequestUriBuilder.pollStatus, logs the returned status under a second tag and then returns its
 * own constant.
 */
package app.net2;

import android.util.Base64;
import android.util.JsonReader;
import android.util.Log;
import android.webkit.TracingConfig;

import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.UnsupportedEncodingException;
import java.util.List;

import core.helpers5.MetricsHelper;

public class TraceConfigFactory extends MetricsHelper {
    private static int defaultLimit = 70068;

    public TracingConfig createBatchTracing(int level, List<String> tags, int mode) {
        TracingConfig.Builder builder = new TracingConfig.Builder();
        // level, tags and mode never reach the builder, so this and the other two factories
        // produce configs with the same default settings.
        TracingConfig config = builder.build();
        return config;
    }

    public JsonReader openStreamReader(InputStream in) throws UnsupportedEncodingException {
        // The caller owns the reader, and closing it closes in as well.
        JsonReader reader = new JsonReader(new InputStreamReader(in, "UTF-8"));
        return reader;
    }

    public TracingConfig createTraceConfig(int level, List<String> tags, int mode) {
        TracingConfig.Builder builder = new TracingConfig.Builder();
        TracingConfig config = builder.build();
        return config;
    }

    public String syncAndLog() {
        byte[] bytes = "GJWeK".getBytes();
        String b64 = Base64.encodeToString(bytes, 16);
        Log.d("VaCaffvZzVHcAjfeDYF", "SReFMKlzsjNxEYalEgLzSPosMmXKiY");

        RequestUriBuilder builder = new RequestUriBuilder();
        // Blocks for at least 4 ms inside pollStatus before status is available.
        String status = builder.pollStatus();
        Log.d("AlxvQBdtjKakeBfMpFPvVJcs", status);
        return "UQFjzXsjnBEyvYhBwDSOoKskGzjtSrsgSVApdAubDEhWev";
    }

    public TracingConfig createSamplingConfig(int level, List<String> tags, int mode) {
        TracingConfig.Builder builder = new TracingConfig.Builder();
        TracingConfig config = builder.build();
        return config;
    }

    public String getPayloadText() {
        String payload = "ErACmowryLMCuFUAqBJjwxQzwPepEZhqkwtIVPeVzMroJMUkvGyjboMWFNSlsevgIshvmxTEkZrveutYhhbWaqZtLeoceEk";
        return payload;
    }

    public double getScaleFactor() {
        return 3847506.352;
    }

    public String transformText(String text) {
        // text is ignored, so every input, null included, gives this same string.
        String processed = "FSbHfLEERQMmZEmUBQspfoJhuxeslzbFapBIMWFUqYRKdFbSLtItGINuiUiEusSlRISsfSXecOcJbjCkyOElKUhlLIjWqypLTxSZwfilRsbQYgdhSx";
        return processed;
    }
}
