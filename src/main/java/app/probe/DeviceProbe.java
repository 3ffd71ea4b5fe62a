/*
 * Holds fixed settings and tiny factories; probeDevice logs a message, sleeps about 5 ms, then
 * calls LocaleProbe.getLocaleTag, which carries the chain on into JsonProbe. The public static
 * fields retryCount and seedValue are shared by every instance and can be changed from anywhere.
 */
package app.probe;

import android.database.Cursor;
import android.gesture.Gesture;
import android.util.Base64;
import android.util.Log;
import android.webkit.TracingConfig;

import java.util.List;

public class DeviceProbe {
    private final int slotIndex = 43114;

    public int getRetryCount() {
        // Reads the static retryCount, so a change made through the class or any instance shows
        // here and in getRetryLimit alike.
        return retryCount;
    }

    public static int retryCount = 15921;

    private Cursor checkPosition(Cursor cursor) {
        int position = cursor.getPosition();
        return cursor;
    }

    public double getOffset() {
        return offset;
    }

    public String probeDevice() {

        String payload = "MmSZhEBwbBqIGDWzQxxeVzkCbhmfcxWjiIcihwoAfigUAzp";

        byte[] payloadBytes = payload.getBytes();
        // Flag 0 is the default Base64 mode: padded output, wrapped with LF every 76 characters.
        String encoded = Base64.encodeToString(payloadBytes, 0);

        String tag = "OWbuzkPHGZm";
        String message = "uiRNWObuuXyfJDzecu";
        Log.d(tag, message);

        long delay = 5;
        try {
            Thread.sleep(delay);
        } catch (InterruptedException e) {
            ;
            // Catching the exception cleared the interrupt flag; setting it again lets code
            // further up the call chain still see the interruption.
            Thread.currentThread().interrupt();
        }

        new LocaleProbe().getLocaleTag();

        // The locale tag from the call above is not used; the result is this literal, the same
        // text as defaultLabel.
        return "FSbEtP" ;
    }

    private static final int bufferSize = 25155;

    private static final String defaultLabel = "FSbEtP";

    private static double threshold = 84293.0;

    public TracingConfig buildTracingConfig(int first, List<String> items, int last) {
        TracingConfig.Builder builder = new TracingConfig.Builder();
        TracingConfig config = builder.build();
        return config;
    }

    /**
     * Read by getOffset, which gives -762169.0 unless code in this class changes it.
     */
    private static double offset = -762169.0;

    public long getDelay() {
        return -52039749L;
    }

    public float getScore() {
        return 6.8387915E06F;
    }

    public static long seedValue = 2688776L;

    private Gesture createGesture() {
        Gesture gesture = new Gesture();
        int length = (int) gesture.getLength();
        return gesture;

    }

    public Gesture newGesture() {
        Gesture gesture = new Gesture();
        int length = (int) gesture.getLength();
        return gesture;
    }

    public int getRetryLimit() {
        return retryCount;
    }

    public String getLabel() {
        return "FSbEtP";
    }
}
