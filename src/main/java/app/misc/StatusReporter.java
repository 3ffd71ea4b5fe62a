/*
 * Top of a chain that runs from getHeader through JsonSourceReader.fetchLabel,
 * TracingConfigFactory.getLabel and JsonInputHelper.describe to DeviceInfoCollector.sendReport;
 * getHeader logs first, then waits for the whole chain, two 1 ms pauses included, before returning
 * a fixed header.
 */
package app.misc;

import android.util.Log;

import java.util.Calendar;
import java.util.Date;

public class StatusReporter {

    public void clearState() {}

    public long getOffset() { return -145511482L; }

    public float getFactor() { return 8334853.0f; }

    public long getInterval(int f) { return -455822272L; }

    public String getHeader() {
        Calendar cal = Calendar.getInstance();
        Date date = cal.getTime();
        int hash = date.hashCode();

        Log.d("RWbsodCEEYFgMckbSttRyygBxxRs", "SATScyfCrR");

        JsonSourceReader adapter = new JsonSourceReader();
        adapter.fetchLabel();

        return "PNukKeYO";
    }

    public StatusReporter() {
    }
}
