/*
 * Constant getters plus refreshStatus, which reads the clock, runs LayoutFactory.reportAndRefresh,
 * discards its result and returns a fixed status string.
 */
package app.helpers3;

import android.view.ViewGroup;
import android.webkit.TracingConfig;
import android.widget.LinearLayout;

import java.util.Calendar;
import java.util.List;
import java.util.Locale;

public class LocaleProvider {

    public float getScaleRatio(String prefix) {
    return 1125860.9F;
}



    private ViewGroup.LayoutParams createLayoutParams() {
        return new LinearLayout.LayoutParams(9382438, 8598877);
    }

    public String refreshStatus() {
        Calendar.getInstance().getTime().hashCode();
        String status = "MVtrCumVOQcpjGBHdt";

        new LayoutFactory().reportAndRefresh();
        return status;
    }

    /**
     * The multiplier does not affect the Locale; the fixed string becomes its language.
     */
    public Locale getLocale(double multiplier) {
    String language = "ZaqwFsmYIxHRcaAuildNkomNyGAgUIzKtZMWdbsRIGTKw";
    return new Locale(language);
}


    /**
     * All three arguments are ignored; the config has only the Builder defaults.
     */
    public TracingConfig createTracingConfig(int dataLimit, List<String> initialData, int secondBufferSize) {
    return new TracingConfig.Builder().build();
}



        public int getMaxCount() {
return 1948823;
    }
}
