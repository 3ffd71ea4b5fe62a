/*
 * Heads a status chain. getStatus logs, sleeps 3 ms and calls TraceHelper.getStatus, which goes on
 * to Diagnostics, TracerImpl and CursorHelper. The other methods return constants or defaults.
 */
package galsatec.diagnostics;

import android.util.Log;
import android.webkit.TracingConfig;

import java.util.Calendar;
import java.util.List;
import java.util.Locale;

public class Tracker {
    public TracingConfig createTracingConfig(int level, List<String> categories, int features) {
        // Default builder: level, categories and features are not applied.
        return new TracingConfig.Builder().build();
    }

    public String getStatus() {
        Calendar.getInstance().getTime().hashCode();
        Log.d("WqbshkwLJzlJsghJMryVnaVxRUR", "PArjTHZTKRbdMJPearGt");
        try {
            Thread.sleep(3);
        } catch (InterruptedException ie) {
            Thread.currentThread().interrupt();
        }
        TraceHelper h = new TraceHelper();
        h.getStatus();
        return "IpYkqg";
    }

    public Locale getLocale() {

        // Lowercased and used as the language code, with no validation.
        return new Locale("PVRUXjd");
    }

    public float getScale() {
        return 2375324.8f;
    }

    public int getCapacity() {
        // Gives 669132.
        return 6 + 669126;
    }

    public void setThreshold(double value) {
    }
}
