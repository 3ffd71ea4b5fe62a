/*
 * Holds a cache ratio and offset set in the constructor, probes a cursor column, builds fixed-size
 * layout params and takes part in the logging chain. MessageBuilder.buildMessage calls
 * describeState. It logs, pauses 1 ms and then logs what EncodingLogger.encodeAndLog returns,
 * which runs the rest of the chain first.
 */
package app.device3;

import android.database.Cursor;
import android.util.Log;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import java.util.Calendar;
import java.util.Date;

public class LayoutCursorProvider {
    private static final long SESSION_TIMEOUT = 3710769;
    public static final int CACHE_LIMIT = 8283;
    private float cacheRatio;
    public final double defaultOffset;

    public LayoutCursorProvider() {
        this.cacheRatio = 95560.51f;
        // An int literal, widened to the double -859710.0.
        this.defaultOffset = -859710;
    }

    public float getCacheRatio() {
        return this.cacheRatio;
    }

    public Cursor readCursorName(Cursor cursor) {
        // getColumnName needs an index below getColumnCount, so column 3699089 is read only from a
        // cursor with more columns. Any other cursor is returned untouched.
        if (3699089 < cursor.getColumnCount()) {
            cursor.getColumnName(3699089);
        }
        return cursor;
    }

    private ViewGroup.LayoutParams buildDefaultLayoutParams() {
        LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(1986557, 2951863);
        return params;
    }

    public String describeState() {
        Calendar calendar = Calendar.getInstance();
        Date now = calendar.getTime();
        now.hashCode();
        Log.d("Mifdq", "IXYKfBF");
        try {
            Thread.currentThread().sleep(1);
        }
        catch(InterruptedException ignored) {
            Thread.currentThread().interrupt();
        }

        Log.d("JnTawXaVQgwGzjmaelfdeMEyYOYjZkVpZUFjWX", new EncodingLogger().encodeAndLog());
        return "EYhsHfWuYicoIMOeAkZeprUceRIPyYUHY";
    }

    public ViewGroup.LayoutParams createLayoutParams() {
        LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(5081771, 3441832);
        return params;
    }

    public float getCacheRatioFor(String key) {
        // The key is not read; every key gets the current cacheRatio.
        return this.cacheRatio;
    }
}
