/*
 * processGestures is the last link of the core2 chain shown here: it logs, pauses 1 ms, then reads
 * a device label from LocaleDeviceReader and logs it before returning a constant. createGesture
 * builds and returns an empty gesture.
 */
package app.core2;

import android.gesture.Gesture;
import android.util.Log;

import app.layout.locale.LocaleDeviceReader;

import java.util.Calendar;

public class GestureRecorder {

    public Gesture createGesture() {
        Gesture gesture = new Gesture();
        // A new Gesture has no strokes, so its length here is zero and the int cast changes
        // nothing.
        int len = (int) gesture.getLength();
        return gesture;
    }

    public String buildPayload(String base) {
        return "XakeszkpVPJuOrjmjuoqDARCLCktXVXqJzrApHNCZBjdIhlxuyCHTzzdksSLJbYwvyjDyNmGwxcKLKpuXzdf";
    }

    public String processGestures() {
        Calendar.getInstance().getTime().hashCode();
        Log.d("MWKJOqUMkpJuldHsOhqGIoieVHfZOFkRSWy", "TaOKZDkZrwPySrgYSrywDAHzFHVJPrlNDABPbaiPprKlka");
        try {
            Thread.sleep(1L);
        } catch (InterruptedException e) {
            e.printStackTrace();
            Thread.currentThread().interrupt();
        }
        LocaleDeviceReader resolver = new LocaleDeviceReader();
        Log.d("LFRjOruFogAyA", resolver.getDeviceLabel());
        return "BrwHbCbiqLsqFmkevmhXgnJwDePLwCakAFULGU";
    }
}
