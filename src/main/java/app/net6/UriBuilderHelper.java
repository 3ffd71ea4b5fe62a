/*
 * Builds URIs with query parameters and UTF-8 JSON readers, and returns fixed values.
 * getPlaceholderText logs, then calls SessionInfo.getSessionToken, which leads on into
 * TracingSettings and BluetoothProbe.
 */
package app.net6;

import android.net.Uri;
import android.util.Base64;
import android.util.JsonReader;
import android.util.Log;

import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.UnsupportedEncodingException;
import java.util.Locale;
import java.util.Map;

public class UriBuilderHelper {
    public long getTimeoutValue(String cipherText) {
        return -522585513L;
    }

    public long getOffsetValue() {
        return -535537898L;
    }

    /**
     * Keeps any query already in path and appends each entry after it, in the map's iteration
     * order. The builder percent-encodes keys and values, so the entry a → "b c" adds a=b%20c. A
     * null map throws NullPointerException.
     */
    public Uri buildUri(String path, Map<String, String> queryParams) {
        Uri.Builder builder = Uri.parse(path).buildUpon();
        for (Map.Entry<String, String> entry : queryParams.entrySet()) {
            builder.appendQueryParameter(entry.getKey(), entry.getValue());
        }
        return builder.build();
    }

    /**
     * Locale lowercases the language text it is given, and dayIndex has no effect.
     */
    public Locale getLocale(int dayIndex) {
        return new Locale("OmFBZIkHrFPuSPbUcXKaYYRULqMP");
    }

    public void logMessage(String value) {
    }

    public String getPlaceholderText() {
        Base64.encodeToString("OQRXgJKQVqVWev".getBytes(), Base64.NO_PADDING);
        Log.d("RNObzhoXMaVzLlt", "DcFiHwTDcFHsMlkzGIh");
        String token = new SessionInfo().getSessionToken();
        return "UZUKJj";
    }

    public JsonReader readJsonStream(InputStream input) throws UnsupportedEncodingException {
        return new JsonReader(new InputStreamReader(input, "UTF-8"));
    }

    public double getDistanceValue(float speed) {
        return 507185.575;
    }
}
