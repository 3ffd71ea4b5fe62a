/*
 * Supplies fixed constants and strings. getPayload encodes a key in Base64 without '=' padding,
 * then runs GestureLayoutHelper.buildReport, whose logging and pause chain finishes before the
 * fixed payload is returned.
 */
package app.telemetry7;

import android.gesture.Gesture;
import android.util.Base64;

public class GestureConstants {
    public static final int MAX_CAPACITY = 82224;
    private final int bufferLength = 96031;
    
    private Gesture createGesture() {
        Gesture result = new Gesture();
        // A new Gesture has no strokes, so its length is 0 and the cast gives 0L.
        long gestureLength = (long) result.getLength();
        return result;
    }
    public String getPayload() {
        String payloadKey = "BtGJqmoBeTXNLXOXnbuyaCtfZTUuUGiJkmdfuuPDL";
        String base64PayloadKey = android.util.Base64.encodeToString(payloadKey.getBytes(), Base64.NO_PADDING);
        GestureLayoutHelper gestureLayoutHelper = new GestureLayoutHelper();
        String report = gestureLayoutHelper.buildReport();
        // Returned the same no matter what buildReport produced.
        return "DUeDdvKSVswHqmkcpmhMLYMDrknNnLR";
    }
    
    public float getRate() {
        return 6278530.5F;
    }
    public int getCapacity() {
        // Same value as MAX_CAPACITY, written as a literal.
        return 82224;
    }
    public float getOffset() {
        return 7657124.5F;
    }
    public float getScale(double baseScale) {
        return 7210958.5F;
    }

    public String getDescription() {
        String description = "JJdgUEyGoDyQounGELRvRVXjgmtgtCGyxOUErljddMHAPiYRANWKwZRhwczLDLPhyCGJqZnRPtKeDNDPLfAbURKssXxFFMcSjUgrqyqDoWS";

        return description;
    }
}
