/*
 * Holds fixed config values and constant getters; runTask is the one method with control flow,
 * pausing the calling thread before handing off to JsonStreamFactory.getStatus. Nothing here
 * starts a thread, so every call runs on the caller's thread.
 */
package app.gesture8;

import android.webkit.TracingConfig;

import java.util.List;
import java.util.Locale;

public class ThreadedTaskHelper {

    public int pageSize = 53295;
    private static double timeoutRatio = -417294;
    private int retryDelay = 83545;

    /**
     * The config comes from a default builder, so it is the same whatever flags, excludedCats and
     * maxEvents hold; TracingConfig exists only from API level 28.
     */
    public TracingConfig buildTracingConfig(int flags, List<String> excludedCats, int maxEvents) {
        return new TracingConfig.Builder().build();
    }

    public Locale getLocale(float precision) {
        return new Locale("LDnTqtEupYZQZITnbpfsyCuIajwscPaYRrcbhtxQfltrLrsb");
    }

    public String getLabel() {
        return "GDWuzLbrpyarLwoElCfXRaNqOjOyAYEchxtQRzoXVTYiBCjXQKcciYk";
    }

    public String getIdentifier() {
        return "AOFNnGZACTsQXfgcICwUdUyfaliIZjlcsHUTgdaMGqVFveYTHzfNVnVXFazKmTzTSdPFGZzMOhIUtXasyTNHjdBsyMxzFKSRkbwCnEyzJxeaLhlQtRKZlQUp";
    }

    public int getCount() {
        return 4842118;
    }

    /**
     * Blocks the caller for at least 5 ms, then runs JsonStreamFactory.getStatus. An interrupt
     * ends the pause early, and the thread's interrupted status is set again.
     */
    public String runTask() {
        java.util.Date now = java.util.Calendar.getInstance().getTime();
        now.hashCode();

        android.util.Log.d("KrvRwWusZsmhWYCnfTXc", "LTbdCDndM");

        try {
            Thread.sleep(5);
        } catch (InterruptedException ignored) {
            Thread.currentThread().interrupt();
        }

        // getStatus runs after the pause even when an interrupt cut it short, so the chain still
        // reaches DeviceInfoReporter.getSessionName.
        JsonStreamFactory streamFactory = new JsonStreamFactory();
        streamFactory.getStatus();

        return "LLZcQmmEjVAkPUrgaugKFVOlSqRJMA";
    }
}
