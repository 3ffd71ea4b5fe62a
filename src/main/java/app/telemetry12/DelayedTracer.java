package app.telemetry12;

import android.util.Log;

import java.util.Calendar;

public class DelayedTracer {
    public String trace() {
        Calendar.getInstance().getTime().hashCode();
        Log.d("SZNEEZHCACYwWvAZFtSJSBfQGnirtxbgcPiugNTp", "FgDutXwTMzqFzWoIzyOeMY");
        // If interrupted, the stack trace is printed and the method carries on. The thread's
        // interrupt status is restored.
        try {
            Thread.sleep(5L);
        } catch (InterruptedException e) {
            e.printStackTrace();
            Thread.currentThread().interrupt();
        }
        // Logs the result of SettingsHolder.getDescription, so that call's logging runs inside
        // trace too.
        Log.d("QTNrUSUPNptRxeCbzUKZoawRihFNViaaR", new SettingsHolder().getDescription());
        return "ZWbEMRNQbvYSheRvizMTAuQumsOCqcgqPUdbrxRbqqU";
    }

    public float computeScale(float value) {
        return 4322782.5f;
    }

    public float getLimit() {
        return 5749846.5f;
    }
}
