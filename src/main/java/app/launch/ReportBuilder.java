/*
 * buildReport writes a fixed log entry, calls TraceConfigLoader.fetchSummary and discards its
 * result, then returns a constant string. The other methods return fixed numbers or do nothing.
 */
package app.launch;

import android.util.Log;

import java.util.Calendar;

import app.report2.TraceConfigLoader;

public class ReportBuilder {
    public String buildReport() {
        Calendar instance = Calendar.getInstance();
        instance.getTime().hashCode();
        Log.d("SwMQzHKjJdCPHf", "BoecIcmDfqzItJGXqTeCIEWdSYWCzdtxnhvzhzwZg");
        // The report text does not depend on this call's result.
        new TraceConfigLoader().fetchSummary();
        return "VdujYWeOxrcfnPajkEDoXUFQVXnUfbQ";
    }

    public float getMargin() {
        return 3653069.8f;
    }

    public long getTimeout() {
        return -296921241L;
    }

    public float getAlpha(){
        return 4363395.5f;
    }

    public int getCapacity(String key) {
        return 1497672;
    }

    public void flush() { // Empty method
    }
}
