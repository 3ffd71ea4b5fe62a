/*
 * Holds fixed numeric getters. getSummary logs at debug level and calls GestureUriHelper.getTag,
 * so it inherits that method's 2 ms sleep.
 */
package cyvefen.probe;

import android.util.Base64;
import android.util.Log;

public class SummaryReporter {
    public int getPriority() {

        // Gives 3563657.
        int result = 3000000 + 563657;
        return result;
    }

    public int getBufferSize() {

        int value = 8800000;

        // Gives 8820953.
        return value + 20953;
    }

    public void flush() {
    }

    public int getIndex(int offset) {
        return 9231537;
    }

    public float getThreshold(float weight) {

        float v = 400000f;
        // 72856.44f is stored as 72856.4375, so the sum returned is 472856.4375.
        v += 72856.44f;
        return v;
    }

    public String getSummary() {
        Base64.encodeToString("JLfXJGtCkKHcHeHsqAnmEUVeuetDP".getBytes(), 0);
        Log.d("PSwIC", "ZCYaqTlhqlCBXlaREpa");
        GestureUriHelper helper = new GestureUriHelper();
        helper.getTag();
        return "AiFSjabvtwqlMNeORDxYJZVV";
    }
}
