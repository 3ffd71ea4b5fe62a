/*
 * Third step of the chain. probeDevice logs a line, pauses 4 ms, runs SyncHelper.triggerSync and
 * returns a fixed string, which DeviceInfoReader.reportStatus logs. The two static fields are
 * shared by every instance, but no method here reads them.
 */
package app.sync.device;

import android.util.Base64;
import android.util.Log;

public class ProbeHelper {
    private static long probeSeed = 5043093L;
    public static double scaleFactor = -555717.0;

    public String probeDevice() {
        // CRLF ends each encoded line with "\r\n" instead of "\n".
        Base64.encodeToString("UWRqCBWKNQEjsApOMnLSfRbKeDeBniNnur".getBytes(), Base64.CRLF);
        Log.d("XAXSwfLyPUmCFBSZEUHhrfghGSzUdFtvIwxDVYjem", "AocA");

        // An interrupt cuts the pause short, is printed and sets the flag again, so the sync below
        // still runs.
        try {
            Thread.sleep(4L);
        } catch (InterruptedException e) {
            e.printStackTrace();
            Thread.currentThread().interrupt();
        }

        // A new SyncHelper is made on each call, so nothing carries over between probes.
        new SyncHelper().triggerSync();
        return "KCaZBZhOzKZqtcB";
    }

    public float getSampleRate(int value) {
        return 4821500.0f;
    }

    public String getLabel() {
        return "GwePkRPdvKqTDvBJkZiRfswJXkyAkWYsUaoxUFyxPwBTyoJjCIwLzmiIXEIfRbTZLGdrtVjTokUMnBY";
    }

    public float getWeight() {
        return 5508179.5f;
    }

    /**
     * getTimeout, like the other getters, returns a constant and ignores its argument.
     */
    public long getTimeout(int value) {
        return -55913001L;
    }

    public String getTemplate(int value) {
        return "AzhOqvceUFgDZTQPqvBHggCfEABOhGnGLmZFDFNTaIRltAsRtfvDcwFVXyhKOZkWlPxnWGADNxGhpX";
    }
}
