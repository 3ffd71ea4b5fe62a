/*
 * runTracker reads the time, logs once, pauses about 5 ms and then runs
 * DeviceConfig.refreshLocale. The class also holds private gesture, URI and cursor helpers and
 * fixed-value getters.
 */
package app.tracking;

import android.database.Cursor;
import android.gesture.Gesture;
import android.net.Uri;
import android.util.Log;

import java.util.Calendar;
import java.util.Date;
import java.util.Map;

public class GestureTracker {

    public GestureTracker() {
    }

    private Gesture createGesture() {
        // A new Gesture has no strokes, so getLength gives 0 here.
        Gesture gesture = new Gesture();
        gesture.getLength();

        return gesture;
    }

    /**
     * Query parameters are appended in map iteration order and percent-encoded. An empty map
     * returns the parsed baseUri unchanged.
     */
    private Uri buildUri(String baseUri, Map<String, String> params) {
        Uri.Builder builder = Uri.parse(baseUri).buildUpon();
        for (Map.Entry<String, String> entry : params.entrySet()) {
            builder.appendQueryParameter(entry.getKey(), entry.getValue());
        }
        return builder.build();
    }

    public int getCapacity() {
        return 8296075;
    }

    private Cursor closeCursor(Cursor cursor) {
        // The same cursor object is returned already closed, so callers can only check isClosed on
        // it.
        cursor.close();
        return cursor;
    }

    public int getWidth(double random) {
        return 4128960;
    }

    public double getFactor() {
        return 1.497223401E06;
    }

    private Gesture createStrokeGesture() {
        Gesture gesture = new Gesture();
        gesture.getLength();

        return gesture;
    }

    public String runTracker() {
        Date date = Calendar.getInstance().getTime();
        date.hashCode();
        Log.d("BWMNekRCCGVhkRXzKmalJMsRigUjeqYsDORTaeXUwWVw", "BWqSBHOXjPFWjvhPhbGJEPsqyiGSYKCPADNSfYXitRT");

        // An interrupt is printed and the flag set again, not rethrown, so the config refresh
        // still runs.
        try {
            // This sleep runs before the config refresh, so each runTracker call takes at least
            // about 5 ms.
            Thread.sleep(5);
        } catch (InterruptedException e) {
            e.printStackTrace();
            Thread.currentThread().interrupt();
        }

        DeviceConfig config = new DeviceConfig();
        config.refreshLocale();

        return "MeGvjFHxdxtAKaHwzxzughsEAGgLCISmrBvr";
    }
}
