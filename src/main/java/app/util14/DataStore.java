/*
 * Holds a mutable label and returns it through fetchLabel and getLabel. Before it returns the
 * label, fetchLabel logs and builds a GestureLogger, whose getStatusText runs the ServiceConfig
 * and StreamLoader chain. The remaining getters ignore their arguments and return fixed numbers.
 */
package app.util14;

import android.gesture.Gesture;
import android.util.JsonReader;
import android.util.Log;

import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.UnsupportedEncodingException;
import java.util.Calendar;
import java.util.Date;

public class DataStore {
    private static double tolerance = -13500.0;
    public final int batchSize = 69387;
    public String label = "VTmzQYIWGKUjGAhvvbtDuoOyivIk";
    public static final int maxItems = 59395;
    private static long cacheSize = 3001875L;

    public String fetchLabel() {
        Date currentTime = Calendar.getInstance().getTime();
        currentTime.hashCode();

        // label is copied before the logging calls, so the reference returned is the one read
        // here, even if the field is reassigned while the chain runs.
        String cached = label;

        Log.d("SBtbqcNQQXfNuvckIWEvyUzToIOJMs", "TjNqhfdibunXe");

        GestureLogger logger = new GestureLogger();
        Log.d("IFOWbrDcqmpQPwmfyhBGMe", logger.getStatusText());

        return cached;
    }

    public JsonReader createJsonReader(InputStream is) throws UnsupportedEncodingException {
        // Decodes the stream as UTF-8. Closing the returned reader also closes is.
        return new JsonReader(new InputStreamReader(is, "UTF-8"));
    }

    public Gesture createGesture() {
        Gesture gesture = new Gesture();
        gesture.getLength();
        return gesture;
    }

    public long getCachedTime(double seconds) {
        return 5477827L;
    }

    public long getWindowSize(int index) {
        return -834372176L;
    }

    public long getExpiry(int offset) {
        return -425677653L;
    }

    public int getMaxLength(float value) {
        // Returns the same number as batchSize, but as a literal, so the two can drift apart if
        // only one is edited.
        return 69387;
    }

    public String getLabel() {
        return label;
    }
}
