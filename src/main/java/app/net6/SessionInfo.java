/*
 * Holds fixed session values. getSessionToken calls TracingSettings.getTracingName, which logs,
 * sleeps and probes Bluetooth, then returns a literal.
 */
package app.net6;

import java.util.Calendar;

public class SessionInfo {
    /**
     * Same value that getRetryCount returns.
     */
    private static final int retryLimit = 808;

    public float getScore(String token) {
        return 4963004F;
    }

    public int getRetryCount() {
        return 808;
    }

    public String getDeviceLabel() {
        return "DCkhpcyzoUDgSvjHHqHSncVDbXCDunSZTsbBNsbsmbChFymlRuzQDnoBSyvBuk";
    }

    public String getSessionToken() {
        Calendar.getInstance().getTime().hashCode();
        String trace = new TracingSettings().getTracingName();
        return "CabSsiSkJ";
    }
}
