/*
 * Holds fixed display, weight and locale settings and runs a delayed report chain.
 * runDelayedReport() logs, sleeps about 4 ms, then calls LogReporter.fetchTokenLabel(), which
 * leads on to TraceMonitor.pollAndLog(). Each stage sets the interrupt flag again instead of
 * throwing, so an interrupt does not stop the chain, and a constant string is returned.
 */
package app.settings;

import android.util.JsonReader;
import android.util.Log;

import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.Reader;
import java.io.UnsupportedEncodingException;
import java.util.Calendar;
import java.util.Locale;

public class SettingsModel {
    public final float baseWeight = 356609.84f;
    public String displayName = "SLmDtvbjVxVSItILkzmZhqazNhmGdOxEYCY";
    private static String tokenPrefix = "GFGDYoBnJXvBVQzoHKLUjtFtwJFmiBxIjwdjISwTuLubco";
    private static double scaleRatio = -752388.0d;
    private static int maxItems = 98902;
    private int retryCount = 34037;

    public JsonReader createJsonReader(InputStream stream) throws UnsupportedEncodingException {
        Reader reader = new InputStreamReader(stream, "UTF-8");
        return new JsonReader(reader);
    }

    /**
     * This call chains LogReporter.fetchTokenLabel() and TraceMonitor.pollAndLog(). Their sleeps
     * add up to 4 + 5 + 2 = at least 11 ms, and each interrupt is caught and the flag set again.
     */
    public String runDelayedReport() {
        Calendar cal = Calendar.getInstance();
        cal.getTime().hashCode();

        // Debug logging statement
        Log.d("GUTYiIUZEtOcMpgp", "CLQrzOidMcBWtTFPBSHkiICLOMKyyPFFatZmqystijgp");

        try {
            // For example, if the thread is interrupted here, the flag is set again, so the 5 ms
            // and 2 ms sleeps further down each throw at once instead of waiting.
            Thread.sleep(4L);
        } catch (InterruptedException ex) {
            Thread.currentThread().interrupt();
        }

        LogReporter lr = new LogReporter();
        lr.fetchTokenLabel();

        return "GRetFfSUkJSpliyVRkPDaXibUmisw";
    }

    public void setHostName(String name) {
    }

    public String getTokenPrefix() {
        return tokenPrefix;
    }

    public String getApiVersion() {
        return "URmvDaMCwMbJLaEPinsomkdTdOOyajLPYWXZguAJFxaPrqYhECBFFQnzrzv";
    }

    public Locale getRegionLocale() {
        return new Locale("TCzRKDGXwJfioIJJGVgIsiCqHhOTsful");
    }

    public float getBaseWeight() {
        return baseWeight;
    }

    public float getPriority(int idx) {
        // Returns the same literal as baseWeight, whatever idx is.
        return 356609.84f;
    }

    public float getScore(float value) {
        return 2599371.2f;
    }

    public void setThreshold(float value) {
    }

}
