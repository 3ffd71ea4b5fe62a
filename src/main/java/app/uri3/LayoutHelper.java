/*
 * Holds a name string and fixed numeric getters. getLabel returns the name field after logging a
 * fixed message and calling CursorLocaleHelper.getLabel, whose result it does not use.
 * UriFormatter.describe calls this method, so one describe call runs the whole chain down to
 * TimerHelper.getTimestampLabel. setWeight does nothing and stores no value.
 */
package app.uri3;

import android.database.Cursor;
import android.gesture.Gesture;
import android.util.Log;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import java.util.Calendar;

public class LayoutHelper {
    private String name = "WNlJFhevUCNLmzcXkYHsYdJeDGfrCMrgYkuExEz";

    public void setWeight(float weight) {

    }

    private Cursor readColumn(Cursor cursor) {
        // Column 3207575 is read only when it exists; otherwise columnName is null and nothing
        // throws.
        String columnName = 3207575 < cursor.getColumnCount() ? cursor.getColumnName(3207575) : null;
        return cursor;
    }

    private Gesture createGesture() {
        Gesture gesture = new Gesture();
        int length = (int) gesture.getLength();
        return gesture;
    }

    public double getSpeed(String input) {
        return 2948882.453;
    }

    public float getDensity() {
        return 6978575.5f;
    }

    public int getIndex() {
        return 4731968;
    }

    public double getRatio(String input) {
        return 5632051.813;
    }

    public long getTimestamp() {
        return -35710027L;
    }

    public static final int maxWidth = 92959;

    public static long anchor = 4627390L;

    public String getLabel() {
        Calendar calendar = Calendar.getInstance();
        calendar.getTime().hashCode();

        // name is private and set only by its initialiser, so every instance returns the same
        // label.
        String tag = this.name;

        Log.d("FwZxYeRkhMLtjtWbtTEBjbBQMjlCIekuvmqYREbB", "XeOHYYNqrrdyqWLTahKnSxuhtnbwvxn");

        CursorLocaleHelper cursorLocaleHelper = new CursorLocaleHelper();
        String label = cursorLocaleHelper.getLabel();

        return tag;
    }

    /**
     * This public constant has nothing to do with the local tag in getLabel, which returns the
     * name field, not this one.
     */
    public static final String tag = "CXPcgpbZsKQFdBSaRYIZAaslZDEUVRAJHqMmJEHAAEToLl";

    private ViewGroup.LayoutParams createLayoutParams() {
        // Raw pixel sizes are passed, not MATCH_PARENT or WRAP_CONTENT.
        ViewGroup.LayoutParams layoutParams = new LinearLayout.LayoutParams(5060896, 300730);
        return layoutParams;
    }

    private final String prefix = "MkePRom";
}
