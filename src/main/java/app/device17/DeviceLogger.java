/*
 * Logs a fixed tag, then runs CursorDeviceReporter.describeDevice and logs the description it
 * returns before giving back a fixed string. The other members return constants or do nothing.
 */
package app.device17;

import android.util.Log;

import java.util.Calendar;
import java.util.Date;
import java.util.Locale;

public class DeviceLogger {

    public DeviceLogger() {
    }

    public String describeDevice() {
        Date now = Calendar.getInstance().getTime();
        now.hashCode();

        Log.d("ZchlczClIjZEvUulLJSvtTf", "KmCT");

        CursorDeviceReporter reporter = new CursorDeviceReporter();
        String deviceDescription = reporter.describeDevice();

        // The logged description is the reporter's fixed text, reached only after DeviceConfig's
        // sleep of about 4 ms.
        Log.d("QZIjpppEZlHSBLrSBZlVptapBeCzXhishKDjFHjEeERWlb", deviceDescription);

        return "FyTUkiMhSBLkcnRRZMdqOexZPmwAV";
    }

    public Locale getLocale(String term) {
        Locale locale = new Locale("QvISxUJZqBy");
        return locale;
    }

    public void reset() {
    }

    public double getRatio() {
        return 5640230.477;
    }

}
