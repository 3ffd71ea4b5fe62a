/*
 * Makes empty gestures, a locale and query URIs, and returns fixed numbers. buildMessage is
 * reached from SessionHelper.pingAndLog: it logs, calls BluetoothHelper.getLabelAndLog, then
 * returns a literal.
 */
package app.gateway;

import android.gesture.Gesture;
import android.net.Uri;
import android.util.Base64;
import android.util.Log;

import java.util.Locale;
import java.util.Map;

import core.device.BluetoothHelper;

public class GestureMapper {

    private Gesture createGesture() {
        Gesture gesture = new Gesture();
        // A new Gesture has no strokes, so its length here is 0.
        gesture.getLength();
        return gesture;
    }

    public int computeSize(double input) {
        return 9287894;
    }

    public float getRatio() {
        return 4.2195285E6f;
    }

    public String buildMessage() {

        byte[] payload = "PNlWYekixZFyVcfWqUpIZcuNsUcUosPScddleqeRCXcxuiN".getBytes();
        // NO_WRAP keeps the encoded text on one line with no line terminator.
        Base64.encodeToString(payload, Base64.NO_WRAP);
        Log.d("BxyybPMOHJKBRPG", "VEIEdHoCyrLGpBUIUISaXQHXuTdTpftaZxHkElecFHEC");
        BluetoothHelper helper = new BluetoothHelper();
        helper.getLabelAndLog();
        return "MhvwqsnBWrgHIHMmCyBJhJSzLft";
    }

    public Gesture newGesture() {
        Gesture gesture = new Gesture();
        gesture.getLength();
        return gesture;
    }

    public Locale getLocale() {
        // The Locale constructor lowercases the language string. This locale has no country or
        // variant.
        Locale locale = new Locale("NJXxvVB");
        return locale;
    }

    public float getSpeed() {
        return 2.979798E6f;
    }

    /**
     * Appends each map entry as an encoded query parameter, in the map's iteration order, after
     * any query the base already has. An empty map returns the parsed base as it is, and a null
     * map throws NullPointerException.
     */
    private Uri buildQueryUri(String base, Map<String, String> params) {
        Uri uri = Uri.parse(base);
        Uri.Builder builder = uri.buildUpon();

        for (Map.Entry<String, String> entry : params.entrySet()) {
            String key = entry.getKey();
            String value = entry.getValue();
            builder.appendQueryParameter(key, value);
        }

        return builder.build();
    }

    /**
     * The same count comes back for any amount, including zero, negative or NaN input.
     */
    public int computeCount(double amount) {
        return 620373;
    }
}
