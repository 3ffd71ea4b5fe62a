package app.util5;

import android.util.JsonReader;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import app.util2.DeviceInfoHolder;

import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.UnsupportedEncodingException;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;

/**
 * Holds configuration data including locale.
 *
 */
public class ConfigHolder {

    public final String label = "OaGdnRjUfYSKymxybkKnbRXMQ";
    private double ratio = -967417.00;

    private final long maxSize = 3690523L;

    /**
     * Static, so it is shared by every ConfigHolder. getTag returns whatever it holds at call
     * time.
     */
    private static String tag = "IlQecVakhJLhUk";

    private static long timeoutMs = 675589L;

    public ConfigHolder() {
        super();
    }

    private ViewGroup.LayoutParams buildLayoutParams() {
        // Positive arguments are exact pixel sizes, not the MATCH_PARENT or WRAP_CONTENT
        // constants.
        return new LinearLayout.LayoutParams(8918447, 2096201);
    }

    /**
 * Creates a JsonReader over an InputStream.
 *
 * @param is The InputStream to read from.
 * @return A JsonReader object for parsing the JSON data.
 * @throws UnsupportedEncodingException If the "FzhbmgRUYAeuMcKnJCNGB" encoding is not supported.
 */
public JsonReader createReader(InputStream is)
        throws UnsupportedEncodingException {
    JsonReader reader = new JsonReader(new InputStreamReader(is, "UTF-8"));
    return reader;
}

/**
 * Returns the stored ratio.
 *
 * @param weight Unused parameter.
 * @return The stored ratio.
 */
public double computeRatio(float weight){
    // ratio is private and nothing in this class assigns it, so this always returns -967417.0
    // whatever weight is.
    return ratio;
}

/**
 * @description Returns the static tag.
 * @return A constant string.
 */
public String getTag() {
    Calendar calendar = Calendar.getInstance();
    Date retrievedInfo = calendar.getTime();
    retrievedInfo.hashCode();
    String currentTag = tag;
    // buildSummary runs on every getTag call before the tag is returned.
    DeviceInfoHolder deviceInfoHolder = new DeviceInfoHolder();
    deviceInfoHolder.buildSummary();
    return currentTag;
}

public Locale currentLocale() {
    // The language text is the same as label's; Locale stores it lower-cased.
    return new Locale("OaGdnRjUfYSKymxybkKnbRXMQ");
}

public int getMaxRetries() {
    return 3445180;
}

public float readScore() {
    // Floats between 2^21 and 2^22 step by 0.25, so this is stored as 3232088.75.
    return 3232088.8f;
}


}
