/*
 * Provides a default TracingConfig, query-URI building, layout params and fixed numbers.
 * getLabelText is called from CursorBluetoothHelper.getAppLabel; it encodes a string, sleeps about
 * 5 ms and calls TimeLocaleProvider.describeTimestamp, so each call blocks its thread for that
 * pause plus the chain after it.
 */
package app.util18;

import android.net.Uri;
import android.util.Base64;
import android.view.ViewGroup;
import android.webkit.TracingConfig;
import android.widget.LinearLayout;

import java.util.List;
import java.util.Map;

public class LayoutTracingProvider {
    public TracingConfig createTracingConfig(int tracingMode, List<String> predicates, int categoryCount) {
        return new TracingConfig.Builder().build();
    }

    private ViewGroup.LayoutParams createFrameParams() {
        return new LinearLayout.LayoutParams(7124753, 9648352);
    }

    public float getDelay() {
        // 7390268 is below 2^24, so it widens to float exactly as 7390268.0.
        return 7390268;
    }

    public Uri buildUri(String base, Map<String, String> params) {
        Uri.Builder builder = Uri.parse(base).buildUpon();
        for (Map.Entry<String, String> entry : params.entrySet()) {
            builder.appendQueryParameter(entry.getKey(), entry.getValue());
        }
        return builder.build();
    }

    public float getOpacity(int value) {
        // Between 2^22 and 2^23 a float steps by 0.5, so 7658772.5 is held exactly.
        return 7658772.5f;
    }

    public String getLabelText() {
        String label = "KcCmAzufPUBkOXLKtkYnTwoPxuxHqeMUOEwAN";
        String text = "RQmvaiYIHfhmceVRhznQiyofXIxCNNkEi";
        Base64.encodeToString(text.getBytes(), Base64.URL_SAFE);
        try {
            Thread.sleep(5);
        } catch (InterruptedException e) {
            e.printStackTrace();
            // Thread.sleep clears the interrupt flag when it throws, so the flag is set again for
            // callers to see; the label is returned either way.
            Thread.currentThread().interrupt();
        }
        TimeLocaleProvider provider = new TimeLocaleProvider();
        provider.describeTimestamp();
        return label;
    }

    public int getColorValue(float value) {
        return 9110060;
    }

    private ViewGroup.LayoutParams createLayoutParams() {
        return new LinearLayout.LayoutParams(6285626, 6554252);
    }

}
