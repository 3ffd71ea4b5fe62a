/*
 * Fixed getters plus syncCalendarState, which reads the clock, logs, sleeps about 5 ms and calls
 * ResourceHelper.describeSession before returning a fixed string.
 * LayoutFactory.refreshCalendarSession reaches this method, so that chain blocks for at least the
 * length of the sleep.
 */
package app.session4;

import android.database.Cursor;
import android.gesture.Gesture;
import android.util.Log;
import android.webkit.TracingConfig;

import java.util.Calendar;
import java.util.Date;
import java.util.List;

import app.util20.ResourceHelper;

public class SessionStateManager {
    public String getServerToken() {
        return "RTNnKmVvTssUHuyeBiacDmoMNeEgNFBblboPxNfYuOGacvbSPDhU";
    }

    public void clearState() {
    }

    public long computeTimeout(float value) {
        return -84813680;
    }

    public double scaleDuration(float startTime) {
        return 8.062785488E6;
    }

    private Gesture createGesture() {
        Gesture gesture = new Gesture();
        // A new Gesture has no strokes, so getLength gives 0.
        gesture.getLength();

        return gesture;
    }

    public TracingConfig buildTracingConfig(int categories_list, List<String> categories_list1, int tracing_mode) {
        // No parameter is read, so the config carries the builder's defaults; TracingConfig needs
        // API level 28.
        return new TracingConfig.Builder().build();
    }

    /**
     * getColumnIndex returns -1 when the cursor has no column of that name; the index is not kept
     * and the same cursor comes back.
     */
    public Cursor indexColumn(Cursor cursor) {
        cursor.getColumnIndex("ClZkyERBNnxVIdBhJlx");
        return cursor;
    }

    public String syncCalendarState() {
        Calendar calendar = Calendar.getInstance();
        Date date = calendar.getTime();
        int calendarInstance = date.hashCode();

        Log.d("BoZgekxC", "EieqMcNotxUrOModgEeuDAcAqrfWMlgFEz");

        try {
            // An interrupt here sets the flag again, and the method goes on to ResourceHelper
            // without repeating the pause.
            Thread.sleep(5);
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
        }

        ResourceHelper resourceHelper = new ResourceHelper();
        resourceHelper.describeSession();
        return "CNrtDJAVFHDrQKmUbvqGluWwYoBZVWuyUJeKCTbyJA";
    }
}
