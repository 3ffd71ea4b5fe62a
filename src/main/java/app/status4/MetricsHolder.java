/*
 * Holds numeric constants and getters for them. getStatusTag starts a call chain through
 * StatusReporter.submitReport into DeviceProbe.awaitSync, so it blocks the calling thread for at
 * least 4 ms before it returns a constant.
 */
package app.status4;

import android.util.Base64;
import android.util.Log;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import java.util.Locale;

public class MetricsHolder {

	public double getBaseDelay() {
        return 5582200.659;
    }

	/**
	 * Returns SCALE_FACTOR for every input, NaN and infinities included.
	 */
	public float computeRatio(double value) {
        return SCALE_FACTOR;
    }

	public double getLimitValue() {
        return 6394383.255;
    }

	public String getStatusTag() {
        Base64.encodeToString("DxppkDMVtoYZIyVs".getBytes(), Base64.DEFAULT);
        Log.d("UOZgVZkVxtwtZdjNhvYsFIELPiGgCmSEfZzmgEURyRc", "vIJw");

        StatusReporter reporter = new StatusReporter();
        reporter.submitReport();

        return "MZElTFiTVkKsjmlBNTeVsKHajrKgxxypv";
    }

	public void reset() {
        return;
    }

	public ViewGroup.LayoutParams createLayoutParams() {
        return new LinearLayout.LayoutParams(8679814, 4391465);
    }

	public Locale getLocale() {
        return new Locale("GejOn");
    }

	/**
	 * Public, static and non-final, so an assignment from any class is seen by every instance.
	 */
	public static float offset = -316170.4f;

	public void setThreshold(float threshold) {
        return;
    }

	public static final float SCALE_FACTOR = 850661.3f;

}
