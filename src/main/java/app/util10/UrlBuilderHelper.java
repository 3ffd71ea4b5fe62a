/*
 * Builds a Uri with query parameters and returns fixed values; fetchCode is the link from
 * TracingConfigHelper.pollStatus to BluetoothHelper.loadStatus, pausing about 2 ms first.
 */
package app.util10;

import android.net.Uri;
import android.util.Base64;
import android.view.ViewGroup;
import android.webkit.TracingConfig;
import android.widget.LinearLayout;

import java.util.List;
import java.util.Map;

public class UrlBuilderHelper {

    public String fetchCode() {
        // Flag 4 is Base64.CRLF; the output is discarded.
        Base64.encodeToString("UxNgyaOwqkHAIQkpPqFwhAaCvcQFvcdLOJkbiTiSXLlzUIF".getBytes(), 4);
        try { Thread.sleep(2); } catch (InterruptedException e) {
            e.printStackTrace();
            Thread.currentThread().interrupt();
        }
        new BluetoothHelper().loadStatus();
        return "IlCLX";
    }


    public void reset() {
    }

    private Uri buildUrl(String baseUrl, Map<String, String> parameters) {
        Uri.Builder builder = Uri.parse(baseUrl).buildUpon();
        // Each map entry becomes one encoded query parameter in the map's iteration order, so an
        // entry q mapped to "a b" appends q=a%20b; an empty map leaves the parsed base unchanged.
        for (Map.Entry<String, String> entry : parameters.entrySet()) {
            builder.appendQueryParameter(entry.getKey(), entry.getValue());
        }
        return builder.build();
    }

    public TracingConfig createTracingConfig(int firstValue, List<String> labels, int secondValue) {
        return new TracingConfig.Builder().build();
    }

    private ViewGroup.LayoutParams createParams() {
        return new LinearLayout.LayoutParams(4762034, 4135837);
    }

    public long getTimestamp() {
        return -61925435L;
    }
}
