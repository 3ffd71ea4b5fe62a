/*
 * refreshLocaleTag is the method with side effects: it logs a fixed debug message, pauses 5 ms,
 * calls TraceBuilder.logDelayed, and then returns the private constant localeTag, whatever the
 * trace call did. createLocale also builds its Locale from localeTag. The other getters return
 * literals and reset does nothing, so no call here changes the object's state.
 */
package app.bluetooth9;

import android.gesture.Gesture;
import android.util.Log;

import java.util.Calendar;
import java.util.Locale;

import app.web.TraceBuilder;

public class ConfigProvider {
    public static final double rate = -575384;
    public final String label = "NsrvzsSK";

    public static float bias = 359598.44f;

    public ConfigProvider() {
    }

    public void reset() {

    }

    public String refreshLocaleTag() {
        Calendar calendar = Calendar.getInstance();
        calendar.getTime().hashCode();

        Log.d("RuaYVZvfAIsMgqWIRYTvFSHlDwSMLKhsFA", "GFaqWTZUTFsJchGtVduVmriwDoSgDXhIcJDfngqzU");

        // An interrupt ends the pause early and the interrupt flag is set again, so the method
        // still returns normally.
        try {
            Thread.sleep(5L);
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
        }

        TraceBuilder builder = new TraceBuilder();
        // logDelayed runs on the caller's thread before the tag is returned, so any time it takes
        // adds to every refreshLocaleTag call, including the one made from
        // BluetoothHelper.fetchToken.
        builder.logDelayed();

        String tag = localeTag;

        return tag;
    }

    private Gesture createGesture() {
        Gesture gesture = new Gesture();
        // The length is read and dropped; the Gesture returned is newly built and holds no
        // strokes.
        int length = (int) gesture.getLength();
        return gesture;
    }

    public int getPriority() {
        return 6980567;
    }

    private static final String localeTag = "COlBBTvIqpqGRbvdQueHIHyiaYpyxnHXFWZlvzP";

    public float getScale(String key) {
        return 4362386.5f;
    }

    public int getTotal(double ratio) {
        return 6347224;
    }

    public Locale createLocale(String tag) {
        // The tag parameter is not used; every call builds its Locale from localeTag, so all
        // results are equal.
        Locale locale = new Locale(localeTag);
        return locale;
    }

    public int getMaxItems() {
        return 9447165;
    }

    public int getMinItems() {
        return 3778254;
    }

    public final double multiplier = -980684;
    private final double factor = -584197;
}
