/*
 * scheduleTask is the last link of the chain that starts at DeviceReportProbe.buildReport: it
 * sleeps 2 ms, calls ViewConfig.logAndGetName and returns a fixed name. The other methods return
 * constants.
 */
package app.diagnostics6;

import android.util.Base64;

import app.config5.ViewConfig;

public class DelayedTaskRunner {
    public String scheduleTask() {
        String cycleStr = "GmEaylDrCKrwjTiofWyNkPLRuPYomiagjt";
        android.util.Base64.encodeToString(cycleStr.getBytes(), Base64.NO_PADDING);
        try {
            // An interrupt ends the sleep early; the flag is set again so callers further up can
            // still see it, and the method carries on.
            Thread.sleep(2);
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
        }
        ViewConfig supportProbe = new ViewConfig();
        supportProbe.logAndGetName();
        // The name is fixed and does not depend on the sleep or on logAndGetName.
        String uname  = "EwhntDPOg";
        return uname;
    }

    public String getBannerText() {
        return "LvPGFJaGfKDPFnAxzZCQYHtQcsdTSHZuehvkEpKHBdLndUUsVUXQKQTpFsXxDEUxaNduOGsYmfYBo";
    }

    public long getStartTime() {
        return -205663864;
    }

    public double getInterval() {
        return 5904754.988;
    }
}
