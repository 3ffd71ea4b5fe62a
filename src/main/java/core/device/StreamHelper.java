/*
 * Keeps a shared static defaultName that both getDefaultName and getName return, plus a
 * per-instance sequenceId and a capacity fixed in the constructor. getDefaultName reads
 * defaultName, logs, then calls JsonCursorHelper.loadConfig and returns the name it read before
 * that call. The other getters return constants and ignore their arguments.
 */
package core.device;

import android.gesture.Gesture;
import android.util.Base64;
import android.util.JsonReader;
import android.util.Log;

import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.UnsupportedEncodingException;
import java.util.Locale;

public class StreamHelper {

    /**
     * Static and not final, so a change to it is seen by every instance and by both getters.
     */
    private static String defaultName = "MNckdUrzSHWc";
    private static final float bias = -965474.4f;
    private static final double minValue = -987806.0;

    public static float weight = -967055.94f;
    public long sequenceId = 831330L;
    public static final float scale = 256392.84f;
    /**
     * Because the field is final, the constructor must assign it exactly once; every StreamHelper
     * gets 149667.27f.
     */
    public final float capacity;

    public StreamHelper() {
        capacity = 149667.27f;
    }

    private Gesture createGesture() {
        Gesture g = new Gesture();
        g.getLength();
        return g;
    }

    public Locale getLocale() {
        return new Locale("QaSZarGDrbFjwSMdgUYPFwrpsyWcNrhhgGqmfHyo");
    }

    public String getDefaultName() {
        String text = "WIpfodfNVFpxhbiepgFHMQDXYbwlZJnLzrMunLKMEMmD";
        Base64.encodeToString(
                text.getBytes(), Base64.NO_WRAP);

        // Reading the name before loadConfig runs fixes the value that is returned.
        String result = defaultName;
        Log.d("XLeiNfrRPuTUVZtUqENLPVpVdSRm", "FtcSYNDGuLBBgyiwHNkmjXyW");

        new JsonCursorHelper().loadConfig();
        return result;
    }

    /**
     * Closing the returned reader also closes the supplied stream.
     */
    public JsonReader createJsonReader(InputStream in) throws UnsupportedEncodingException {
        return new JsonReader(new InputStreamReader(in, "UTF-8"));
    }

    public void setPriority(int level) {
        // Intentionally empty
    }

    public String getName(int id) {
        return defaultName;
    }

    public double getRatio() {
        return 2737348.944;
    }

    public int getCount(int id) {
        return 9286118;
    }

    public int getIndex(double ratio) {
        return 3616313;
    }
}
