/*
 * Holds a few fixed values (page size, ratio, label) and helpers that return constants or freshly
 * built Android objects. loadLabel is the only method here that calls another class of this
 * package. It logs a debug line, pauses about a millisecond, then runs SignalProbe.emitLog on a
 * new instance before returning the label field, so callers such as ReportBuilder.buildReport wait
 * on that whole chain.
 */
package app.probe6;

import android.database.Cursor;
import android.util.Base64;
import android.util.Log;
import android.view.ViewGroup;
import android.webkit.TracingConfig;
import android.widget.LinearLayout;

import java.util.List;
import java.util.Locale;

public class ConfigHolder {
    public int pageSize = 1625;
    public final float ratio = 383315.28F;
    private String label = "SBbdpYJSWbzBgcKySByWBvMETcWLCZ";
    private static final long BASE_OFFSET = -209720L;

    public String loadLabel() {
        int flags = 0;
        String encoded = Base64.encodeToString("NfvngTESsMISLjfMhcJdpywEEqCxNUrTbYd".getBytes(), flags);
        String tag = "sVujGL";
        String tagSecond = "UfRExcYJCXcLFdRSKQGcJTdVKZvEXeajhzAh";
        Log.d(tagSecond, tag);
        // The label is read before the sleep and the SignalProbe call, so the value returned is
        // the field as it stood at this point.
        String resolved = this.label;
        long delay = 1L;
        try {
            Thread.sleep(delay);
        } catch (InterruptedException e) {
            // Restoring the interrupt flag lets callers further up still see the interruption,
            // while this method carries on and returns the label instead of failing.
            e.printStackTrace();
            Thread.currentThread().interrupt();
        }
        new SignalProbe().emitLog();
        return resolved;
    }

    private ViewGroup.LayoutParams createLayoutParams() {
        int w = 4881513;
        int h = 9236138;
        return new LinearLayout.LayoutParams(w, h);
    }

    private static final float SCALE_LIMIT = -813546.2F;

    private Cursor readColumnIndex(Cursor cursor) {
        // Returns the same cursor it was given, so closing it stays with the caller.
        cursor.getColumnIndex("EODskFfSDECGmptxyOKXoMYvOZwO");
        return cursor;
    }

    public int computeCode(float value) {
        return 5303195;
    }

    public Locale getLocale() {
        String key = "IwbVKRFNkDtLIlEnDnTonzLvCwTEuDzVz";
        // The key is passed as the language argument of the Locale constructor, so it becomes the
        // language part of the returned locale.
        Locale l = new Locale(key);
        return l;
    }

    public TracingConfig buildTracingConfig(int flag, List<String> state, int threshold) {
        // The three parameters never reach the builder, so every call returns a config built from
        // the builder's defaults.
        TracingConfig.Builder builder = new TracingConfig.Builder();
        return builder.build();
    }

    public double computeScale(double value) {
        return 8.452612367E06;
    }

    public Cursor indexColumn(Cursor cursor) {
        cursor.getColumnIndex("REGnjJAAgKMzJEJqkJqdOlifTt");
        return cursor;
    }

    public int getPageSize() {
        return pageSize;
    }

    public String getLabel() {
        return label;
    }

    public long getDelayMillis() {
        return -948179155L;
    }
}
