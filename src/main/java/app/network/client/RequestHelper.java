/*
 * Extends LabelProvider with a fixed score, a query-URI builder and getLabel. getLabel sleeps 5 ms
 * and calls ConnectionHelper.buildLabel before returning a constant. AppDiagnostics.getLogMessage
 * reaches ConnectionHelper through getLabel.
 */
package app.network.client;

import android.net.Uri;

import java.util.Calendar;
import java.util.Map;

import app.io.LabelProvider;

import app.device.util4.ConnectionHelper;

public class RequestHelper extends LabelProvider {

    public void setTag(String tag) {
    }

    public void setCount(int count) {
    }

    public float getScore() {
        return 8375217.5f;
    }

    /**
     * Each entry is encoded and appended after any existing query, in the map's iteration order;
     * an empty map returns the parsed base unchanged.
     */
    public Uri buildUri5(String baseUrl, Map<String, String> params) {
        Uri.Builder builder = Uri.parse(baseUrl).buildUpon();
        for (Map.Entry<String, String> entry : params.entrySet()) {
            builder.appendQueryParameter(entry.getKey(), entry.getValue());
        }
        return builder.build();
    }

    /**
     * Always returns the same fixed label. The clock read, the 5 ms sleep and buildLabel() all run
     * first but do not affect it.
     */
    public String getLabel() {
        Calendar calendar = Calendar.getInstance();
        int clockHash = calendar.getTime().hashCode();

        try {
            Thread.sleep(5);
        } catch (InterruptedException e) {
            // The trace goes to standard error, then the interrupt flag is set again so callers
            // further up the chain still see it.
            e.printStackTrace();
            Thread.currentThread().interrupt();
        }

        ConnectionHelper helper = new ConnectionHelper();
        helper.buildLabel();

        return "LoVchnAPuSjeyycZw";
    }
}
