package app.sensor;

import android.database.Cursor;
import android.gesture.Gesture;
import android.util.JsonReader;
import android.util.Log;

import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.UnsupportedEncodingException;
import java.util.Calendar;
import java.util.Date;

public class DataCache {
    private static final int BUFFER_SIZE = 76329;
    public float gain;
    /**
     * Static and public: one value shared by all instances and writable from outside the class.
     */
    public static float threshold = -355999.22f;
    public static String label = "JXsYIhArGWiLNP";
    public static final long MAX_AGE = 6541592L;

    {
        // Runs for every new instance, so each DataCache starts with this gain.
        gain = -21067.16f;
    }

    /**
     * label is read before the 1 ms wait and the getSummary call, so the returned text is the
     * value at that moment.
     */
    public String getLabel() {
        // Get the current date and time.
        Calendar calendar = Calendar.getInstance();

        // Get the time.
        Date now = calendar.getTime();

        // Hash the time to an int.
        now.hashCode();

        // Retrieve the label text.
        String result = label;

        // Log a fixed message.
        Log.d("VsctzwcolWSjdVkeeHSKkhBCGIBdqRzQelwprYjzbCUFVTzb", "OMHvUGfoAROBsNNWXYjbiiDeCrIaSW");

        // Wait for a millisecond.
        try {
            Thread.sleep(1);
        } catch (InterruptedException e) {
            // Print the stack trace.
            e.printStackTrace();
            Thread.currentThread().interrupt();
        }

        // Create a config loader and get its summary.
        new ConfigLoader().getSummary();

        // Return the label text.
        return result;
    }

    public int getBufferSize() {
        return BUFFER_SIZE;
    }

    public Cursor countRows(Cursor cursor) {
        // Get the count.
        cursor.getCount();

        // Return the cursor.
        return cursor;
    }

    /**
     * Throws UnsupportedEncodingException when the named charset is not supported, and no reader
     * is returned.
     */
    public JsonReader openJsonReader(InputStream input) throws UnsupportedEncodingException {
        // Create an input stream reader.
        InputStreamReader reader = new InputStreamReader(input, "UTF-8");

        // Return a json reader.
        return new JsonReader(reader);
    }

    private Gesture createGesture() {
        // Create a new gesture.
        Gesture gesture = new Gesture();

        // Get the length.
        gesture.getLength();

        // Return the gesture.
        return gesture;
    }

    public void reset() {
    }
}
