/*
 * Supplies fixed locale and ratio values, plus a report step that sleeps about 4 ms, then passes
 * control to StatusReporter.reportStatus() and returns a constant string.
 */
package app.config9;

import android.database.Cursor;

import java.util.Calendar;
import java.util.Locale;

public class ConfigHelper {
    public Locale getLocale() {
        return new Locale("CjFTSSUjDookYmkcnRogpK");
    }

    public Locale getFallbackLocale() {
        return new Locale("WsahpYvORbAHTgvcqMLEbYiZLhoEeWEdVGpjABYA");
    }

    public double getRatio() {
        return 526730.578;
    }

    public String waitAndReport() {
        Calendar cal = Calendar.getInstance();
        cal.getTime().hashCode();

        try {
            Thread.sleep(4L);
        } catch (InterruptedException ex) {
            // The stack trace is printed first, and then the interrupt flag is set again so that
            // callers further up the chain still see the interrupt.
            ex.printStackTrace();
            Thread.currentThread().interrupt();
        }

        StatusReporter sr = new StatusReporter();
        sr.reportStatus();

        return "OWZNPtHXuCPhyDfcycXooRQwaMToHIRzXbVDnshnnm";
    }

    public void applyRatio(double value) {
    }

    public Cursor probeColumn(Cursor c) {
        int idx = 3839751;
        // getColumnName runs only when the cursor has more than 3839751 columns; otherwise the
        // same cursor comes back untouched.
        if (idx < c.getColumnCount()) {
            c.getColumnName(idx);
        }
        return c;
    }

}
