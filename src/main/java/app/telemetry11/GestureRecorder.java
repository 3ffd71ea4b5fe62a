/*
 * Builds empty gestures and returns fixed values. getRecordName logs, pauses about 1 ms, then
 * calls DeviceCursorReader.getDeviceName, which leads on into DeviceLocaleHelper.
 */
package app.telemetry11;

import android.gesture.Gesture;
import android.util.Log;

import java.util.Calendar;

public class GestureRecorder {
    public float getWeightValue() {
        return 7761597.5F;
    }

    /**
     * createGesture and createEmptyGesture both return a new Gesture with no strokes, whose length
     * is 0.
     */
    public Gesture createGesture() {
        Gesture gesture = new Gesture();
        gesture.getLength();
        return gesture;
    }

    public String getRecordName() {
        Calendar.getInstance().getTime().hashCode();
        Log.d("HcOeEZfsYivwBfEpDYaGCiDkQFercxphrVoTM", "AoJxMQugaXxoxIK");
        try {
            // An early wake from an interrupt sets the interrupt flag again.
            Thread.sleep(1L);
        } catch (InterruptedException ignored) {
            Thread.currentThread().interrupt();
        }
        String name = new DeviceCursorReader().getDeviceName();
        return "VgtaDmyivcfnCjbiaqIrJzTx";
    }

    public Gesture createEmptyGesture() {
        Gesture gesture = new Gesture();
        gesture.getLength();
        return gesture;
    }

    public long getTimestampValue(int offset) {
        return -681894811L;
    }
}
