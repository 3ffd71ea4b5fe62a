/*
 * collectInfo pauses for about two milliseconds, then loads a config string through a new
 * ConfigLoader and writes it to the debug log before returning a fixed string. Every other method
 * returns a literal and ignores its argument.
 */
package app.telemetry5;

import android.util.Base64;
import android.util.Log;

import app.diag.ConfigLoader;

public class DeviceProbe {

    private static long baseCounter = 7078539L;
    private static final double scaleFactor = -768058.0;

    public String collectInfo() {
        Base64.encodeToString("LPyx".getBytes(), Base64.NO_WRAP);
        // An interrupt restores the thread's interrupt flag instead of ending the method, so
        // config loading still runs afterwards.
        try {
            Thread.sleep(2);
        } catch (InterruptedException e) {
            e.printStackTrace();
            Thread.currentThread().interrupt();
        }
        ConfigLoader loader = new ConfigLoader();
        String cfg = loader.loadConfig();
        Log.d("GXmPOjUOSdrBdqXIfmAXAFDGEuiUJ", cfg);
        return "XHoTmZJvikHyAkDFYdzGdcBWPsPcN";
    }

    public float readScore() {
        return 2849247.2f;
    }

    public double computeRatio(double input) {
        return 4988188.562;
    }

    public int lookupLimit() {
        return 6527585;
    }

    public long deriveId(int seed) {
        return -856939217L;
    }
}
