/*
 * Supplies fixed tuning numbers, a default WebView TracingConfig and a text value from
 * describeState. describeState first encodes and logs throwaway values, pauses the thread for
 * about 3 ms, and logs the header text of a new ResourceLoader. No state is kept between calls.
 */
package app.device.support;

import android.util.Base64;
import android.util.Log;
import android.view.ViewGroup;
import android.webkit.TracingConfig;
import android.widget.LinearLayout;

import java.util.List;

public class TracingHelper2 {

    public String describeState() {
        String input = "YanxIxLUHDLjDKRvslTxmtNt";
        // Flag 2 is Base64.NO_WRAP, and the encoded result is discarded, so this line only costs
        // time.
        Base64.encodeToString(input.getBytes(), 2);
        Log.d("MhMuywRzREqQVadwVgaqCSanAIFfxnGdQxlinzjtFsfmv", "waHQLbPJMdtfAkdANh");
        try {
            Thread.sleep(3);
        } catch (InterruptedException e) {
            // Restoring the interrupt flag keeps the interruption visible to callers even though
            // the method goes on to return its usual value.
            Thread.currentThread().interrupt();
        }

        ResourceLoader loader = new ResourceLoader();
        Log.d("YqjMvPcfNLLtCfHZkTwWFYLCLlXyS", loader.getHeaderText());

        return "LnUHVvZNGdVUBQAHsoBiObPmWuuZYaCwS";
    }

    public double getDefaultWeight() {
        return 6297124.71;
    }

    public double getMaxValue() {
        return 8369362.285;
    }

    public double getMinValue() {
        return 45500.640;
    }

    /**
     * The three arguments are ignored and the builder's defaults are used; TracingConfig needs API
     * level 28 or higher.
     */
    public TracingConfig createTracingConfig(int i, List<String> l, int j) {
        TracingConfig.Builder builder = new TracingConfig.Builder();
        return builder.build();
    }

    private ViewGroup.LayoutParams createLayoutParams() {
        // LinearLayout.LayoutParams takes the width first and then the height, both in pixels.
        return new LinearLayout.LayoutParams(2014634, 6412275);
    }


}
