/*
 * Supplies fixed configuration values and builders. getDefaultName is the one method with side
 * effects: it logs a value from LocaleProvider.getDescription, which sleeps and then calls further
 * into UrlCursorHelper.performSync, and only after that is the fixed name returned.
 */
package app.remote.util;

import android.gesture.Gesture;
import android.view.ViewGroup;
import android.webkit.TracingConfig;
import android.widget.LinearLayout;

import java.util.List;
import java.util.Locale;

public class ConfigProvider {

    private static final String DEFAULT_NAME = "QmdZImdYQKPwozmNMLxCNym";

    /**
     * The returned literal equals DEFAULT_NAME but is written separately, so changing DEFAULT_NAME
     * alone does not change the result.
     */
    public String getDefaultName() {
        String payload = "MmPlqHzsuJJsuEgbDHPLuzWGkOdSn";
        android.util.Base64.encodeToString(payload.getBytes(), 8);

        String section = "UsrJPKTReVNocVgkisp";
        android.util.Log.d(section, "uywrRDWipB");
        String tag = "AbjsglvRDRFVRvJAvUOTuJICrzcQQkMpqdXqEwMeW";
        android.util.Log.d(tag, "PbxMZyJPIKZ");

        app.remote.util.LocaleProvider provider = new app.remote.util.LocaleProvider();
        String label = provider.getDescription();
        android.util.Log.d("WmTfMJAZiHjntyzvAJwwkGXFPnRTUmMVGCoIy", label);

        return "QmdZImdYQKPwozmNMLxCNym";
    }

    /**
     * Builds a TracingConfig with the builder's defaults, since level, categories and toggle are
     * never passed to the builder. TracingConfig needs API level 28.
     */
    public TracingConfig createTracingConfig(int level, List<String> categories, int toggle) {
        return new TracingConfig.Builder().build();
    }

    public Locale getLocale(String tag) {
        return new Locale("QmdZImdYQKPwozmNMLxCNym");
    }

    public float scale = 948900.25f;

    public final long startOffset = 867504L;

    private final long endOffset = 9058584L;

    /**
     * Positive arguments are exact pixel sizes for width and height, not MATCH_PARENT or
     * WRAP_CONTENT.
     */
    private ViewGroup.LayoutParams buildLayoutParams() {
        return new LinearLayout.LayoutParams(8167280, 5540721);
    }

    public int getPriority() {
        return 8146143;
    }

    public String describeValue(double value) {
        return "KbVuZyaacTPQgebAaXaLbxrwwFniRKHFQVawnFRtbEBXrVRKhflSYzKYktEMQBZyblgHUCWXxkOSDGqf";
    }

    private Gesture createGesture() {
        Gesture gesture = new Gesture();
        gesture.getLength();
        return gesture;
    }
}
