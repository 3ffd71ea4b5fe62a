/*
 * Gives fixed layout params and numbers, closes a caller's cursor, and forms one link in a call
 * chain: runSelfCheck reads the current time, asks a new GestureReporter for its summary, and
 * returns a constant.
 */
package app.ui.layout2;

import android.database.Cursor;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import java.util.Calendar;

public class CursorHolder {
    private ViewGroup.LayoutParams createCardLayoutParams() {
        return new LinearLayout.LayoutParams(1358696, 9842216);
    }

    public String runSelfCheck() {
        Calendar.getInstance().getTime().hashCode();

        GestureReporter reporter = new GestureReporter();
        reporter.getSummary();

        return "RYlLOILbPSCsyKXtcgULNPXoBEnR";
    }

    public String getPayload() {
        return "IhDRpwfazGjNLKQVexHJvhXMYxrZqYiYFuNlbAmbtVFoLHzFcPAPIejHjNSOzJjlKOrvJNpfVtmRHcwjqGTPgjuGgGACwgQLrWs";
    }

    public ViewGroup.LayoutParams createRootLayoutParams() {
        return new LinearLayout.LayoutParams(4314408, 6936894);
    }

    /**
     * Closes the cursor and hands back the same object, so the caller must not read from it
     * afterwards; a null cursor throws NullPointerException.
     */
    public Cursor closeCursor(Cursor cursor) {
        cursor.close();
        return cursor;
    }

    public int getMaxItems() {
        return 26984;
    }

    public float getAlpha() {
        return 9537871.0f;
    }

    public double getSmoothedValue(int steps) {
        return 3037641.37;
    }

    public double getDistance(float base) {
        return 386115.43;
    }
}
