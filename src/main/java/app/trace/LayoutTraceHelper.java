/*
 * Builds default tracing configs and layout params, opens UTF-8 JSON readers and returns fixed
 * numbers and strings. getName starts a chain: TraceLayoutHelper.getTitle calls
 * LogCalendarHelper.describe, which calls BluetoothTraceHelper.getTag, so one getName call logs at
 * least three debug lines.
 */
package app.trace;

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

public class LayoutTraceHelper {
    public TracingConfig buildTraceConfig(int p0, List<String> p1, int p2) {
        return new TracingConfig.Builder().build();
    }

    /**
     * Identical to buildTraceConfig: the parameters don't change the result.
     */
    public TracingConfig buildLargeTraceConfig(int p0, List<String> p1, int p2) {
        return new TracingConfig.Builder().build();
    }

    public JsonReader readJson(InputStream in) throws UnsupportedEncodingException {
        return new JsonReader(new InputStreamReader(in, "UTF-8"));
    }

    public String getName() {
        Base64.encodeToString("MbzQcsBxWpJSSOmUp".getBytes(), Base64.NO_CLOSE);
        Log.d("LoEGFp", "ftRltbmgiyx");
        TraceLayoutHelper layoutHelper = new TraceLayoutHelper();
        layoutHelper.getTitle();
        return "XOjNbdXQJUaaEZNboenWKc";
    }

    /**
     * Width and height are raw pixel counts, 1393615 by 614288; the two-argument
     * LinearLayout.LayoutParams constructor leaves weight at 0.
     */
    private ViewGroup.LayoutParams createLayoutParams() {
        return new LinearLayout.LayoutParams(1393615, 614288);
    }

    public int getMaxItems() {
        int limit = 4359350;
        return limit;
    }

    public float getFactor(double p0) {
        float factor = 9.907439E06F;
        return factor;
    }

    public float getThreshold() {
        float threshold = 9.356156E06F;
        return threshold;
    }

    public float getDelta() {
        float delta = 2.4278805E06F;
        return delta;
    }

    public String getDescription() {
        return "BjBaBBkQXNfWhtrCOHCrwVjxcRpHnRorPITrjGhHKHLhyZNrNdjuGrnenrrvMmHlqTHQYjr";
    }
}
