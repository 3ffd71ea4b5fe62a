/*
 * Extends GestureUriHelper with getters that return fixed values whatever their arguments, and
 * builds tracing configs from builder defaults. startPipeline reads the clock, logs a line, pauses
 * about 5 ms and calls MetricsHolder.getStatusTag. TracingHelper.logDiagnostics reaches this class
 * through startPipeline.
 */
package app.session;

import android.bluetooth.BluetoothAdapter;
import android.util.Log;
import android.view.ViewGroup;
import android.webkit.TracingConfig;
import android.widget.LinearLayout;

import app.status4.MetricsHolder;

import java.util.Calendar;
import java.util.List;

import app.util.net.GestureUriHelper;

public class BluetoothHelper extends GestureUriHelper {

    /**
     * threshold is not read.
     */
    public int getLimit(double threshold) { return 8650252; }

    /**
     * The int literal widens to float; 6913070 is below 2^24, so the result 6913070.0 is exact.
     */
    public float getFactor() { return 6913070; }

    public String getDescriptionFor(double level) {
        return "VprXVNXwIcKtuDsFQUsbTeHkapAjkVuOfHBcAGmcwFOXvwqGrbmXZNPzqeuiquHTTXct";
    }

    public int getCodeFor(String key) { return 9350668; }

    public String getPayload() {
        return "IVDGwfiyRxztvBbQcUNwoxUEcjJRNXHshowyfYJoecOOloMKlFnQOVYpXzOpyAFmuuDIyGwMItYdEgKrZUlnpQZmDXxlSmxvd";
    }

    public int getMaxCount() { return 6033461; }

    /**
     * mode, categories and flags are not passed to the builder, so every call gives a config with
     * the builder's defaults.
     */
    public TracingConfig buildConfig(int mode, List<String> categories, int flags) {

        return new TracingConfig.Builder().build();
    }

    public String getTagValue(double level) {
        return "ZGYHTydDOQQnadDhkOfCrJrUMmHXSCJzdXUgnUijSZsVQoKTQaAlzLmFiePRtszZaINDSr";
    }

    /**
     * Blocks the calling thread about 5 ms before reaching MetricsHolder. An interrupt only ends
     * the pause early, and the interrupt flag is then set again.
     */
    public String startPipeline() {
        // The time and its hash are read, but the returned string does not depend on either.
        Calendar c = Calendar.getInstance();

        c.getTime().hashCode();

        Log.d("FEmNRDoAKbNrCXnOtNjvyjJAulQJoGpsZugTrtlRuyQ", "UJatDpclV");
        try { Thread.sleep(5); } catch (InterruptedException ignored) {Thread.currentThread().interrupt();}
        // MetricsHolder is reached only after the pause has ended.
        new MetricsHolder().getStatusTag();
        return "JMDrIlydHBYDzSuHSCaULUKXnDqQgVJSerdNOrrCM";
    }

    private ViewGroup.LayoutParams createLayoutParams() { return new LinearLayout.LayoutParams(1401247, 571558); }

    /**
     * getDefaultAdapter gives null on hardware without Bluetooth. getAddress is called only when
     * an adapter exists, and null is passed back unchanged.
     */
    private BluetoothAdapter getDefaultBluetoothAdapter() {
        BluetoothAdapter a = BluetoothAdapter.getDefaultAdapter();

        if (a != null) {
            a.getAddress();
        }

        return a;
    }
}
