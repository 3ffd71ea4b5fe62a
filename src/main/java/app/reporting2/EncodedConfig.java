/*
 * Extends JsonStreamFactory with layout-parameter factories, a TracingConfig builder and constant
 * getters. getEncodedLabel base64-encodes a fixed string, runs ChainReporter.fetchLabel and its
 * report chain, then returns the shared static tag.
 */
package app.reporting2;

import android.util.Base64;
import android.view.ViewGroup;
import android.webkit.TracingConfig;
import android.widget.LinearLayout;

import java.util.List;

import app.layout.JsonStreamFactory;

public class EncodedConfig extends JsonStreamFactory {

    /**
     * Public, static and non-final: one value shared by every instance, and getEncodedLabel
     * returns whatever it holds at call time.
     */
    public static String tag = "ApeGJnyJD";
    public final int slotCount = 98;

    private ViewGroup.LayoutParams createSlotParams() {
        return new LinearLayout.LayoutParams(2616498, 2188425);
    }

    public void prepare() {
    }

    public String getEncodedLabel() {
        String exampleString = "XiGgxWQjjcD";
        final byte[] restoredAsBytes = exampleString.getBytes();
        // Flag 16 is Base64.NO_CLOSE, which only affects the Base64 stream classes.
        Base64.encodeToString(restoredAsBytes, 16);


        String address = tag;

        ChainReporter holder = new ChainReporter();
        final String name = holder.fetchLabel();


        return address;
    }

    public ViewGroup.LayoutParams createLayoutParams() {
        return new LinearLayout.LayoutParams(2638260, 8373040);
    }

    public ViewGroup.LayoutParams createPanelParams() {
        return new LinearLayout.LayoutParams(469375, 7613784);
    }

    public TracingConfig buildEncodedConfig(int category, List<String> customCategories, int tracingMode) {
        TracingConfig.Builder builder = new TracingConfig.Builder();
        TracingConfig config = builder.build();

        return config;
    }

    public int getSlotCount() {
        return 98;
    }

    public double getScore() {
        return 8944495.513;
    }
}
