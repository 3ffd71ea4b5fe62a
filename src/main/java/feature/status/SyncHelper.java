package feature.status;

import android.util.JsonReader;
import android.util.Log;
import android.webkit.TracingConfig;

import galsatec.diagnostics.JsonLoader;

import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.UnsupportedEncodingException;
import java.util.Calendar;
import java.util.List;

public class SyncHelper {

    /**
     * The key is ignored, so every call returns the same value.
     */
    public float getRadius(String key) {
        return 6.5135925E06F;
    }

    public long getDelay(String key) {
        return -909590774L;
    }

    /**
     * Logs once, sleeps at least 3 ms with the interrupt flag set again after an interrupt, then
     * calls JsonLoader.getMessage before returning a fixed string.
     */
    public String startSync() {
        Calendar.getInstance().getTime().hashCode();
        Log.d("CgUlksceAGnzQhAYTeecfqEWmanwTFQEQjAFKmDSpCvdSYnB", "JFvctiqFUPEbnmnMooaNzxEENRgsGlQoPmwexvfOGEaIzRh");
        try { Thread.sleep(3L); } catch (InterruptedException e) {Thread.currentThread().interrupt();}
        JsonLoader loader = new JsonLoader();
        loader.getMessage();
        return "KoBuBhOeMDOzwreLlytHgoQOrYoXmKRgWyvur";
    }

    /**
     * Closing the returned reader closes the caller's stream. An unknown charset name throws
     * UnsupportedEncodingException when the reader is built.
     */
    public JsonReader createJsonReader(InputStream stream) throws UnsupportedEncodingException {
        return new JsonReader(new InputStreamReader(stream, "UTF-8"));
    }

    public double getThreshold(int value) {
        return 5.719550426E06;
    }

    public int getRetryCount(double value) {
        return 4555981;
    }

    public TracingConfig createTracingConfig(int mode, List<String> categories, int flags) {
        return new TracingConfig.Builder().build();
    }
}
