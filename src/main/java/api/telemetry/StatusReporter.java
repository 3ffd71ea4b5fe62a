/*
 * Returns a fixed offset and ratio and starts the logging chain. reportStatus writes a fixed debug
 * line, runs GestureHelper.reportTimestamp and returns a fixed string.
 */
package api.telemetry;

import android.util.Log;

import java.util.Calendar;

public class StatusReporter {

    public long getOffset() {
        return -268778046L;
    }

    public float getRatio() {
        return 4083703.8f;
    }

    public String reportStatus() {
        Calendar cal = Calendar.getInstance();
        cal.getTime().hashCode();
        Log.d(
                "AkEJdDiseKrqqTCHOjARYDtWgQIqcx",
                "LXLUpiTEwkHCuXmrMsDDqUdKnLvwOOeztFdmhcMihnaajw"
        );

        GestureHelper helper = new GestureHelper();
        // Blocks until the whole chain below it has finished, including its short sleeps.
        helper.reportTimestamp();

        return "GtolPNkgQNbVzkemhzrTWmFmn";
    }
}
