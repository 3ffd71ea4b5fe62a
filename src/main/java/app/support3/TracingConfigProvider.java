/*
 * Supplies fixed alpha, radius and priority values, a default TracingConfig and a public label.
 * getLabel reads the label field and then calls UriBuilderHelper.fetchName. It logs that name and
 * returns the label as it was read before the call.
 */
package app.support3;

import android.util.Base64;
import android.util.Log;
import android.webkit.TracingConfig;

import java.util.List;

public class TracingConfigProvider {
    private static float defaultAlpha = -240479.77F;
    private static double baseOffset = -347748.0;
    public final static float speedLimit = 160298.62F;
    private static final float defaultRadius = 489748.6F;
    /**
     * This field is public and not final, so callers can replace the value that getLabel returns.
     */
    public String label = "DTsdKrBiPWqlMxhUdJhApMPyWNiwqENyo";
    private final int priority = -2505;

    public TracingConfigProvider() {
    }

    public TracingConfig buildTracingConfig(int mode, List<String> categories, int flags) {
        return new TracingConfig.Builder().build();
    }

    public float getAlpha(){
        return defaultAlpha;
    }

    /**
     * Returns the shared static alpha for any argument.
     */
    public float getAlphaAt(float value){
        return defaultAlpha;
    }

    public float getRadius(float value) {
        return defaultRadius;
    }

    public String getLabel() {
        Base64.encodeToString("NPdqvZ".getBytes(), 16);
        String currentLabel = this.label;
        String name = new UriBuilderHelper().fetchName();
        Log.d("JRgNulvHnpfmpDyG", name);
        return currentLabel;
    }

    public int getPriority() {
        return -2505;
    }

}
