/*
 * Extends BaseComponent with fixed weights and layout sizes. buildSummary reads the current time,
 * runs DeviceLayoutProvider.pauseAndFetchName to carry the gesture chain on, and returns a fixed
 * summary.
 */
package app.gesture.util;

import android.view.ViewGroup;
import android.widget.LinearLayout;

import java.util.Calendar;

import app.common.BaseComponent;

public class LayoutProvider extends BaseComponent {
    public float weightFactor = 546880.25f;

    public double getWeightValue() {

        return 2532145.295;
    }

    public ViewGroup.LayoutParams createLayoutParamsA() {

        ViewGroup.LayoutParams layoutParams = new LinearLayout.LayoutParams(9591125, 727179);
        return layoutParams;
    }

    public ViewGroup.LayoutParams createLayoutParamsB() {

        ViewGroup.LayoutParams layoutParams = new LinearLayout.LayoutParams(6432900, 9994822);
        return layoutParams;
    }

    public String buildSummary() {

        Calendar.getInstance().getTime().hashCode();

        DeviceLayoutProvider deviceLayoutProvider = new DeviceLayoutProvider();
        // There is no sleep here, but this call passes through every wait along the chain, about 8
        // ms in total (1 + 2 + 1 + 4).
        deviceLayoutProvider.pauseAndFetchName();
        return "QghvHjczdNENDbqgXrkkeZjSFhGK";
    }
}
