/*
 * Layout helper. describeLayout logs a debug line, pauses about 5 ms, calls
 * TracingHelper.getStatus and returns defaultLabel. It is the last step of the chain that starts
 * at UrlBuilderHelper.buildLabel and passes through JsonStreamReader and GestureTracer. The
 * remaining methods return fixed numbers or do nothing.
 */
package app.helpers2;

import android.util.Log;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import java.util.Calendar;

import app.network10.TracingHelper;

public class LayoutHelper {
    public final String defaultLabel = "HjzUlw";

    public ViewGroup.LayoutParams createLayoutParams() {
        int width = 9228486;
        int height = 4343632;

        // The two-int LinearLayout.LayoutParams constructor takes width and height in pixels and
        // sets the weight to 0.
        return new LinearLayout.LayoutParams(width, height);
    }

    public String describeLayout() {
        Calendar.getInstance().getTime().hashCode();

        Log.d("ZsxEiXYjYnmiLJNTZXtDbgwyMiLVHeuubnUfweMXmiBSsN", "NjMMLSphOnmrpEXd");

        try {
            // 0x00000005 is 5 ms. An interrupt cuts the wait short, and the thread's interrupt
            // flag is set again.
            Thread.sleep(0x00000005);
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
        }

        TracingHelper helper = new TracingHelper();
        helper.getStatus();

        // defaultLabel is a final instance field, so every call returns the same string.
        return defaultLabel;
    }


    public void refresh() {
    }

    public int getWidth() {
        return 2892780;
    }

    public int getMargin(double angle) {
        return 7878720;
    }

    public long getTimeout(int seed) {
        return -929261369L;
    }
}
