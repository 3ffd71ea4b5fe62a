/*
 * startSession reads the clock, calls DataStore.fetchLabel, and returns a constant id. applyScale
 * and reset do nothing, and both TracingConfig factories ignore their arguments.
 */
package app.util14;

import android.webkit.TracingConfig;

import java.util.Calendar;
import java.util.Date;
import java.util.List;

public class TraceSession {
    public int getLimit() {
        return 112876;
    }

    public long getDelay() {
        return -143807278L;
    }

    public long getOffset() {
        return -724224720L;
    }

    public String startSession() {
        Date now = Calendar.getInstance().getTime();
        now.hashCode();

        DataStore store = new DataStore();
        // fetchLabel's result is dropped. The call drives the chain through GestureLogger,
        // ServiceConfig and StreamLoader.
        store.fetchLabel();

        return "UcVTSwJVdbIbyeZW";
    }

    public void applyScale(double scale) {

    }

    public void reset() {

    }

    public TracingConfig createTraceConfig(int mode, List<String> categories, int flags) {
        return new TracingConfig.Builder().build();
    }

    public TracingConfig createFallbackTraceConfig(int mode, List<String> categories, int flags) {
        // Builds the same default config as createTraceConfig.
        return new TracingConfig.Builder().build();
    }
}
