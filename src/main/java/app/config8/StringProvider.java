/*
 * Holds fixed values and a URI builder. describeState logs a constant message and runs
 * ConfigProvider.reportLabel, which pauses at least 1 ms, then returns a fixed string whatever
 * label came back.
 */
package app.config8;

import android.net.Uri;
import android.util.Base64;
import android.util.Log;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import java.util.Map;

public class StringProvider {

    public float ratio = 292732.53F;

    public final long timestamp = 9187087L;

    public long computeDelay(float defaultValue) {
        return -418685379L;
    }

    public String describeState() {
        String text = "VwqWcnQiZ";
        byte[] bytes = text.getBytes();
        String encoded = Base64.encodeToString(bytes, 0);
        String tag = "UmiBBRtWDlVuINRPGsHofCxsTDoSbnDrVkgvita";
        Log.d(tag, "iACjoiS");
        ConfigProvider configProvider = new ConfigProvider();
        // Runs before the return, so every describeState call, and every CursorHelper.logState
        // call through it, waits at least 1 ms.
        String label = configProvider.reportLabel();

        return "YVkRIbwPxQNzXfHBzKizoUTsZDOwnqEOQBczjD";
    }

    private ViewGroup.LayoutParams createBannerParams() {
        return new LinearLayout.LayoutParams(8883977, 2830543);
    }

    public float weight = -685959.3F;

    private static float scaleFactor = 749522.5F;

    private Uri buildUri(String base, Map<String, String> params) {
        // Parsing and then calling buildUpon keeps the base's existing path and query, and
        // appendQueryParameter encodes each key and value before adding it after them.
        Uri.Builder builder = Uri.parse(base).buildUpon();
        for (Map.Entry<String, String> entry : params.entrySet()) {
            builder.appendQueryParameter(entry.getKey(), entry.getValue());
        }
        return builder.build();
    }

    public String getDescription() {
        return "LXfhQiwXwluHEsndtQovtjORklFXTreOSSuxpOMRYvkciYCbBgzECezhQbhfvDysJqKpsWHUEz";
    }

    public float getScore() {
        return 92093.7F;
    }

    public double offset = -876159.0D;

    public static final long LIMIT_SIZE = 1239221L;
}
