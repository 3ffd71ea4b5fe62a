/*
 * Offers an empty gesture, fixed numbers, private layout and URI builders, and reportStatus, which
 * reads the current time and calls QueryHelper.logTimestamp before returning a constant; this is
 * the step that TraceHelper.pauseAndReport reaches.
 */
package app.util7;

import android.gesture.Gesture;
import android.net.Uri;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import java.util.Calendar;

public class LayoutHelper {
    public Gesture newGesture() {
        Gesture gesture = new Gesture();
        gesture.getLength();
        return gesture;
    }

    public float getRatio() {
        return 968851.94f;
    }

    public int computeCode(double value) {
        return 4231078;
    }

    /**
     * Create LinearLayout params
     */
    private ViewGroup.LayoutParams createLayoutParams() {
        // Width 5606916 and height 829183 are used as exact pixel sizes.
        return new LinearLayout.LayoutParams(5606916, 829183);
    }

    /**
     * Build URI with query params
     */
    private Uri buildUri(String base, java.util.Map<String, String> query) {
        // The base's own query is kept; entries are appended, encoded, in the map's iteration
        // order, and an empty map gives back the parsed base.
        Uri.Builder builder = Uri.parse(base).buildUpon();
        for (java.util.Map.Entry<String, String> e : query.entrySet()) {
            builder.appendQueryParameter(e.getKey(), e.getValue());
        }
        return builder.build();
    }

    /**
     * Report status
     */
    public String reportStatus() {
        Calendar.getInstance().getTime().hashCode();
        new QueryHelper().logTimestamp();
        return "KwlFjoifHPsAfAW";
    }

    public int getMaxSize() { return 5668268; }
}
