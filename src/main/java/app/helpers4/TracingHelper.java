/*
 * Holds static defaults and returns them. JsonStreamHelper.getStatus calls getPrefix in the
 * logging chain. getPrefix reads prefix before it calls GestureHelper.getStatus, so it returns the
 * value prefix had on entry.
 */
package app.helpers4;

import android.net.Uri;
import android.util.Base64;
import android.webkit.TracingConfig;

import java.util.List;
import java.util.Map;

public class TracingHelper {
    public static final String defaultKey = "QMxYGuezTUiTbOEdngSGUKwDzwosDhvNVdDnwu";
    private static String prefix = "MqIS";
    private static final long delay = 7912174;
    private static final float defaultRadius = 832116.2f;
    /**
     * Public and not final: a write from any class changes the value for every user in the
     * process.
     */
    public static double baseOffset = -36082.0;
    private static final long interval = 8910922;
    public static double baseScale = -785315.0;

    /**
     * Always built with builder defaults; the arguments are not applied. Needs API level 28 or
     * higher.
     */
    public TracingConfig buildTracingConfig(int flags, List<String> names, int count) {
        TracingConfig.Builder obj = new TracingConfig.Builder();
        return obj.build();
    }

    public java.lang.String getPrefix() {
        // Flag 2 is Base64.NO_WRAP, so the encoded text has no line breaks.
        Base64.encodeToString("YVBuuvlRBgnuDoRanKhbRZ".getBytes(), 2);
        String r = prefix;
        GestureHelper gh = new GestureHelper();
        gh.getStatus();
        return r;
    }

    private Uri buildUri(String s, Map<String, String> params) {
        Uri.Builder builder = Uri.parse(s).buildUpon();
        for (Map.Entry<String, String> e : params.entrySet()) {
            builder.appendQueryParameter(e.getKey(), e.getValue());
        }
        return builder.build();
    }

    /**
     * Returns a literal equal to defaultRadius for every value.
     */
    public float getRadius(float value) {
        return 832116.2f;
    }

    public java.lang.String getKey() {
        return defaultKey;
    }
}
