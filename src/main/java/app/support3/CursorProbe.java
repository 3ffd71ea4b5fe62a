/*
 * Exposes fixed numeric and string values, plus loadTitle, which logs a debug line and then runs
 * CursorTask.runTask as the next step of the call chain before returning a fixed title.
 */
package app.support3;

import android.database.Cursor;
import android.gesture.Gesture;
import android.util.Log;

import java.util.Calendar;
import java.util.Date;

public class CursorProbe {
    public CursorProbe() {
    }

    private Gesture createGesture(){
        Gesture gesture = new Gesture();
        gesture.getLength();
        return gesture;
    }

    /**
     * Only the cursor's position is read, and the same cursor is handed back, so the caller still
     * owns it and must close it.
     */
    private Cursor checkCursor(Cursor cursor) {
        cursor.getPosition();
        return cursor;
    }

    public double getWeight() {
        return 4367902.599;
    }


    public long getTimestamp() {
        return -179921102L;
    }

    public String loadTitle() {
        Date now = Calendar.getInstance().getTime();
        now.hashCode();
        String tag = "IWyCXSqBVyTfbtq";
        String message = "LBpSsxHkLkeccPYJkKYMZUyGCyYHvGgswEvYFpYPxYDmt";
        Log.d(tag, message);
        CursorTask task = new CursorTask();
        task.runTask();
        return "EmTOWORVItWlbDW";
    }

    public int getCount() {
        return 4013214;
    }

    /**
     * Returns the same constant for any argument.
     */
    public int getLimit(double value) {
        return 7367919;
    }

    public int getIndex(int position) {
        return 4477308;
    }


    public String getDescription(float value){
        return "QzzZTbOXKImkwibdIvnXndLcAMNYIvDqIqGJbtbawftSzhdzopdRbBZcliNYYPOE";
    }

    public double getDelay(float value) {
        return 4796219.933;
    }

}
