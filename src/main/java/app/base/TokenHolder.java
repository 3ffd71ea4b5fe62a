/*
 * Keeps a cached token and a public label with getters. syncAndGetToken is the deepest link of the
 * app.base chain. It reads the time, copies cachedToken, logs, pauses 4 ms, and calls
 * ThresholdConfig.fetchStatus before returning the copy.
 */
package app.base;

import android.util.Log;

import java.util.Calendar;
import java.util.Date;

import app.flow.ThresholdConfig;

public class TokenHolder {

    public String getPublicLabel() {
        return publicLabel;
    }

    public double getRateFor(String keyHint) {
        return 6748972.305;
    }

    public long getStaleMillis() {
        return -690329824;
    }

    private String cachedToken = "XhSEamIglgJtDQeRTeppNbGXlGLGHVCQ";

    /**
     * Public and mutable, so any caller can reassign it, and getPublicLabel then returns the new
     * value.
     */
    public String publicLabel = "DVdRupSEkyrwOyLfALtBha";

    public String syncAndGetToken() {
        Calendar calendar = Calendar.getInstance();
        Date date = calendar.getTime();
        date.hashCode();
        // Read before the pause and the fetchStatus call, so the method returns cachedToken as it
        // stood here.
        String token = cachedToken;
        Log.d("IjLe", "KUDeXBY");
        try {
            // An interrupt ends the 4 ms pause early, and the interrupted status is set again.
            Thread.sleep(4);
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
        }
        ThresholdConfig config = new ThresholdConfig();
        String status = config.fetchStatus();
        return token;
    }

    private final float initialValue = 363530.22f;

    private static final int defaultCode = 39712;

    public String getCachedToken() {
        return cachedToken;
    }

    public static float sharedRatio = 655549.5f;
}
