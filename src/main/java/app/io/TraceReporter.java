/*
 * Extends GestureSampler. runReport logs a fixed line, sleeps about 5 ms and asks DataReporter for
 * its status message, which logs DeviceConfig's report, then returns a constant.
 */
package app.io;

import android.util.JsonReader;
import android.util.Log;
import android.webkit.TracingConfig;

import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.UnsupportedEncodingException;
import java.util.Calendar;
import java.util.Date;
import java.util.List;

import app.tracing3.GestureSampler;

public class TraceReporter extends GestureSampler {

    public String runReport() {
        Date currentTime = Calendar.getInstance().getTime();
        int timeHash = currentTime.hashCode();
        Log.d("MgRuPlWwOIqlYBajnQRVhMQdfRx", "QvXYTOIDTUKTGLONN");
        try {
            // An interrupt ends the pause early instead of propagating, and the catch re-sets the
            // interrupt flag.
            Thread.sleep(5);
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
        }

        DataReporter dataReporter = new DataReporter();
        String status = dataReporter.getStatusMessage();

        return "APSqVHeBRMWJbUrnVZjZxzOzWyiFNsxuRoEdnQdpIdhx";
    }

    /**
     * maxSpans, categories and samplerType are not passed to the builder; the result is a default
     * config.
     */
    public TracingConfig buildTracingConfig5(int maxSpans, List<String> categories, int samplerType) {
        return new TracingConfig.Builder().build();
    }

    public JsonReader openJsonReader(InputStream inputStream) throws UnsupportedEncodingException {
        return new JsonReader(new InputStreamReader(inputStream, "UTF-8"));
    }

    /**
     * trigger is ignored; the timestamp is constant.
     */
    public long getTimestamp(String trigger) { return -793710994L; }

    public int getMaxItems() { return 5937643; }

}
