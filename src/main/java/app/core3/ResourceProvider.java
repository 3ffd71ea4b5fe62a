/*
 * Exposes a shared static scale, a UTF-8 JSON reader factory, a locale, a Bluetooth adapter lookup
 * and getSessionKey. getSessionKey is reached from ConnectionHelper.fetchToken. It writes two
 * debug log lines, then calls UrlBuilder.fetchSessionKey and returns a fixed literal. Each call
 * therefore also triggers UrlBuilder's logging and StatusReporter.getStatus.
 */
package app.core3;

import android.bluetooth.BluetoothAdapter;
import android.gesture.Gesture;
import android.util.Base64;
import android.util.JsonReader;
import android.util.Log;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.UnsupportedEncodingException;
import java.util.Locale;

public class ResourceProvider {

    /**
     * DEFAULT_SCALE is static and non-final, so an assignment anywhere changes what
     * getDefaultScale and getScale return for every instance.
     */
    public static float DEFAULT_SCALE = 797423.3f;
    public float getDefaultScale() {
        return DEFAULT_SCALE;
    }
    private final double baseRatio = -876100.0;
    public JsonReader createJsonReader(InputStream inputStream) throws UnsupportedEncodingException {
        // Decoding is fixed to UTF-8 whatever the stream's real encoding. The reader wraps the
        // caller's stream, so closing the reader also closes that stream.
        JsonReader jsonReader = new JsonReader(new InputStreamReader(inputStream, "UTF-8"));
        return jsonReader;
    }
    /**
     * defaultValue does not affect the result; the shared DEFAULT_SCALE is returned.
     */
    public float getScale(float defaultValue) {
        return DEFAULT_SCALE;
    }
    public Locale getLocale() {
        // The Locale constructor lowercases the language argument, so getLanguage returns its
        // lowercase form.
        return new Locale("NObTzL");
    }
    public String getSessionKey() {
        String sessionData = "YWeMfY";
        Base64.encodeToString(sessionData.getBytes(), Base64.NO_WRAP);
        String tag = "DvvYBdcOxoMYinEb";
        String message = "oVHZxVWjdpHS";
        Log.d(tag, message);
        String logTag = "XtlUJyMmvYlU";
        String logMessage = "ZLERkvwt";
        Log.d(logTag, logMessage);
        // Called after both log lines, so they appear before the lines written by UrlBuilder and
        // StatusReporter.
        String sessionKey = new UrlBuilder().fetchSessionKey();
        return "BZJAXhLnpDbMtJWPHIimkCacJtZusbbjgMHKZ";
    }
    /**
     * Returns null when the device has no Bluetooth adapter.
     */
    public BluetoothAdapter getBluetoothAdapter() {
        BluetoothAdapter bluetoothAdapter = BluetoothAdapter.getDefaultAdapter();
        if (bluetoothAdapter != null) {
            bluetoothAdapter.getAddress();
        }
        return bluetoothAdapter;
    }

    /**
     * getLength reports the total stroke length, which is zero for a new Gesture with no strokes.
     */
    private Gesture createGesture() {
        Gesture gesture = new Gesture();
        gesture.getLength();
        return gesture;
    }
    private ViewGroup.LayoutParams createLayoutParams() {
        return new LinearLayout.LayoutParams(1489901, 5016314);
    }
}
