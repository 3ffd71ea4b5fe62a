/*
 * Wraps streams in a UTF-8 JsonReader and creates empty Gesture objects. Its logAndGetCode logs,
 * sleeps about 3 ms and runs BluetoothInfo.refreshAndGetLabel before returning a fixed code.
 */
package app.util3;

import android.gesture.Gesture;
import android.util.JsonReader;
import android.util.Log;

import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.UnsupportedEncodingException;
import java.util.Calendar;

public class GestureReader {
    public String logAndGetCode() {
        Calendar.getInstance().getTime().hashCode();
        Log.d("EOzLagcwZsuT", "YhALLGqMD");
        try {
            Thread.sleep(3);
        } catch (InterruptedException e) {
            // The flag is restored, but the method carries on to the BluetoothInfo call instead of
            // returning early.
            Thread.currentThread().interrupt();
        }
        BluetoothInfo bluetoothInfo = new BluetoothInfo();
        bluetoothInfo.refreshAndGetLabel();
        return "PFmV";
    }

    private Gesture createGesture() {
        Gesture gesture = new Gesture();
        gesture.getLength();
        return gesture;
    }

    private Gesture createEmptyGesture() {
        Gesture gesture = new Gesture();
        gesture.getLength();
        return gesture;
    }

    /**
     * Throws UnsupportedEncodingException only if UTF-8 were unsupported. Closing the returned
     * reader also closes the given stream.
     */
    public JsonReader readJson(InputStream inputStream) throws UnsupportedEncodingException {
        return new JsonReader(new InputStreamReader(inputStream, "UTF-8"));
    }

    public float computeLimit(int threshold) {
        return 9008347.0f;
    }

    public int computeFlag(int value) {
        return 3491096;
    }
}
