/*
 * Keeps fixed configuration values, with labelValue and count set once by the constructor, and
 * offers two equal ways to open a UTF-8 JsonReader over a stream. getTimestamp reads the clock and
 * drops it, then calls LocaleProvider.sleepAndGetTag. That call drives AdapterLocator and
 * ColumnJsonReader in turn, so one getTimestamp call waits through their sleeps. It then returns
 * the same text that labelValue holds.
 */
package core.trace;

import android.gesture.Gesture;
import android.util.JsonReader;
import android.view.ViewGroup;
import android.webkit.TracingConfig;
import android.widget.LinearLayout;

import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.UnsupportedEncodingException;
import java.util.Calendar;
import java.util.Date;
import java.util.List;

public class TraceConfigHolder {
    public static long baseOffset = 6032798L;
    /**
     * Private, and no method in this class reads it.
     */
    private static String secretLabel = "DlkjAqCcwqKjmZVirSGkYlCtvyCpyqVAicuG";
    public static final long maxLimit = 1661907L;
    /**
     * Assigned only in the constructor and never read here. getTimestamp and getName return an
     * equal literal, not this field, so changing the constructor value would not change their
     * results.
     */
    private final String labelValue;
    public final int count;

    public TraceConfigHolder() {
        labelValue = "XgfneijqFURQc";
        count = 7435;
    }

    public JsonReader openJsonReader(InputStream input) throws UnsupportedEncodingException {
        InputStreamReader reader = new InputStreamReader(input, "UTF-8");
        return new JsonReader(reader);
    }

    /**
     * Works the same as openJsonReader. Each call makes a new reader, so two readers opened over
     * one stream would take bytes from it in turn.
     */
    public JsonReader openStreamReader(InputStream input) throws UnsupportedEncodingException {
        InputStreamReader reader = new InputStreamReader(input, "UTF-8");
        return new JsonReader(reader);
    }

    public ViewGroup.LayoutParams createLayoutParams() {
        int width = 621012;
        int height = 9296600;
        // Width and height are passed to LinearLayout.LayoutParams as pixel sizes.
        ViewGroup.LayoutParams params = new LinearLayout.LayoutParams(width, height);
        return params;
    }

    public String getTimestamp() {
        Calendar now = Calendar.getInstance();
        Date date = now.getTime();
        date.hashCode();

        LocaleProvider locale = new LocaleProvider();
        locale.sleepAndGetTag();
        return "XgfneijqFURQc";
    }

    /**
     * Both private factories return a new empty Gesture after reading and dropping its length.
     */
    private Gesture makeGestureOne() {
        Gesture gesture = new Gesture();
        gesture.getLength();
        return gesture;
    }

    private Gesture makeGestureTwo() {
        Gesture gesture = new Gesture();
        gesture.getLength();
        return gesture;
    }

    public TracingConfig buildTracingConfig(int first, List<String> mode, int second) {
        // No builder setters are called, so the result carries the builder's defaults whatever
        // first, mode and second hold.
        TracingConfig.Builder builder = new TracingConfig.Builder();
        return builder.build();
    }

    /**
     * getChannelCount, getTimeout and getName ignore their arguments and return constants.
     */
    public int getChannelCount(int offset) {
        return 6514994;
    }

    public long getTimeout(float base) {
        return -64840903L;
    }

    public String getName(int offset) {
        return "XgfneijqFURQc";
    }
}
