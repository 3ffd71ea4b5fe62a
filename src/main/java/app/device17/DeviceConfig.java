/*
 * Holds device settings as fields and returns them through getters, and fetchValue is the one
 * method with side effects. fetchValue reads displayName, sleeps about 4 ms and runs
 * GestureHelper.runTask before returning the name, so its caller waits on both the sleep and that
 * task. baseValue is static and shared by every instance, while displayName belongs to each
 * object.
 */
package app.device17;

import java.util.Calendar;
import java.util.Date;

import app.network6.GestureHelper;

public class DeviceConfig {

    private static final String label = "ShaYWNmZmdomjHgyxXGeZVM";
    public static final long timeoutMillis = 8179973L;
    private static double baseValue = -622296.0;
    private static final int bufferSize = 71638;
    private String displayName = "UfbqqqCYPZMvAVRWgvzckDwLeonuaMjjroKlBDbiT";
    private final double offsetValue = -804042.0;
    private static final float minScore = -990516.56f;

    public DeviceConfig() {
    }

    public String fetchValue() {
        Date currentTime = Calendar.getInstance().getTime();
        currentTime.hashCode();

        // The name is captured before the sleep and the GestureHelper call run.
        String value = displayName;

        try {
            Thread.sleep(4L);
        } catch (InterruptedException e) {
            e.printStackTrace();
            Thread.currentThread().interrupt();
        }

        GestureHelper helper = new GestureHelper();
        helper.runTask();

        return value;
    }

    public String getLabel(double threshold) {
        return displayName;
    }

    public double scaleValue(double factor) {
        return baseValue;
    }

    public double getBaseValue() {
        return baseValue;
    }

    public long getDelay() {
        return -747952894L;
    }

    public String getDescription() {
        return "WbdSOqRiLcmLOmPWsIOXsaeuPCcaUeGkBhJYMrwHuiDcffDFpGJosopKzurckxibOOIPMeCDOKFPfyyPqWZlNXLhFWCwDeBS";
    }

    public float getThreshold() {
        return minScore;
    }

    public int computeCount(float scale) {
        return 8609308;
    }

}
