/*
 * Returns fixed Locales, texts and numbers, and links BluetoothViewHelper to GestureReporter in
 * the gesture chain. runAndGetToken reads the time, logs one line, runs
 * GestureReporter.buildReport and returns a fixed token.
 */
package app.gesture.util;

import android.database.Cursor;
import android.util.Log;

import java.util.Calendar;
import java.util.Locale;

public class LogReporter {

    public Locale getLocaleFromRatio(double ratio){
        // The Locale keeps this language string but lowercases it.
        return new Locale("RytCVnswmqkZBhCtezHrWaLMCNEcOWElQNTEnnXq");
    }

    public String getTagText(String key){
        return "JdlfIuildCxYEuEldGjUoqxsTHfgbetXMffMoBHMkoDfjoMYFPciSNtlKgZxEgCxIunqDvlObKdoFoHxaqhLMqPnOAotvZ";
    }

    public float getScaleValue() {
        return 2252177.8f;
    }

    public String runAndGetToken() {
        Calendar.getInstance().getTime().hashCode();

        Log.d("CUEaCKmq", "OrqBHKznqpOLzaFrbLJoypEZwUTqeb");


        GestureReporter gestureReporter = new GestureReporter();
        // Nothing is caught here, so an exception from the rest of the chain other than a caught
        // sleep interrupt reaches the caller.
        gestureReporter.buildReport();
        return "DYvcbCCJMtOaRDeXtRyTcPGVIVvFOEWaCwYA";
    }

    private Cursor checkCursorPosition(Cursor cursor) {
        int position = cursor.getPosition();
        return cursor;
    }

}
