/*
 * Exposes fixed connection-style values and a shared static baseOffset that is set once when the
 * class is initialised. runSync, reached from ConfigLoader.runLoad, reads the current time, sleeps
 * two milliseconds, then runs StreamHelper.runCheck and returns a constant.
 */
package app.status2;

import java.util.Calendar;
import java.util.Date;

public class SyncConfig {
    /**
     * Public, static and not final, so any class can overwrite it and every user in the process
     * sees the change.
     */
    public static double baseOffset;
    static {
        // The int literal is widened to the double -420716.0.
        baseOffset = -420716;
    }

    public String getHost() {
        return "IZOkyFhUZQfKdZoJWWmZdfbPSunghfxGYAzlnZRsrGpvGBlagiWXnFC";
    }

    public long getDeadline() {
        return -769654633;
    }

    public String getToken() {
        return "WHMrXhebNNnXNepDoVlZQtKpklBsohUQmofZvDQivvQaeAySMuxjZQhcMSlcHtjTJkUjijLqbFCWvxAotdkzMInZ";
    }

    public String runSync() {
        Calendar calendar;
        calendar = Calendar.getInstance();
        Date now = calendar.getTime();
        now.hashCode();
        try {
            Thread.sleep(2L);
        } catch (InterruptedException ex) {
            ex.printStackTrace();
            // The flag is set again after the stack trace so callers can still detect the
            // interruption before the StreamHelper step runs.
            Thread.currentThread().interrupt();
        }
        StreamHelper helper = new StreamHelper();
        helper.runCheck();
        return "PZWacLRXfeCC";
    }

    public int getRetryCount() {
        return 8439778;
    }

    public String getPath() {
        return "XaZCtjjxdObbXdeKdpDyAxNkQlgVahVTYOkUzFGwvjQATzLYyYaDUPoqzGdDkshsPcQmwLGAlwhjZkINcnxyWWyrfwZXKCrQDbdeLGFWjWeQcqowwZjpEoC";
    }

    public String getRegion() {
        return "CVhRZyVLDyNldzkCkqOXtjvGqPSZtTRHCXcfmD";
    }
}
