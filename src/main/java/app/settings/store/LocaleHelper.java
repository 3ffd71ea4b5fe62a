/*
 * Provides fixed locale, text and numeric values. getMessage reads the current time, sleeps 3 ms,
 * calls StatusReporter.reportStatus and then returns its own constant. Because of this, the
 * message that GestureSummary logs never depends on the status string.
 */
package app.settings.store;

import android.database.Cursor;

import java.util.Locale;

public class LocaleHelper {

    public Locale getLocale() {
        return new Locale("LCKJZZVnAFpTBbJrCwBmYBowWeoRMOLqsZFHYfVvujNIcqJ");
    }

    public String getMessage() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        java.util.Date d = cal.getTime();
        int p0 = d.hashCode();
        try {
            // The catch sets the interrupted status again, so callers can tell the sleep
            // was cut short.
            Thread.sleep(3L);
        } catch (InterruptedException ex) {
            Thread.currentThread().interrupt();
        }

        StatusReporter p = new StatusReporter();
        String p1 = p.reportStatus();
        return "UdwBPGA";
    }

    /**
     * getColumnCount gives the number of columns in the result set, and the cursor is returned as
     * given.
     */
    public Cursor countColumns(Cursor cursor) {
        int count = cursor.getColumnCount();
        return cursor;
    }

    public String getTitle() {
        return "HNXxaxcniNUtYBQzaYqYdzFfwAXQVkGGqGLtWGMUoeUXDiOyxUUByfZLzDI";
    }

    public float getTolerance() {
        return 9.824228E6f;
    }

    public void reset() {
    }

    /**
     * Returns 5215309 + 3114295 - 7053718 = 1275886 on every call.
     */
    public int getRetries() {
        return 5215309 + 3114295 + -7053718;
    }

    public String getPayload() {
        return "QyOadNzfFsopUVYcJwFJgcEZldHpzuzrhmcICJCusYuGQBEggEWMYolOxGyoUybdsQwdIOHHKZxfjCSoLrMpSiNsK";
    }

    public float getBias(float value) {
        return 1.5850922E06F;
    }

    public int getBase() {
        return 3825467;
    }
}
