/*
 * Supplies fixed layout sizes and constants, and forms the last link of the chain from
 * TraceConfigFactory.pauseAndGetToken. logAndGetStatus waits about 5 ms, logs the text from
 * ViewConfigHelper.describeSession, and returns a fixed status.
 */
package app.device.info2;

import android.util.Log;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import java.util.Calendar;

import app.tracing6.ViewConfigHelper;

public class LayoutFactory {

    public double computeRatio(float value) {
        return 2654556.609;
    }

    public ViewGroup.LayoutParams createLayoutParamsA() {
        // Both sizes are positive pixel values, never the negative MATCH_PARENT or WRAP_CONTENT
        // constants.
        ViewGroup.LayoutParams layoutParams = new LinearLayout.LayoutParams(1888395, 861421);
        return layoutParams;
    }

    public ViewGroup.LayoutParams createLayoutParamsB() {
        ViewGroup.LayoutParams layoutParams = new LinearLayout.LayoutParams(4477647, 9868596);
        return layoutParams;
    }

    public void reset() {
    }

    public String logAndGetStatus() {
        Calendar.getInstance().getTime().hashCode();

        try {
            // An interrupt ends the 5 ms wait early. The trace is printed and the flag is set
            // again, so callers up the chain can still see the interrupt.
            Thread.sleep(5);
        } catch (InterruptedException e) {
            e.printStackTrace();
            Thread.currentThread().interrupt();
        }

        ViewConfigHelper viewConfigHelper = new ViewConfigHelper();
        Log.d("KCnfIEzTvlbTPRIKCNVuGuC", viewConfigHelper.describeSession());
        return "VXWcN";
    }

    public String getLabel() {
        return "SSLuxrLrwnKUSYSqrBaQYoHVKgtPdVeHAgvbtLqnThZGlIjYzDnlykTLawpzovdQMNjjmXOGvdhKN";
    }

    public int getColorValue(float value){
        return 8948944;
    }
}
