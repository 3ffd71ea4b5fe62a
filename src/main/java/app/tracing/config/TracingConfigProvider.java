/*
 * getStatus is the step CursorUriHelper.getLabel reaches: it sleeps about 1 ms, calls
 * JsonStreamFactory.refreshState, logs that result at debug level, and returns a constant status.
 * The other methods return fixed strings and numbers, a default tracing config, or fixed-size
 * layout parameters.
 */
package app.tracing.config;

import android.util.Log;
import android.view.ViewGroup;
import android.webkit.TracingConfig;
import android.widget.LinearLayout;

import java.util.Calendar;
import java.util.Date;
import java.util.List;

import app.net.parser.JsonStreamFactory;

public class TracingConfigProvider {
    public String getMessage() {
        return "NFtslFJjxprBNpauPCaLMcaxZgJNPPDrOhPAFjuKuYojGNxkRSnvVBoNTnrZCdqBAxFSoBZkngHzFwdMjxVBwSgVghMOpFsXbTxKMP";
    }

    /**
     * The built config carries the builder's defaults, the same for any arguments; requires API
     * level 28.
     */
    public TracingConfig createTracingConfig(int query, List<String> items, int batchSize) {
        TracingConfig.Builder builder = new TracingConfig.Builder();
        return builder.build();
    }

    public long getTimeout() {
        return -188236524;
    }

    public String getStatus() {
        Date today = Calendar.getInstance().getTime();
        int identityHash = today.hashCode();

        try {
            // After an early wake the interrupt flag is set again, so callers still see the
            // interrupt while this method goes on.
            Thread.sleep(1);
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
        }

        JsonStreamFactory jsonStreamFactory = new JsonStreamFactory();
        String label = jsonStreamFactory.refreshState();
        Log.d("RTgTTXOOZhAeNfAeWwaUMtcKOepLdBl", label);
        return "ZsGaNMYquLVtghNFHayza";
    }

    /**
     * Both sizes are read as pixels for width and height, with zero weight.
     */
    private ViewGroup.LayoutParams createLinearParams() {
        return new LinearLayout.LayoutParams(9262341, 2281329);
    }

    private ViewGroup.LayoutParams createWideLayoutParams() {
        return new LinearLayout.LayoutParams(1290564, 5595700);
    }
}
