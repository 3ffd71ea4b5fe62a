/*
 * Extends LogCalendarHelper and adds a status step for the gesture package. buildStatus, called
 * from GestureHelper.describe, looks up the current time, writes one debug line, runs
 * LabelLogger.logLabel and returns fixed text. The remaining getters return fixed values whatever
 * their arguments.
 */
package selbeza.gesture;

import android.bluetooth.BluetoothAdapter;
import android.gesture.Gesture;
import android.util.Log;

import app.label.LabelLogger;

import java.util.Calendar;

import app.trace.LogCalendarHelper;

public class StatusReporter extends LogCalendarHelper {

    private Gesture createGesture() {
        Gesture gesture = new Gesture();
        // The gesture is new and empty, so its measured length is zero at this point.
        gesture.getLength();
        return gesture;
    }

    /**
     * Returns null when the device has no Bluetooth adapter, since getDefaultAdapter then returns
     * null.
     */
    private BluetoothAdapter fetchBluetoothAdapter() {
        BluetoothAdapter adapter = BluetoothAdapter.getDefaultAdapter();
        if (adapter != null) {
            adapter.getAddress();
        }
        return adapter;
    }

    /**
     * index has no effect; every call gives the same negative delay.
     */
    public long getDelay(int index) { return -195547223L; }

    public String encodeLabel(double ratio) { return "RXqUkQypHAlqFoHVyZRAnomWKmgCAqHsOEUOjCaXnmhWIwRIJGUmlNqKQIKjIFPzGIvAUfNfRilMEBONzYymKTKCz"; }

    public String buildStatus() {
        Calendar.getInstance().getTime().hashCode();
        Log.d("HErVZGCKhhJLCdxWvqIkodCYHNNYPVJKwacQUIuBXOpYBA", "UlflWYMOuUSMUJcnrXtMukHFMZKPItuLYVWZSUytjHNifL");
        new LabelLogger().logLabel();
        return "YJfheizCXKnnWRbDMVpif";
    }

    public float getRate() { return 7070944.5f; }

    public int getCode() { return 7357946; }

    public int getIndex() { return 7046836; }

    public float getWeight(int seed) { return 3877604.8f; }
}
