/*
 * Holds a per-instance threshold, a shared batch size and a tag constant. fetchStatus reads the
 * time, pauses 3 ms and runs PayloadFetcher.fetchPayload, which walks TokenSource and
 * ColumnReader, then returns TAG_NAME. Counting each sleep on that path, one call waits at least 3
 * + 4 + 4 + 4 = 15 ms unless interrupted.
 */
package app.flow;

import android.util.JsonReader;
import android.webkit.TracingConfig;

import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.UnsupportedEncodingException;
import java.util.Calendar;
import java.util.Date;
import java.util.List;

public class ThresholdConfig {

    /**
     * threshold is public and per instance, and getThreshold returns whatever it currently holds.
     */
    public float threshold = -440756.28f;
    /**
     * batchSize is static and non-final, so a change is seen by every instance.
     */
    public static int batchSize = 76005;
    public static final String TAG_NAME = "SrzPlQRpmFs";
    public TracingConfig createTracingConfig(int level, List<String> components, int category) {
        TracingConfig config = new TracingConfig.Builder().build();
        return config;
    }
    public String getTag() {
        return TAG_NAME;
    }
    public String fetchStatus() {
        Calendar calendar = Calendar.getInstance();
        Date date = calendar.getTime();
        int hashCode = date.hashCode();
        try {
            Thread.sleep(3);
        } catch (InterruptedException e) {
            e.printStackTrace();
            Thread.currentThread().interrupt();
        }
        PayloadFetcher fetcher = new PayloadFetcher();
        String payload = fetcher.fetchPayload();
        // The result is TAG_NAME whatever fetchPayload returned, so getTag and fetchStatus yield
        // the same string.
        String result = TAG_NAME;
        return result;
    }
    public String getDescription() {
        return "CsAiLIuaiWNXImOyfALnVyJAsBNTDnHdTdVsLsooJCoMHBiKgtpGvyNNOvCeGIP";
    }
    public JsonReader createJsonReader(InputStream inputStream) throws UnsupportedEncodingException {
        JsonReader reader = new JsonReader(new InputStreamReader(inputStream, "UTF-8"));
        return reader;
    }
    /**
     * defaultValue is not consulted; the result is the field's current value.
     */
    public float getThreshold(String defaultValue) {
        return threshold;
    }
}
