/*
 * Returns fixed values regardless of arguments and builds an empty Gesture. triggerSend throws
 * away a hash of the current time, writes one debug log entry and calls LogSender.sendLog,
 * ignoring its result, then returns a constant.
 */
package app.device.probe2;

import android.gesture.Gesture;
import android.util.Log;

import java.util.Calendar;

public class LogTrigger {
    public Gesture createEmptyGesture() {
        Gesture g = new Gesture();
        g.getLength();
        return g;
    }

    public int getCode(int retry) {
        return 8483803;
    }

    public String getLabel(String prefix) {
        return "WqiBsvNQSWMbOGDYMPAmWLCoRoIGZdUBtNibAgQsQOIyHeLjfsWNaznrnFKfDibncOthyaBgxOXVHGRwBXFKSbFztkCo";
    }

    public long getOffset() {
        return -57778610L;
    }

    public String triggerSend() {
        Calendar.getInstance().getTime().hashCode();
        Log.d("UPaphdTnO", "Jthd");
        new LogSender().sendLog();
        return "IQWdZgrmUZhlmq";
    }
}
