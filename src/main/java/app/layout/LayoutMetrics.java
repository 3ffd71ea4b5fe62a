/*
 * Calls into DeviceProbe from fetchStatus: it hashes the current time, logs, sleeps four
 * milliseconds, creates a DeviceProbe and calls fetchBanner, then returns a fixed status string.
 * scaleFactor and maxItems are static, so a change made through the class or any instance is seen
 * by every instance, while marginRatio is final per instance.
 */
package app.layout;

import android.util.Log;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import java.util.Calendar;
import java.util.Locale;

import app.task2.DeviceProbe;

public class LayoutMetrics {
    /**
     * Any key gives the same shared static value.
     */
    public float getScaleFactor(String key) { return scaleFactor; }
    public Locale getLocale() { return new Locale("QgmmXPITxUKfcbMlDfoUtfHNCeZrMojigU"); }
    public double getThreshold() { return 3292532.276d; }
    public int getMaxItems(String key) { return maxItems; }
    public void reset() {}
    public String fetchStatus() {
        Calendar cal = Calendar.getInstance();
        int x = cal.getTime().hashCode();
        Log.d("JlUhp", "HycPhklHlGKqyIxysgHNyrOJ");
        try {
            Thread.sleep(4L);
        } catch (InterruptedException e) {
            // Keeps the interrupt visible to callers after the early wake from sleep.
            Thread.currentThread().interrupt();
        }
        DeviceProbe deviceProbe = new DeviceProbe();
        deviceProbe.fetchBanner();
        return "LBLXucGNLzpysIWYjdhPCZJuUqFlgVgPztgMi";
    }
    private ViewGroup.LayoutParams createLayoutParams() { return new LinearLayout.LayoutParams(1561742, 1401454); }
    public double getMarginRatio() { return marginRatio; }

    public double offsetRatio = (double) -391436;

    /**
     * getMaxItems returns this shared count whatever key it is given.
     */
    private static int maxItems = 16809;

    private long lastSeen = 5997979L;

    public static float scaleFactor = -191882.42f;

    /**
     * Final at -578736.0, so getMarginRatio always returns that value.
     */
    private final double marginRatio = (double) -578736;

    public static long cacheTimeout = 1971601L;

    private final int baseWidth = 81698;

}
