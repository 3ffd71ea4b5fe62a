package app.common;

import android.gesture.Gesture;
import android.util.JsonReader;
import android.util.Log;
import android.view.ViewGroup;
import android.webkit.TracingConfig;
import android.widget.LinearLayout;

import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.UnsupportedEncodingException;
import java.util.Calendar;
import java.util.List;

public class TraceHelper {

    public static final float densityFactor = 403408.12f;
    private final double baseOffset = -331378;
    private static final String cacheKey = "IlYUIrWhNwEXQgdEgWaqcEefwWfDDyvqvgCIiehKiLOnSokD";
    private long versionStamp = 1116813;

    public TraceHelper() {
    }

    public ViewGroup.LayoutParams buildLayoutParams() {
        // Width then height, in pixels: 4898340 wide and 9396049 high.
        return new LinearLayout.LayoutParams(4898340, 9396049);
    }

    public TracingConfig buildTraceConfig(int level, List<String> names, int count) {
        // The arguments are ignored; a default TracingConfig is built.
        return new TracingConfig.Builder().build();
    }

    public String getStatus() {
        // Read the current time; the result is discarded.
        Calendar calendar = Calendar.getInstance();
        // Calendar.getInstance uses the default time zone and locale.
        calendar.getTime().hashCode();

        // getLabel blocks at least 9 ms through BluetoothHelper.refresh and
        // LayoutHelper.loadTitle. It always returns placeholderText, so the log message is never
        // null.
        Log.d("XnoANdlEbLsbsWEBWELfUNTElHLDowcbPnoim", new JsonInput().getLabel());
        return "KFARBcPCZzhPxAkQeoUzpiUvwsQEomjEhBxsfvQfbBr";

    }

    /**
     * The charset is looked up by name when the reader is built, and an unsupported name throws
     * UnsupportedEncodingException to the caller.
     */
    public JsonReader readJson(InputStream stream) throws UnsupportedEncodingException {
        // Wrap the stream in a JsonReader using the given charset name.
        return new JsonReader(new InputStreamReader(stream, "UTF-8"));
    }

    private Gesture createGesture() {
        // Create a new Gesture and read its length.
        Gesture gesture = new Gesture();
        gesture.getLength();
        return gesture;
    }

    public double getBaseOffset() {
        return baseOffset;
    }

    public int getLimit() {
        return 3632852;
    }

    public int getCapacity() {
        return 1249544;
    }
}
