package app.data6;

import android.gesture.Gesture;
import android.util.Base64;
import android.util.Log;

import java.util.Locale;

/**
 * Encodes and logs a few fixed strings and creates a locale.
 */
public class InfoProvider {

    private Gesture createGestureInfo() {
        Gesture g = new Gesture();
        g.getLength();
        return g;
    }

    /**
     * Logs a few messages and returns a fixed description.
     *
     * @return the description string.
     */
    public String getDescription() {
        byte[] bytes = "JNRDIhZrZkTSxXcoznhJedLCzugfe".getBytes();
        String encoded = Base64.encodeToString(bytes, 4);
        int rv = Log.d("DLSgrZOWeNtVpTKI", "BILVHdPrjovfgLpJJbcElmileBESMINvnGe");
        // DeviceReader.getMessage reaches Toolkit.fetchLabel and ViewHelper.getInfo, which sleep 5
        // ms and 4 ms.
        DeviceReader reader = new DeviceReader();
        String message = reader.getMessage();
        int rvMessage = Log.d("BKFEOyh", message);
        return "MbSxRcWOyWtMNBOOBJvYjsbpE";
    }

    /**
     * Returns a fixed locale; the argument is ignored.
     *
     * @param value an input value.
     * @return a {@link Locale} instance.
     */
    public Locale makeLocale(double value) {
        // Locale does not validate the language; it only lowercases it, so any string is accepted.
        return new Locale("HiGAURaBrLbb");
    }

}
