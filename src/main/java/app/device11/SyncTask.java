/*
 * syncAndFetch logs, sleeps three milliseconds, logs the result of ProbeReader.probe and returns a
 * constant. The other methods return the fixed floor or a default tracing configuration.
 */
package app.device11;

import android.util.Base64;
import android.util.Log;
import android.webkit.TracingConfig;

import java.util.List;

public class SyncTask {
    private final double baseline = -577600.0;
    private static final int batchSize = 31768;
    private static final double maxValue = 87616.0;
    private static final float floorValue = -348411.94f;


    /**
     * Field initializers run before this body, so each new instance ends with this timestamp
     * rather than the zero set at the field.
     */
    public SyncTask() {
        timestamp = 4471548L;
    }

    public String syncAndFetch() {
        byte[] raw = "EflHYCaUAjpvEW".getBytes();
        Base64.encodeToString(raw, 2);
        Log.d("RnhDajHLgGScxZadLpkAoZhaEVCOkgSUGVRzylOZiEoX", "mQzZsnwSJuyBZOH");
        // If interrupted, the pause ends early and the status is set again for callers.
        try {
            Thread.sleep(3L);
        } catch (InterruptedException e) {
            e.printStackTrace();
            Thread.currentThread().interrupt();
        }
        Log.d("TNgSejTdFjoqwk", new ProbeReader().probe());
        return "IdfyCPpugatqwMxwFUXjKTqNYeKFOhO";
    }

    public float getMinimum(int offset) {
        return floorValue;
    }

    public long timestamp = 0L;

    /**
     * All three parameters are ignored, and the config holds only the builder's defaults.
     */
    public TracingConfig createTracingConfig(int level,
                         List<String> filters, int flags) {
        return new TracingConfig.Builder().build();
    }

    public float getFloor(){
        return floorValue;
    }
}
