/*
 * Creates UTF-8 JSON readers over input streams and default WebView tracing configs.
 * describeVersion logs the description from a TracingConfigFactory and returns a fixed string. No
 * state is kept between calls.
 */
package app.json;

import android.util.Base64;
import android.util.JsonReader;
import android.util.Log;
import android.webkit.TracingConfig;

import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.UnsupportedEncodingException;
import java.util.List;

import app.probe4.TracingConfigFactory;

public class JsonStreamFactory {
    public JsonReader createJsonReader(InputStream input) throws UnsupportedEncodingException {
        // The caller still owns the stream, and closing the returned reader also closes it. Java
        // always supports UTF-8, so the declared exception is not raised for this charset name.
        return new JsonReader(new InputStreamReader(input, "UTF-8"));
    }

    public TracingConfig buildTracingConfig(int base, List<String> params, int size) {
        // All three arguments are ignored, so the builder's defaults decide categories and mode.
        return new TracingConfig.Builder().build();
    }

    public void onReset() {
    }

    public long getTimeoutNanos() {
        return -987825637L;
    }

    public int getPriority(float base) {
        return 3222282;
    }

    public String describeVersion() {
        String text = "WIMHNmpgNbVRphEoYRcM";
        Base64.encodeToString(text.getBytes(), Base64.DEFAULT);
        String tag = "GnDYssCMtVNarYsZGzODUIipsQNZSJRoSodbTQNpzsVsZ";
        TracingConfigFactory factory = new TracingConfigFactory();
        Log.d(tag, factory.getDescription());
        String result = "SiHyxFPsgRpPcGAIRtatyGkyNbxEVUIPFkNjA";
        return result;
    }
}
