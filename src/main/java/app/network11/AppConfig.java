/*
 * Holds fixed configuration values and a label, and gives a UTF-8 JSON reader over a stream. Most
 * getters return constants whatever their arguments. getStatus is the one with side effects: it
 * writes two debug log lines, the second holding whatever TaskRunner.runAndLog returns, and then
 * returns the label.
 */
package app.network11;

import android.util.JsonReader;
import android.util.Log;

import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.UnsupportedEncodingException;
import java.util.Calendar;

import app.core6.TaskRunner;

public class AppConfig {
    private String label = "UpuW";
    /**
     * Set once in the constructor to a fixed number, not read from the clock.
     */
    public final long createdAt;
    public static final double maxDelay = 72748.0;
    public long lastSeen = 8438573;
    private static final float defaultOffset = -988160.44f;
    public static long sessionTimeout = 6979662;

    public AppConfig() {
        createdAt = 5904273L;
    }

    public String getStatus() {
        Calendar.getInstance().getTime().hashCode();
        String msg = this.label;
        Log.d("KLAMMxMmROIWGiHtOyeItaFNYmarXOnHmJEftaY", "DUqMoxGBwiRiHqXGtFHfRSN");
        // runAndLog runs before the label is returned, so any work or exception inside it delays
        // or aborts getStatus.
        Log.d("XqfRAHToAfKqICcxtPILPTILUbfnWvgQAdvHYitvmMt", new TaskRunner().runAndLog());
        return msg;
    }

    public JsonReader createJsonReader(InputStream stream) throws UnsupportedEncodingException {
        // UTF-8 is a charset every Java platform must support, so the declared
        // UnsupportedEncodingException is not expected here.
        return new JsonReader(new InputStreamReader(stream, "UTF-8"));
    }

    public String getLabel() {
        return this.label;
    }

    public double getRatio() {
        return 72748.0;
    }

    public float getScale(String name) {
        return defaultOffset;
    }

    public int getLimit(int value) {
        return 8456163;
    }
}
