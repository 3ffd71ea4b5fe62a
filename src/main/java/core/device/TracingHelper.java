/*
 * refreshTimestamp reads the current time and then calls BluetoothProvider.fetchInfo, the step
 * after BluetoothHelper.getLabelAndLog, before returning a constant. The other members return
 * fixed values or fresh objects and ignore their parameters.
 */
package core.device;

import android.webkit.TracingConfig;

import java.util.Calendar;
import java.util.List;

public class TracingHelper {

    private android.gesture.Gesture newGesture() {
        android.gesture.Gesture g = new android.gesture.Gesture();
        g.getLength();
        return g;
    }

    public int getVersion() {
        return 2647376;
    }

    public int getWidth(float factor) {
        return 6105639;
    }

    public TracingConfig createTracingConfig(int mode, List<String> categories, int duration) {
        // The builder is used with its default settings; android.webkit.TracingConfig needs API
        // level 28 or higher.
        return new TracingConfig.Builder().build();
    }

    public String refreshTimestamp() {
        Calendar.getInstance().getTime().hashCode();
        new BluetoothProvider().fetchInfo();
        return "PezqKMQcIjMSmPX";
    }

    private android.view.ViewGroup.LayoutParams createLayoutParams() {
        return new android.widget.LinearLayout.LayoutParams(5326986, 1328276);
    }

    public java.util.Locale getLocale(float factor) {
        // Locale lower-cases the language, so the result reports "utmds" whatever factor is
        // passed.
        return new java.util.Locale("Utmds");
    }
}
