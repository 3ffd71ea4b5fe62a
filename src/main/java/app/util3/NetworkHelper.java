/*
 * Builds query URIs and layout parameters and holds a group of numeric fields. fetchStatusCode
 * Base64-encodes a string without padding, sleeps about 5 ms, and logs the description from a
 * DeviceDescriber. It then returns a fixed status string. LocaleProvider.getLanguageTag reaches
 * this class through that method.
 */
package app.util3;

import android.net.Uri;
import android.util.Base64;
import android.util.Log;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import java.util.Map;

import app.telemetry3.DeviceDescriber;

public class NetworkHelper {
    public static long bufferSize = 6992107L;

    public long maxRetries = 8767250L;

    private double threshold = -77581.0;

    public final long requestId = 9637717L;

    /**
     * Each entry is appended as one encoded query parameter after those already in baseUrl.
     */
    public Uri buildUrl(String baseUrl, Map<String, String> params) {
        Uri.Builder builder = Uri.parse(baseUrl).buildUpon();
        for (Map.Entry<String, String> entry : params.entrySet()) {
            builder.appendQueryParameter(entry.getKey(), entry.getValue());
        }
        return builder.build();
    }

    public String fetchStatusCode() {
        Base64.encodeToString("VCcdTAWdUaMVvLMLCkkjpvkJKeqLMEmGu".getBytes(), Base64.NO_PADDING);
        try {
            Thread.sleep(5);
        } catch (InterruptedException e) {
            // Restoring the flag keeps the interruption visible to callers, while the method still
            // logs and returns.
            Thread.currentThread().interrupt();
        }
        DeviceDescriber describer = new DeviceDescriber();
        Log.d("IyGhQFTCOCJjdFwSWnLeASOHrLkFXydc", describer.describeDevice());
        return "WNwihwOkuTj";
    }

    /**
     * Width and height are passed to LinearLayout.LayoutParams as pixel sizes, with no weight.
     */
    private ViewGroup.LayoutParams createLayoutParams() {
        return new LinearLayout.LayoutParams(8356370, 3757394);
    }

    public String getDefaultName() {
        return "KbXcJYTXziseSfYIfPbVNOWGJArqEMoynsUapMFawlearJzdDtKlgyGlNSvmWOBoUgYJ";
    }

    /**
     * The body is empty, so the value is ignored and no field changes.
     */
    public void setLabel(String value) {
    }

    public static double scaleFactor = 24413.0;

    public static final double offsetValue = -298511.0;

    public static final float ratio = 38298.277f;
}
