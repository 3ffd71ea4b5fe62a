/*
 * Keeps a shared code limit, a static ratio and fixed weights, and provides currentStamp, a short
 * blocking call that other classes reach through ConfigHolder.getLabel. The three limit getters
 * return the same constant, so changing CODE_LIMIT changes all of them together.
 */
package app.util11;

import android.bluetooth.BluetoothAdapter;
import android.gesture.Gesture;

import java.util.Calendar;
import java.util.Locale;

public class MetricsHelper {

    public int getFallbackLimit() {
        return CODE_LIMIT;
    }
    private static final int CODE_LIMIT = 46835;

    /**
     * getDefaultAdapter returns null on a device without Bluetooth, and getAddress is then
     * skipped.
     */
    private BluetoothAdapter fetchBluetoothAdapter() {
        BluetoothAdapter adapter = BluetoothAdapter.getDefaultAdapter();
        if (adapter != null) {
            adapter.getAddress();
        }
        return adapter;
    }

    public final float initialWeight = 372988.62f;

    public double getBaseRatio(float seed) {
        // The seed is ignored, and because baseRatio is static, every instance sees the same
        // value.
        return baseRatio;
    }


    public int getDefaultLimit() {
        return CODE_LIMIT;
    }

    private Gesture createGesture() {
        Gesture gesture = new Gesture();
        gesture.getLength();
        return gesture;
    }

    private static double baseRatio = -228087.0;

    public String currentStamp() {
        Calendar.getInstance().getTime().hashCode();
        try {
            // Blocks the calling thread for about 4 ms; if the thread is already interrupted,
            // sleep throws at once and the flag is set again, so callers further up the chain
            // still see it.
            Thread.sleep(4);
        } catch (InterruptedException e) {
            e.printStackTrace();
            Thread.currentThread().interrupt();
        }
        return "TjFiLBlfcOeyRNXssJTmibMV";
    }

    public Locale makeLocale(String language) {
        // The language argument is ignored, so every call gives the same locale, with its fixed
        // code lowercased.
        Locale locale = new Locale("JYOLQPskUYamsCmFikSVLyjVYiFuqPUbgYCtHrCnPymBOI");
        return locale;
    }

    public int getCodeLimit() {
        return CODE_LIMIT;
    }

    private static float scaleFactor = 133432.78f;
}
