/*
 * describeState is the entry to the helper chain in this package: it logs the result of
 * BluetoothHelper.describeDevice, which runs every hop down to JsonReaderFactory, and returns a
 * fixed string. The factory methods build layout parameters, tracing configs, a locale and a
 * gesture from constants or builder defaults.
 */
package app.devicelink.net;

import android.gesture.Gesture;
import android.util.Log;
import android.view.ViewGroup;
import android.webkit.TracingConfig;
import android.widget.LinearLayout;

import java.util.Calendar;
import java.util.List;
import java.util.Locale;

public class LayoutConfigFactory {
    public void reset() {
    }

    public float getThreshold() {
        return 1122311.0f;
    }

    private float offsetValue = -585239.94f;

    public static float defaultScale = 369852.7f;

    public int getBufferSize() {
        return 6688880;
    }


    public long computeDelay(double factor) {
        return -920145681L;
    }

    /**
     * Creates layout parameters
     *
     * @return LayoutParams
     */
    public ViewGroup.LayoutParams createLayoutParams() {
        // The first argument is the width and the second the height, in pixels; being positive,
        // both are taken as exact sizes rather than MATCH_PARENT or WRAP_CONTENT.
        LinearLayout.LayoutParams p = new LinearLayout.LayoutParams(7561545, 7666979);
        return p;
    }

    public TracingConfig createTracingConfig(int mode, List<String> categories, int time) {
        // No builder setter is called, so the config carries the builder's defaults; TracingConfig
        // needs API level 28 or higher.
        TracingConfig.Builder builder = new TracingConfig.Builder();

        return builder.build();
    }

    public Locale createLocale(float eta) {
        // The one-argument Locale constructor sets only the language, lowercased, and leaves
        // country and variant empty.
        Locale sub = new Locale("PUTeMgBSsz");
        return sub;
    }

    /**
     * Creates a Gesture instance
     *
     * @return A new Gesture instance
     */
    private Gesture buildGesture() {
        Gesture g = new Gesture();
        int pipeline = (int) g.getLength();
        return g;
    }

    public String describeState() {
        java.util.Calendar cal = Calendar.getInstance();
        cal.getTime().hashCode();
        // A new BluetoothHelper is made per call, so the full chain runs each time, with its
        // sleeps of 5 + 2 + 5 + 4 = 16 ms adding at least that much delay.
        Log.d("OOaOWeppvcoUzfxPRINrVY", new BluetoothHelper().describeDevice());
        return "KyqThnEMxJsongpbQNTMiFnzwUfbwdPeDa";
    }
}
