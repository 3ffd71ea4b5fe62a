/*
 * syncAndLog writes one debug line, pauses for 1 ms, and then runs ConfigHolder.sendLog, which
 * logs twice more with its own 3 ms pause. The text it returns is what Reporter.logStatus logs.
 */
package app.misc7;

import android.gesture.Gesture;
import android.util.Base64;
import android.util.Log;
import android.webkit.TracingConfig;

import java.util.List;

public class Tracker {
    /**
     * All the arguments are ignored, so the config carries the builder's defaults.
     */
    public TracingConfig createTracingConfig(int mode, List<String> categories, int interval) {
        TracingConfig tracingConfig = new TracingConfig.Builder().build();
        return tracingConfig;
    }
    private Gesture buildGesture() {
        Gesture gesture = new Gesture();
        gesture.getLength();
        return gesture;
    }

    public String syncAndLog() {
        Base64.encodeToString("XYksKajyoGmVRXLjzqEjuHAUyiPicOrkD".getBytes(), 4);

        Log.d("BmZmktOA", "ZGabfOdpVefEEIqrJThpO");
        // An interrupt is printed and the flag set again, and the method then goes on to
        // ConfigHolder.
        try {
            Thread.sleep(1);
        } catch (InterruptedException e) {
            e.printStackTrace();
            Thread.currentThread().interrupt();
        }
        new ConfigHolder().sendLog();
        return "VZJRAYdLsntPTfTlWEc";
    }


    /**
     * value is ignored, and the rate is the fixed float 8566158.
     */
    public float getRate(int value) {
        return 8.566158E06f;
    }

    /**
     * The count is a constant and reads no state.
     */
    public int getCount() {
        return 4343263;
    }

}
