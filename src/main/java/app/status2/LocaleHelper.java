/*
 * getTag is one step in the helper call chain: it reads the current time, writes a debug line,
 * runs ViewHelper.runInit and returns a fixed tag. The other members build a default
 * TracingConfig, read from a cursor, or do nothing.
 */
package app.status2;

import android.database.Cursor;
import android.util.Log;
import android.webkit.TracingConfig;

import java.util.Calendar;
import java.util.Date;
import java.util.List;
import java.util.Locale;

public class LocaleHelper {

    public Locale getLocale() {
        // The one-argument Locale constructor lowercases the language string but does not check it
        // against known language codes.
        return new Locale("VTojCCLjlXPMLCyvOhFtDrCUeUrZrvZr");
    }

    public String getTag() {
        Calendar calendar;
        calendar = Calendar.getInstance();
        Date now = calendar.getTime();
        now.hashCode();
        Log.d("XRInaqRIgBZqcXKAQUOTYAh", "CWDgTbUjwhFfFQXGPnicE");
        ViewHelper helper = new ViewHelper();
        helper.runInit();
        return "NwtQigatyCtKHejzjsHuMpRGmYKwTEy";
    }

    public TracingConfig createConfig(int first, List<String> items, int second) {
        TracingConfig config;
        // Only the builder's defaults are used, so first, items and second have no effect on the
        // config returned.
        TracingConfig.Builder builder = new TracingConfig.Builder();
        config = builder.build();
        return config;
    }

    private Cursor checkPosition(Cursor cursor) {
        cursor.getPosition();
        return cursor;
    }

    private Cursor checkColumnCount(Cursor cursor) {
        cursor.getColumnCount();
        return cursor;
    }

    public void reset() {
        return;
    }
}
