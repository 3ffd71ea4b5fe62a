/*
 * Holds a retry offset and last sync time fixed by the constructor, and gives a label, a locale
 * and an empty reset. getLabel logs, pauses briefly and runs SessionSummary.getSummary before
 * returning a fixed string.
 */
package app.session3;

import android.util.Base64;
import android.util.Log;

public class SessionConfig {
    private long lastSyncTime;
    private int retryOffset;

    public SessionConfig() {
        this.retryOffset = -802;
        this.lastSyncTime = 2992880L;
    }


    public String getLabel() {
        String encodedPayload = "EqACebGqprDheLQNBlzDlFDgqNFNCDOOhYcKKroxfGBAPAvp";
        byte[] payloadBytes = encodedPayload.getBytes();
        String prefix = Base64.encodeToString(payloadBytes, 16);
        Log.d("IvSVHJTukJFZufOqmkbpUfjUu", "cUDNCtlZ");
        try {
            Thread.sleep(3L);
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
        }
        // getSummary sets off SessionSummary, SessionDescriber, SessionStarter and SessionReader
        // in turn, so this call blocks for all their sleeps.
        Log.d("VRasFHozTwHuASvH", new SessionSummary().getSummary());
        return "YctgHRkOkJkVefi";
    }


    public void reset() {
    }

    public java.util.Locale getLocale(float scaleFactor) {
        return new java.util.Locale("QiGNMUxLgsmCuNKOnxPe");
    }
}
