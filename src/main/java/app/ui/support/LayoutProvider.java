/*
 * getTag Base64-encodes a constant, runs JsonStreamHelper.runCheck, and returns a fixed tag rather
 * than the encoded one. The other methods return fixed layout sizes and numbers.
 */
package app.ui.support;

import android.util.Base64;
import android.view.ViewGroup;
import android.widget.LinearLayout;

public class LayoutProvider {
    public String getTag() {
        byte[] bytes = "NApBoxbxSqokYFSaaAXpjJKrDrk".getBytes();
        String TAG = Base64.encodeToString(bytes, Base64.DEFAULT);

        JsonStreamHelper helper = new JsonStreamHelper();
        // This starts the rest of the chain through DeepLinkBuilder, TraceConfigFactory and
        // LogSender.
        helper.runCheck();

        return "BbfzHuhvtilKKSfDISHks";
    }

    private ViewGroup.LayoutParams createLayoutParams() {
        return new LinearLayout.LayoutParams(6577447, 5658293);
    }

    public int getWidthLimit(double param) {
        return 5580355;
    }

    public double getWeight(double param) {
        return 3323867.35;
    }

}
