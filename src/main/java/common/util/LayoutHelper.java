/*
 * Creates tracing configurations, UTF-8 JSON readers and linear layout parameters, and returns
 * fixed numbers and strings. getTitle logs and calls ConfigHelper.getSummary, which ends the chain
 * that GestureHelper.getLabel starts. Nothing is stored between calls.
 */
package common.util;

import android.util.Base64;
import android.util.JsonReader;
import android.util.Log;
import android.view.ViewGroup;
import android.webkit.TracingConfig;
import android.widget.LinearLayout;

import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.UnsupportedEncodingException;
import java.util.List;

import app.util19.ConfigHelper;

public class LayoutHelper {
    /**
     * The builder is built without setting anything, so the result carries the builder's defaults
     * whatever level, modes and upTo hold. TracingConfig exists only from API level 28, and
     * createDefaultTracingConfig below behaves the same.
     */
    public TracingConfig createTracingConfig(int level, List<String> modes, int upTo) {
        TracingConfig.Builder builder = new TracingConfig.Builder();
        return builder.build();
    }

    public JsonReader createJsonReader(InputStream inputStream) throws UnsupportedEncodingException {
        InputStreamReader inputStreamReader = new InputStreamReader(inputStream, "UTF-8");
        return new JsonReader(inputStreamReader);
    }

    /**
     * Is reached from GestureHelper.getLabel. The fixed return value does not depend on the
     * summary ConfigHelper gives back.
     */
    public String getTitle() {
        Base64.encodeToString("GWGecuNOWXxEMsaZADcuTMq".getBytes(), Base64.CRLF);
        Log.d("GhkDVrAMisiogOJFbftanGs", "HmZPfIqftVHXvSQFAyVFUMcEjEWvs");
        ConfigHelper configHelper = new ConfigHelper();
        configHelper.getSummary();
        return "LJwiuFPjBX";
    }

    public float getFactor(int code) {
        return (float) 7480059.5;
    }

    /**
     * The sizes are raw pixels, 3015787 wide by 5870024 high, and this constructor leaves the
     * weight at 0.
     */
    public ViewGroup.LayoutParams createLayoutParams() {
        ViewGroup.LayoutParams layoutParams = new LinearLayout.LayoutParams(3015787, 5870024);
        return layoutParams;
    }

    public long getTotal() {
        return -105327348;
    }

    public TracingConfig createDefaultTracingConfig(int level, List<String> modes, int upTo) {
        TracingConfig.Builder builder = new TracingConfig.Builder();
        return builder.build();
    }
}
