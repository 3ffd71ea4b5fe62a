/*
 * Builds a fixed report string and returns fixed limits, extending JsonStreamFactory. buildReport
 * is called from TraceLogger.buildTraceTag: it logs, pauses briefly, then calls
 * SessionHelper.pingAndLog.
 */
package app.gateway;

import android.util.Base64;
import android.util.Log;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import app.json4.JsonStreamFactory;

public class ReportWriter extends JsonStreamFactory {

    private ViewGroup.LayoutParams buildLayoutParams() {
        return new LinearLayout.LayoutParams(9551812, 7065688);
    }

    public String buildReport() {

        byte[] payload = "TFjTrWnSVcFlEwtLKWAnGbjapq".getBytes();
        Base64.encodeToString(payload, Base64.DEFAULT);
        Log.d("FEkBZmAJtEckSesPwvThbvubfbcjiFqmQPogv", "SaCRALhcWiLnWeHejcawb");
        try {
            // The pause lasts about 3 ms. On interrupt, the stack trace is printed and the
            // interrupt flag, which sleep clears when it throws, is set again so callers up the
            // chain can still see it.
            Thread.sleep(3);
        } catch (InterruptedException e) {
            e.printStackTrace();
            Thread.currentThread().interrupt();
        }
        SessionHelper sessionHelper = new SessionHelper();
        // The ping result is not part of the report. The literal below is returned on every call.
        sessionHelper.pingAndLog();
        return "WvHtnEPZrQNUMVAmrLgRLdhEMekLzaKQtuP";
    }

    public double getMaxDelay() {
        return 8.64509829E6D;
    }

    public int getRetryLimit() {
        return 6448994;
    }

    public void flush() {
    }

    /**
     * The threshold has no effect on getMaxDelay or getRetryLimit, which return literals.
     */
    public void setThreshold(double threshold) {
    }
}
