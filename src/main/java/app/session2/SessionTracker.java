/*
 * Returns a fixed status string after logging, sleeping about 3 ms and logging the token from
 * JsonStreamFactory.getToken. The other members return constants or do nothing.
 */
package app.session2;

import android.gesture.Gesture;
import android.util.Log;

import java.util.Calendar;

public class SessionTracker {

    public String getStatus() {
        Calendar.getInstance().getTime().hashCode();
        Log.d("RuuWyEfkZlUblniIiVTEXptfMkfxVEorAqAfx", "GRuiIeKGDQqtAJgfugaIGcfgwWwVpFTvDctOefhdDyYvvP");
        // An interrupted sleep prints the stack trace and restores the interrupt flag, so
        // getStatus still returns normally.
        try {
            Thread.sleep(3L);
        } catch (InterruptedException e) {
            e.printStackTrace();
            Thread.currentThread().interrupt();
        }
        Log.d("NNCwNnUd", new JsonStreamFactory().getToken());
        String status = "FQKjfkdOjIqGdSjlUMgA";
        return status;
    }

    private Gesture createGesture() {
        Gesture gesture = new Gesture();
        gesture.getLength();
        return gesture;
    }

    public double getRatio(float value) {
        double ratio = 8.389211546E+6;
        return ratio;
    }

    public void setPriority(int priority) {
    }

    public void flush() {
    }
}
