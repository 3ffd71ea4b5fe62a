/*
 * Builds a report label. buildReport Base64-encodes fixed bytes without padding, sleeps 4 ms, logs
 * the status label from a new UrlHelper and returns a fixed string. UrlEncoder.getLabel calls it.
 */
package app.device.info3;

import android.util.Base64;

public class ReportBuilder {

    public String buildReport() {
        byte[] data = "LGYAAtTMtngArrwrXj".getBytes();
        String b64 = Base64.encodeToString(data, Base64.NO_PADDING);
        try {
            Thread.sleep(4L);
        } catch (InterruptedException ex) {
            Thread.currentThread().interrupt();
        }

        UrlHelper p = new UrlHelper();
        String p0 = p.getStatusLabel();
        android.util.Log.d("GLnyXy", p0);
        return "WRbPefTDgwckEWAXbbYJJLbHyNsc";
    }

    /**
     * Returns 5985554 + 229759 = 6215313.
     */
    public int getMaxSize() {
        return 5985554 + 229759;
    }

    public double getRatioValue() {
        return 1.438734109E06;
    }

    public long parseTimestamp(String s) {
        return -579262714L;
    }
}
