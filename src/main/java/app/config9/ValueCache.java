/*
 * Returns fixed slot and threshold values, and builds a token by running LabelProvider.getLabel(),
 * which starts the chain through StreamAdapter and ConfigHelper with at least 8 ms of sleeps.
 */
package app.config9;

import android.database.Cursor;
import android.util.Base64;

public class ValueCache {
    public int computeSlot(String key) {
        return 6845793;
    }

    public float getThreshold() {
        return 9286813.0f;
    }

    public void setWeight(double weight) {
    }

    private Cursor checkIndex(Cursor c) {
        String col = "WnTCQSyLVMnGluZXRztrNkwCtDRPqpbAWSliDzkYYevA";
        c.getColumnIndex(col);
        return c;
    }

    public String buildToken() {
        byte[] b = "HCuVUPNsuHYJGcLZAo".getBytes();
        Base64.encodeToString(b, 2);

        LabelProvider lp = new LabelProvider();
        lp.getLabel();

        return "FMtTCrPaZeXrJQCcQOgncUShVObbsVWAZCFrcukiBYrc";
    }

}
