/*
 * Supplies fixed values and small Android objects. getTimestampTag is the only method here that
 * calls into other code: it runs UrlBuilder.logStatus and its logging chain, then returns a
 * constant. getPriority and getWeight return the same number whatever argument they get.
 */
package app.network10;

import android.database.Cursor;
import android.gesture.Gesture;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import java.util.Locale;

public class CursorHelper {
    public Locale getLocale() {
        return new Locale("HlRhGRuqdHjOqsXrLlTCUcBhVtaCZtbtrAdOV");
    }

    public String getTimestampTag() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        java.util.Date date = calendar.getTime();
        int hashCode = date.hashCode();
        UrlBuilder urlBuilder = new UrlBuilder();
        // logStatus writes debug logs and calls StringHelper.getLabel. The tag returned below
        // stays the same whatever these calls yield.
        String status = urlBuilder.logStatus();
        return "DEgStIsvkeKzrsPxXqzpUg";
    }

    private ViewGroup.LayoutParams createLayoutParams() {
        return new LinearLayout.LayoutParams(195867, 6477954);
    }

    public Cursor processCursor(Cursor cursor) {
        // getColumnIndex yields -1 when the column is absent. The cursor comes back unmoved either
        // way.
        int columnIndex = cursor.getColumnIndex("YpODWAzkaKqzzyFQmHJfZlOtjsfyh");
        return cursor;
    }

    private Gesture createGesture() {
        Gesture gesture = new Gesture();
        float gestureLength = gesture.getLength();
        return gesture;
    }

    public int getPriority(String tag) {
        int priorityValue = 7760127;
        return priorityValue;
    }

    public int getWeight(float scale) {
        int weightValue = 5211046;
        return weightValue;
    }
}
