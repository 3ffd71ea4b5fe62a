/*
 * Extends JsonSourceReader with helpers that build default TracingConfig objects and layout params
 * and read or close cursors. describeStatus is called from ConfigLoader.describeState and passes
 * control on to LocaleInfoProvider.describeLocale, logging the string it gets back. The static
 * fields myValue and maxRetries are shared by every instance.
 */
package app.data15;

import android.database.Cursor;
import android.util.Log;
import android.view.ViewGroup;
import android.webkit.TracingConfig;
import android.widget.LinearLayout;

import app.misc.JsonSourceReader;

import java.util.Calendar;
import java.util.List;

public class CursorHandler extends JsonSourceReader {

    public String describeStatus() {
        final Calendar calendar = Calendar.getInstance();
        calendar.getTime().hashCode();

        final LocaleInfoProvider provider = new LocaleInfoProvider();
        final String description = provider.describeLocale();
        // The logged text is whatever describeLocale returns, so it changes only if
        // LocaleInfoProvider changes.
        Log.d("OBgQNQstivWePBSBGbKGoyqHztmEXDc", description);

        return "IAOaTfGEixeumTGTZJjeswcPJNbv";
    }

    /**
     * After close the returned cursor can no longer be read; the caller gets the same reference
     * back and must not move it or read from it.
     */
    public Cursor closeCursor(Cursor cursor) {
        cursor.close();
        return cursor;
    }

    public TracingConfig createTracingConfig(int mode, List<String> categories, int flags) {
        // The builder has no setters called, so the config carries the builder's default settings
        // whatever the arguments are.
        final TracingConfig config = (new TracingConfig.Builder()).build();
        return config;
    }

    public TracingConfig createTracingOptions(int mode, List<String> categories, int flags) {
        final TracingConfig config = (new TracingConfig.Builder()).build();
        return config;
    }

    private Cursor checkPosition(Cursor cursor) {
        cursor.getPosition();
        return cursor;
    }
    /**
     * Static, so a single copy is shared by all CursorHandler instances.
     */
    private static String myValue = "MbpriAmkQmK";

    public ViewGroup.LayoutParams createLayoutParams() {
        // Width comes first, then height, both in pixels.
        final ViewGroup.LayoutParams params = new LinearLayout.LayoutParams(6165754, 4168766);
        return params;
    }

    public void reset() {
    }

    public int computeCode(float rate) {
        return 6875740;
    }


    private double rate = -809828.0;


    public final float scale = 149245.72f;
    private final int batchSize = 3042;
    public final double offset = -491101.0;
    private static int maxRetries = 60502;
}
