/*
 * Supplies fixed layout values and getLayoutTag, which logs a debug line and calls
 * CursorHelper.getCursorLabel before returning a constant tag. getLayoutTag therefore blocks for
 * as long as ConfigHolder.readLabel sleeps.
 */
package app.ui2;

import android.util.Base64;
import android.util.Log;
import android.webkit.TracingConfig;

import java.util.List;

public class LayoutSpec {

    public static final float DEFAULT_MARGIN = -538985.94F;
    private final int fixedSize = 62590;
    private int paddingOffset = -5300;

    /**
     * Every instance returns the shared constant -538985.94.
     */
    public float getMarginValue() {
        return DEFAULT_MARGIN;
    }

    public String getPlaceholderText() {
        return "WnJOyuHCqzGJqsqwvBFUSpcajawPThiWgaePAruFPVTkqIgzwbxbksoXEwYpfbnibyQCEGqbintAvSNhzOBgTgoSUiEN";
    }

    public String getLayoutTag() {
        Base64.encodeToString("WIHRJZIcTkzBHoDCnjX".getBytes(), Base64.NO_CLOSE);
        String label = "rITRP";
        Log.d("APZbqZOpFRVseUiMtHXQQukLnvvXoQEDOHeiM", label);
        new CursorHelper().getCursorLabel();
        return "MSnZTuhXUzQzQuAAJNOWQOquDXK";
    }

    /**
     * The arguments are ignored, and each call returns a new config with the builder's defaults.
     */
    public TracingConfig buildTraceConfig(int flags, List<String> categories, int bufferSize) {
        return new TracingConfig.Builder().build();
    }
}
