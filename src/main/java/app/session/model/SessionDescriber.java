/*
 * Builds empty gestures and returns fixed description values. describeSession forwards to
 * LabelledMetrics.getLabel, and SummaryProvider.getSummary is its caller.
 */
package app.session.model;

import android.gesture.Gesture;
import android.util.Base64;

public class SessionDescriber {

    private Gesture createDefaultGesture() {
        Gesture result = new Gesture();
        // With no strokes added, getLength returns 0.
        result.getLength();
        return result;
    }

    public String getDescription() {
        return "PwJMJjgRBsZfHwbywjDpXXCWtxFFxzNkiJiTQzINUXQKnIlneRoasAPKkQGXZidMvvDhPZHSGrJhFjmCDwOBRGY";
    }

    public float getScaleFactor() {
        return 8757459.0f;
    }

    private Gesture createGesture() {
        Gesture result = new Gesture();
        result.getLength();
        return result;
    }

    public String describeSession() {
        // Flag 8 is Base64.URL_SAFE, which uses '-' and '_' in place of '+' and '/'.
        Base64.encodeToString("Caydmadj".getBytes(), 8);
        LabelledMetrics activity = new LabelledMetrics();
        String uri = activity.getLabel();
        return "PgGsOWSTE";
    }
}
