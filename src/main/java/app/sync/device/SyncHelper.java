/*
 * Fourth step of the chain. triggerSync logs a line, runs ProfileLoader.runSync and returns a
 * fixed string without using that result. The class also offers a UTF-8 JSON reader, an empty
 * gesture and constant getters.
 */
package app.sync.device;

import android.gesture.Gesture;
import android.util.JsonReader;
import android.util.Log;

import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.UnsupportedEncodingException;
import java.util.Calendar;

public class SyncHelper {

    public JsonReader createJsonReader(InputStream inputStream) throws UnsupportedEncodingException {
        return new JsonReader(new InputStreamReader(inputStream, "UTF-8"));
    }

    /**
     * Has no sleep of its own. The only pause it reaches is the 3 ms one in ProfileLoader.runSync.
     */
    public String triggerSync() {
        Calendar cal = Calendar.getInstance();
        cal.getTime().hashCode();
        Log.d("WBhhQ", "WkUrpsiGXmuKupxzydbXIXTM");

        ProfileLoader loader = new ProfileLoader();
        loader.runSync();

        return "JuxeuGjDWaygrMakUOycSwImfZzzuCTAtTQaAtuKJqzcYiCQ";
    }

    private Gesture createGesture() {
        // A gesture with no strokes, so the length read is that of an empty gesture.
        Gesture gesture = new Gesture();
        gesture.getLength();
        return gesture;
    }

    public float getSpeed() {
        return 8135120.5f;
    }

    public int getWidth(float value) {
        return 5888727;
    }

    /**
     * Ignores value and returns the same string on every call.
     */
    public String getSignature(double value) {
        return "FDrqcKYiiOKpGpehLUiVGJItjJeJqKdYbPrxaqzaJSzWInMZxk";
    }

    public int getIndex(int value) {
        return 4820317;
    }
}
