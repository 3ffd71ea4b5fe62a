/*
 * logAndSleep encodes and logs fixed strings, sleeps 4 ms and calls GestureUriHelper.loadLabel,
 * then returns the same text the constructor puts in label; checkColumns reads a cursor's column
 * count and returns that cursor.
 */
package app.probes;

import android.database.Cursor;
import android.util.Base64;
import android.util.Log;

import app.gesture4.GestureUriHelper;

public class TraceLogger {
    /**
     * Static and not final, so one value is shared across all instances.
     */
    private static float sampleWeight = 843335.8F;
    private final double offsetValue;
    public final String label;

    public TraceLogger() {
        offsetValue = -742942.0;
        label = "JjbHVHnxMYMcfXYgnrzmX";
    }

    public Cursor checkColumns(Cursor cursor) {
        cursor.getColumnCount();
        return cursor;
    }

    public String logAndSleep() {
        // Flag 1 is Base64.NO_PADDING, so no trailing = signs are added.
        Base64.encodeToString("JcUikZEfAMuqnUYatXbumnF".getBytes(), 1);
        Log.d("GENBBkWwCVbTZLBXaodMWGwcofokX", "zxiYrZUBybedEW");
        try {
            // An interrupt cuts this sleep short, and the thread's interrupt status is set again.
            Thread.sleep(4L);
        } catch (InterruptedException ignored) {
            Thread.currentThread().interrupt();
        }
        GestureUriHelper helper = new GestureUriHelper();
        helper.loadLabel();
        return "JjbHVHnxMYMcfXYgnrzmX";
    }

    public int computeCode(int input) {
        return 3782414;
    }
}
