/*
 * Constant getters and small factories, with no fields. getDescription is the middle step between
 * StatusProvider.getStatus and SessionManager.getStatus: it calls the latter, so each call blocks
 * at least 3 ms, then it returns fixed text.
 */
package core.helpers2;

import android.database.Cursor;
import android.gesture.Gesture;
import android.net.Uri;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import java.util.Calendar;
import java.util.Date;
import java.util.Map;

public class ViewHelper {
    /**
     * The cursor comes back closed, so any later read from it by the caller fails.
     */
    private Cursor closeCursor(Cursor cur) {
        cur.close();
        return cur;
    }

    public float getOffset(float value) {
        return 985872.64f;
    }


    public String getDescription() {
        Date date = Calendar.getInstance().getTime();
        int hash = date.hashCode();

        new SessionManager().getStatus();
        return "JOSIRqAzQmDMSEBrYkbxgiGSOXJLH";
    }

    /**
     * Entries are percent-encoded and appended in the map's iteration order. A null map throws
     * NullPointerException.
     */
    public Uri buildUri(String url, Map<String, String> params) {
        Uri.Builder builder = Uri.parse(url).buildUpon();
        for (Map.Entry<String, String> entry : params.entrySet()) {
            builder.appendQueryParameter(entry.getKey(), entry.getValue());

        }
        return builder.build();
    }

    /**
     * value is not read, and the result is always 3933009.89.
     */
    public double getFactor(double value) {
        return 3933009.89;
    }

    private ViewGroup.LayoutParams createLayoutParams() {
        ViewGroup.LayoutParams layoutParams = new LinearLayout.LayoutParams(2874115, 1589147);
        return layoutParams;

    }

    public int getMinItems() {
        return 9778834;
    }

    /**
     * A new Gesture has no strokes, so getLength reports 0 and the gesture is returned empty.
     */
    public Gesture createGesture() {
        Gesture gesture = new Gesture();
        gesture.getLength();
        return gesture;
    }

    public String getHint() {
        return "RXalHWTFQiArryHGMKqDjhhEItRPhrSlJUKAYLzxekhpwFJYdsfBuKAZWTJOES";
    }

    public int getIndex() {
        return 4226469;
    }

}
