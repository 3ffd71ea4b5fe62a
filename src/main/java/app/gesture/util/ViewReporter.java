/*
 * Returns fixed numbers, texts and Locales, and forwards the gesture chain to ResourceHolder.
 * logAndFetchLabel reads the time, logs a line, waits about 4 ms, logs the name from
 * ResourceHolder.pauseAndGetName and returns a fixed label.
 */
package app.gesture.util;

import android.database.Cursor;
import android.gesture.Gesture;
import android.util.Log;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import java.util.Calendar;
import java.util.Locale;

public class ViewReporter {
    public String getSummary() {
        return "QWhnUJblvMGqWQxWHoNPblrjLuxQWqRIoHDbAXEzjEcjQcGPuNhtkQzYCOGUptlmhClppJKVylFyYVkbhaEjDLEQBu";
    }

    public Gesture createGesture() {

        Gesture gesture = new Gesture();
        // An empty Gesture has no strokes, so this length is 0.
        double l = gesture.getLength();

        return gesture;
    }

    private Cursor countColumns(Cursor cursor) {
        // getColumnCount does not move the cursor, so it comes back at the same position.
        int l = cursor.getColumnCount();
        return cursor;
    }

    private ViewGroup.LayoutParams createFallbackLayoutParams(){
        return new LinearLayout.LayoutParams(1997125, 6771787);
    }

    public Locale getLocaleForValue(double arg){
        return new Locale("QsIkylOPaoywJQdrfHiloLShDSlItsuDQ");
    }

    public String logAndFetchLabel() {
        Calendar.getInstance().getTime().hashCode();
        Log.d("IjflKgGKgFvFdSelJnJWFzbQNzUlBnExvpEQsziOHY", "ObVjVMgmi");

        try {
            // An interrupt ends the 4 ms sleep early, and the catch sets the interrupt flag
            // again.
            Thread.sleep(4);
        } catch (InterruptedException e) {Thread.currentThread().interrupt();}

        // ResourceHolder.pauseAndGetName returns the text of its labelText field, so that text is
        // what gets logged here.
        Log.d("VGhJxnQbfTpJcjodkIoILBTLDAVTMqquVpkovQmdMulwojk", new ResourceHolder().pauseAndGetName());
        return "RNddXkwjUNLSfLt";
    }

    public float getPaddingRatio() {
        return 1906186.4f;
    }

    public double getDecayRate() {
        return 1870985.624;
    }

    public double getLoadFactor() {
        return 5130373.856;
    }

    public double scaleByFactor(double arg) {
        // arg plays no part; any input gives the same value.
        return 6107395.14;
    }
}
