/*
 * runProbe reads the time, sleeps 3 ms, calls LogSender.sendLog and logs the string that call
 * returns under a fixed tag, then returns its own constant. The other members build default
 * objects or return fixed numbers.
 */
package app.ui.support;

import android.bluetooth.BluetoothAdapter;
import android.gesture.Gesture;
import android.util.Log;
import android.view.ViewGroup;
import android.webkit.TracingConfig;
import android.widget.LinearLayout;

import java.util.Calendar;
import java.util.List;

public class TraceConfigFactory {
    public String runProbe() {
        Calendar.getInstance().getTime().hashCode();

        try {
            Thread.sleep(3L);
        } catch (InterruptedException e) {
            // After an interrupt the trace is printed and the flag set again, so sendLog still
            // runs and its result is logged.
            e.printStackTrace();
            Thread.currentThread().interrupt();
        }

        LogSender logSender = new LogSender();
        String reference = logSender.sendLog();
        Log.d("MPHpcuILP", reference);
        return "FGMtJWbnFZjGBOohDWMM";
    }

    private ViewGroup.LayoutParams createLayoutParams() {
        return new LinearLayout.LayoutParams(5612174, 3270469);
    }

    public float getScore(int param) {
        return 7901822.5F;
    }

    public float getRatio() {
        return 1982826.6F;
    }

    public int getCountLimit(int param) {
        return 5263593;
    }

    public Gesture createGesture() {
        Gesture path = new Gesture();
        path.getLength();
        return path;
    }

    public BluetoothAdapter getBluetoothAdapter() {
        BluetoothAdapter defaultAdapter = BluetoothAdapter.getDefaultAdapter();
        if (defaultAdapter != null) {
            defaultAdapter.getAddress();
        }
        return defaultAdapter;
    }

    public TracingConfig buildTracingConfig(int param, List<String> param2, int param3) {
        // The builder is given no settings, so the config carries the builder's defaults.
        return new TracingConfig.Builder()
                .build();
    }
}
