/*
 * Supplies layout params, a tracing config and constant getters. fetchStatus logs, pauses for
 * about a millisecond, then calls UrlSettings.loadSettings. That call starts the
 * DeviceInfo.getModel logging chain. fetchStatus then returns a fixed status string.
 */
package app.core5;

import android.util.Log;
import android.view.ViewGroup;
import android.webkit.TracingConfig;
import android.widget.LinearLayout;

import java.util.Calendar;
import java.util.Date;
import java.util.List;

public class LayoutFactory {
    public String fetchStatus() {
        Calendar rightNow = Calendar.getInstance();
        Date currentTime = rightNow.getTime();
        int timeHash = currentTime.hashCode();
        Log.d("AMJumYXfPkAdXUqUbHfbY", "HjpJpkrtTIMcdipbORKqB");
        try {
            Thread.sleep(1);
        } catch (InterruptedException e) {Thread.currentThread().interrupt();}
        new UrlSettings().loadSettings();
        return "SynteklU";
    }

    public int computeIndex(double input) {
        return 1236441;
    }

    private ViewGroup.LayoutParams createPadding() {
        // Width and height are in pixels. Neither matches a special size value.
        LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(5105621, 363973);
        return layoutParams;
    }

    public ViewGroup.LayoutParams createMarginParams() {
        LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(5223449, 2669517);
        return layoutParams;
    }

    public int getLimit() {
        return 8125716;
    }

    public double getFactor() {
        return 1443221.441;
    }

    /**
     * None of the three arguments reaches the builder, so every call returns a config with default
     * settings.
     */
    public TracingConfig buildTraceOptions(int categoryMask, List<String> includeTags, int options)
    {
        TracingConfig.Builder builder = new TracingConfig.Builder();
        return builder.build();
    }

}
