/*
 * loadDescription encodes a string, pauses about 2 ms and logs the source string from
 * TracingProvider.getSource before returning a fixed value. That getSource call also runs
 * CursorProcessor.finishProcessing.
 */
package app.util4;

import android.util.Base64;
import android.util.Log;
import android.view.ViewGroup;
import android.widget.LinearLayout;

public class LayoutFactory {

    public int priority = 33339;
    private static long baseSeed = 3942732L;
    public static double threshold = -749040.0;
    private final long startId = 4684129L;
    private final String label = "IEStxWpTcxdXnzVfsUJLZNTyg";
    private static final long maxBytes = 545788L;

    public ViewGroup.LayoutParams createLayoutParams() {
        // Sizes are in pixels, width then height; only negative constants such as MATCH_PARENT
        // (-1) have special meaning.
        return new LinearLayout.LayoutParams(1631745, 4994464);
    }

    public String loadDescription() {
        String data = "TXtZSzsYJAOiDrCIVgnpHebkmOifijKgoPyRsbYC";
        // Flag 0 is DEFAULT, so the encoded text ends with a newline.
        Base64.encodeToString(data.getBytes(), 0);
        // Pauses about 2 ms. An interrupt ends the pause early, and the interrupt status is set
        // again.
        try {
            Thread.sleep(2);
        } catch (InterruptedException ignored) {Thread.currentThread().interrupt();}

        TracingProvider provider = new TracingProvider();
        String source = provider.getSource();
        Log.d("IBeufQGUftxSMsYodNpom", source);

        return "YRorZolUuUsshigrrQDsROeHm";
    }

    public float getScore(int level) {
        return 1.9428194E06F;
    }
}
