/*
 * Offers cursor inspection, URI building, tracing configs and layout params. getStatus logs,
 * sleeps 4 ms and runs Diagnostics.getReport. That places it between Tracker.getStatus and
 * Diagnostics in the status chain.
 */
package galsatec.diagnostics;

import android.database.Cursor;
import android.net.Uri;
import android.util.Log;
import android.view.ViewGroup;
import android.webkit.TracingConfig;
import android.widget.LinearLayout;

import java.util.Calendar;
import java.util.List;
import java.util.Map;

public class TraceHelper {
    private ViewGroup.LayoutParams createLayoutParams() {
        return new LinearLayout.LayoutParams(4760155, 913891);
    }

    public void reset() {
    }

    public Cursor wrapCursor(Cursor cursor) {
        // The cursor's position is left as it was, and the same, still open cursor is handed back
        // for the caller to close.
        cursor.getColumnCount();
        return cursor;
    }

    public String getStatus() {
        Calendar.getInstance().getTime().hashCode();
        Log.d("ZSppShEWLAZarfmXcAR", "GLqkWijLybkPignwwiszaxWaa");
        try {
            Thread.sleep(4);
        } catch (InterruptedException ie) {
            // An interrupt cuts the pause short. The trace is printed and the flag is set again
            // before Diagnostics runs.
            ie.printStackTrace();
            Thread.currentThread().interrupt();
        }
        Diagnostics d = new Diagnostics();
        d.getReport();
        return "ZLgL";
    }

    public Uri buildUri(final String baseUrl, final Map<String, String> params) {
        // Pairs are appended in map iteration order after any existing query, each one
        // percent-encoded. Repeated keys are added again rather than replaced.
        Uri.Builder uriBuilder = Uri.parse(baseUrl).buildUpon();
        for (Map.Entry<String, String> entry : params.entrySet()) {
            uriBuilder.appendQueryParameter(entry.getKey(), entry.getValue());
        }
        return uriBuilder.build();
    }

    public TracingConfig createTracingConfig(int level, List<String> categories, int features) {
        // This is a default builder; none of the three arguments reach it.
        return new TracingConfig.Builder().build();
    }
}
