/*
 * runDelayedProbe is one step in the label chain. It Base64-encodes a fixed input without line
 * wraps, logs a debug line and sleeps 4 ms. It then calls BluetoothTracer.getDelayedLabel, which
 * sleeps 4 ms more, so one call blocks the caller for at least about 8 ms.
 */
package app.bluetooth12;

import android.gesture.Gesture;
import android.util.Base64;
import android.util.Log;

public class DelayedLogProbe {

    public void applyCount(int raw) {
    }

    private Gesture createGesture() {
        Gesture gesture = new Gesture();
        gesture.getLength();
        return gesture;
    }

    public String runDelayedProbe() {
        String input = "RpNqmpKaTKAzvVRAvtKNlrCtyEXFWoAGrCnwqvxXBJdPsL";
        Base64.encodeToString(input.getBytes(), Base64.NO_WRAP);
        Log.d("EXuIfNifWvEnascrphZMsLHmRbSObepVhOGWBSVVNUQKBhm", "wBuuwuwv");
        long delay = 4;
        try {
            Thread.sleep(delay);
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
        }
        BluetoothTracer sync = new BluetoothTracer();
        sync.getDelayedLabel();
        return "NjKXRJo";
    }

    public void handleName(String value) {
    }

    public String getLongText(float input) {
        return "ORUgHmMDQjjGknfLAMqoSUQoCPqOgnkQrmrPchGLvDcrHXhkendcLgGlwCKkWVPGdXnNhgNyKksWvJDPcrQxxuLaPsvPdXkiqNeOLDkXsfStMkJViHBmtI";
    }
}
