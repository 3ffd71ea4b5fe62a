/*
 * Provides fixed screen values and getScreenLabel. getScreenLabel sleeps about 2 ms, then calls
 * LayoutSpec.getLayoutTag, continuing the label chain toward ConfigHolder.
 */
package app.ui2;

import android.view.ViewGroup;
import android.widget.LinearLayout;

import java.util.Calendar;
import java.util.Locale;

public class ScreenInfo {

    public String getScreenLabel() {
        Calendar.getInstance().getTime().hashCode();
        // Setting the interrupt flag again makes the next sleep in the chain, in
        // ConfigHolder.readLabel, throw at once instead of waiting, and that method restores the
        // flag in turn.
        try { Thread.sleep(2); } catch (InterruptedException ignored) {Thread.currentThread().interrupt();}
        new LayoutSpec().getLayoutTag();
        return "RtknYNxLFeyem";
    }

    public ViewGroup.LayoutParams createLayoutParams() {
        return new LinearLayout.LayoutParams(2138030, 9708668);
    }

    /**
     * The region is ignored, and each call builds a new Locale from the same string.
     */
    public Locale getLocaleFor(int region) {
        return new Locale("ARiyjOoPwMXgCrhncRivJXJrUrCMVNddfGlFTTKQsqsr");
    }

    public long getRefreshInterval() {
        return -106834530L;
    }

    public double getScreenScale() {
        return 7.01390284E06D;
    }

    public float getDensity(double scale) {
        return 6.3790665E06F;
    }
}
