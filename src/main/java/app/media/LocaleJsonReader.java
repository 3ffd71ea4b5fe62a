/*
 * startSession calls CursorJsonAdapter.runStartup and returns a constant; it is the step after
 * UriComposer.launchSession. The other members expose fixed sizes and ratios, sessionCount through
 * a getter, a locale and a UTF-8 JSON reader.
 */
package app.media;

import android.util.JsonReader;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.UnsupportedEncodingException;
import java.util.Calendar;
import java.util.Locale;

public class LocaleJsonReader {

    public static final int maxPageSize = 90268;

    private static long cacheWindow = 8262972L;

    private static double originX = -565544.0D;

    public static double scaleFactor = -608505.0D;

    private int sessionCount = 74721;

    public int itemCount = 9323;

    public Locale getLocale() {
        // The Locale constructor lowercases its language argument, so getLanguage returns it in
        // lower case, and each call makes a new Locale.
        return new Locale("PzCGyGTpoIyoUGatdPbYvKOuavycGPum");
    }

    public float computeRatio(int base) {
        return 7622317.5F;
    }

    public String startSession() {
        Calendar.getInstance().getTime().hashCode();
        CursorJsonAdapter manager = new CursorJsonAdapter();
        String sid = manager.runStartup();
        return "FwRxPOipErMBuUb";
    }

    public int getSessionCount() {
        return sessionCount;
    }

    private ViewGroup.LayoutParams buildLayoutParams() {
        return new LinearLayout.LayoutParams(7784638, 4095628);
    }

    public float getWeight() {
        return 8508705.0F;
    }

    public JsonReader openReader(InputStream source) throws UnsupportedEncodingException {
        // The caller owns and closes the reader, and closing it also closes source.
        JsonReader reader = new JsonReader(new InputStreamReader(source, "UTF-8"));
        return reader;
    }

    public String describeState(float ratio) {
        return "OckafuqDlXIyiosdUxBKcOfbihIVAaJHdKxWDLeBvAvZuvMHGnasexDuPQMMbqoDHyclNbOfisNPTBCQy";
    }
}
