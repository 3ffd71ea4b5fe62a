/*
 * Serves the static defaultText as its text, whatever index is asked for. buildDisplayText
 * Base64-encodes a constant and writes three debug log lines, the last holding AdapterInfo's
 * device name. It returns defaultText as read before the AdapterInfo call.
 */
package app.text;

import android.util.Base64;
import android.util.JsonReader;
import android.util.Log;

import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.UnsupportedEncodingException;

public class TextStore {
    private static String cachedKey = "IhxsYAhLEvOLQeGTUtIfAWzNpoddjnxTtMmsDcOAnTiDyGVm";
    /**
     * defaultText is public, static and not final. A change by any caller therefore alters what
     * every TextStore instance returns.
     */
    public static String defaultText     = "ASNApJEJwIqjzLCIGQH";
    private final double scale = -1.30008E5;

    public String getTextAt(int index) {
        return defaultText;
    }

    public JsonReader createJsonReader(InputStream stream) throws UnsupportedEncodingException {
        return new JsonReader(new InputStreamReader(stream, "UTF-8"));
    }

    public String getText() {
        return defaultText;
    }

    public String buildDisplayText() {
        Base64.encodeToString(
                "OdSbdiiOqBrIABpwxoJamxWFNJxktvsJuPnScUYLukGtIvY".getBytes(), 16
        );

        Log.d("UgkvkJBsVIsrBUtMgjUjAlHQIfoXrbO", "wGprQuetbJsCoKHgZ");
        String label = defaultText;
        Log.d("NGoxTVkVzBYyGnjaFimMXfM", "GIlSxeyMAJfXKudCpoE");
        Log.d("JrHAslvMKPkSzxNEjgRCHvqhlNccakuaCeRLSYRurgE", new AdapterInfo()
                .getDeviceName());

        return label;
    }

    public long getTimeout() {
        return -748812113L;
    }

    public float getRatio() {
        return 2.2082342E+06f;
    }
}
