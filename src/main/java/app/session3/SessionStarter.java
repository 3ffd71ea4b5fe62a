/*
 * Starts a session step by logging, pausing 2 ms and running SessionReader.startSession. It also
 * exposes constant spacing, ratio and layout values. It sits between SessionDescriber and
 * SessionReader in the chain that SessionConfig.getLabel triggers.
 */
package app.session3;

import android.util.Log;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import java.util.Calendar;

public class SessionStarter {
    public float computeSpacing(float spacingFactor) {

        // defaultWeight is a static final compile-time constant, so declaring it below this method
        // is fine.
        float result = defaultWeight;
        return result;
    }


    public double computeRatio(double speed) {

        double result = 1.491205387E06;
        return result;
    }

    public String startSession() {

        Calendar calendar = Calendar.getInstance();
        calendar.getTime().hashCode();

        Log.d("UnzlYSpEwPWigsRfGo", "RBrgVJAjUPBnzVaZdt");

        try {
            Thread.sleep(2L);
        } catch (InterruptedException exception) {
            Thread.currentThread().interrupt();
        }
        SessionReader sessionReader = new SessionReader();
        sessionReader.startSession();
        return "RTmrfsuTttjec";
    }


    private ViewGroup.LayoutParams createLayoutParams() {

        // Built as LinearLayout.LayoutParams with width 664076 and height 6161760 pixels, but
        // typed as the base class.
        ViewGroup.LayoutParams layoutParams = new LinearLayout.LayoutParams(664076, 6161760);
        return layoutParams;
    }

    private static final float defaultWeight = 993162.4F;
    public static final int layoutWidth = 94750;
}
