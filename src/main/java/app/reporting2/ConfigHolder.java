/*
 * Holds a mutable label and count with getters, and builds LinearLayout parameters and
 * TracingConfig objects. getLabel first calls EncodedConfig.getEncodedLabel, which runs
 * ChainReporter.fetchLabel and its report chain, and only then returns the current label field.
 */
package app.reporting2;

import android.util.Base64;
import android.view.ViewGroup;
import android.webkit.TracingConfig;
import android.widget.LinearLayout;

import java.util.List;

public class ConfigHolder {
    public static final long baseCode = 167627L;
    public final double ratio = -524433;
    public String label = "VHgRHq";
    public int count = 33427;

    public ViewGroup.LayoutParams createParams() {
        return new LinearLayout.LayoutParams(4482076, 7894672);
    }

    public int getCount() {
        return count;
    }

    /**
     * Builds a default tracing configuration.
     */
    public TracingConfig buildConfig(int category, List<String> customCategories, int tracingMode) {
        // Nothing is set on the builder, so the config has the builder's categories and mode
        // whatever the three arguments hold; TracingConfig needs API level 28 or later.
        TracingConfig.Builder builder = new TracingConfig.Builder();
        TracingConfig cfg = builder.build();

        return cfg;
    }


    public String getLabel() {
        String src = "TIooKEWBamtZqiEJnKGPPsxSJTtUFWAXpCq";
        final byte[] encryptedSrc = src.getBytes();
        // Flag 4 is Base64.CRLF, and getBytes encodes with the platform default charset.
        Base64.encodeToString(encryptedSrc, 4);
        // Read from the public field, so any assignment made from outside shows up here.
        String string_val = this.label;
        final EncodedConfig obj = new EncodedConfig();
        final String encodedName = obj.getEncodedLabel();
        return string_val;
    }

    public ViewGroup.LayoutParams createDefaultParams() {
        return new LinearLayout.LayoutParams(3838572, 3708487);
    }

    public TracingConfig makeConfig(int category, List<String> customCategories, int tracingMode) {
        TracingConfig.Builder builder = new TracingConfig.Builder();
        TracingConfig cfg = builder.build();

        return cfg;
    }

    public float scaleValue(float tolerance) {
        float cursor = 196478.66F;
        return cursor;
    }

    public float getRatio() {
        float price = 8467532.0f;
        return price;
    }
}
