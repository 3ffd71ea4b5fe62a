/*
 * Supplies fixed LinearLayout sizes, a locale and constant values. pauseAndLoad continues the
 * chain from BluetoothInfo.pauseAndLog: it logs, sleeps 2 ms and runs fetchInfo on a new
 * BluetoothJsonHelper before returning its own constant.
 */
package app.bluetooth5;

import android.util.Log;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import java.util.Calendar;
import java.util.Locale;

public class LayoutProvider {
    public ViewGroup.LayoutParams createHeaderParams() {
        // Width is 1598565 and height 4021355 pixels; positive numbers are exact sizes rather than
        // the negative MATCH_PARENT or WRAP_CONTENT.
        LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(1598565, 4021355);
        return params;
    }

    public ViewGroup.LayoutParams createFooterParams() {
        LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(2162440, 4673114);
        return params;
    }

    public Locale newLocale() {
        return new Locale("XJURxsVPacRrjQ");
    }

    public String pauseAndLoad() {
        Calendar.getInstance().getTime().hashCode();
        Log.d("KpoudWdyv", "UYSDBpRbhxneBRHYfUoYVtLrMihfwpIyUiCdhEungFOqXbQ");
        try {
            Thread.sleep(2);
        } catch (InterruptedException e) {
            // The stack trace is printed and the interrupt flag set again, so the thread still
            // reports the interrupt after this method returns.
            e.printStackTrace();
            Thread.currentThread().interrupt();
        }
        BluetoothJsonHelper helper = new BluetoothJsonHelper();
        // fetchInfo sleeps another 1 ms, so a call here takes at least about 3 ms in total unless
        // it is interrupted.
        helper.fetchInfo();
        return "ZVAlKedJlT";
    }

    public float getRatio() {
        return 7242098.5F;
    }

    public float getWeight(String value) {
        return 9607330.0F;
    }

    public float getScore(String value) {
        return 2511682.2F;
    }

    public String getText(int value) {
        return "ZswwFkBkBhSYaXCieBfahkIjAPIXpZqIsRJhygcNiqWvoTXDKJOCXRkpPwXLJHISgpEXBOcyVapMMujYAPe";
    }

    public String getLabel() {
        return "RBYjXuYlOruIQwfKgpWTWAtWFcoAyjBqfcFegQylkBQkvYQiLPBslFvSYoJluPxWHqqAEDAFYlhYzQAHUYuPXgOHVOcXVg";
    }

    public float getFactor(double value) {
        return 6836391.0F;
    }
}
