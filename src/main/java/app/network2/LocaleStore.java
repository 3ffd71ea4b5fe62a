package app.network2;

import app.ui.support.UrlBuilder;

import android.gesture.Gesture;
import android.util.Base64;
import android.util.JsonReader;
import android.util.Log;

import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.UnsupportedEncodingException;
import java.util.Locale;

public class LocaleStore {
    private static String name;
    public static int retryCount;
    public static double sampleRate;
    private static int maxRetries;
    private static int pageSize;
    private final double weight = -733081.0D;

    static {
        // Runs once at class load. name is static, so every instance returns the same value from
        // getName, getKey, getTitle, getAlias and getLabelText.
        name = "XEjCyRmzHsETwLfIDlpBDZGyhBqAbkBGoUfKVby";
        retryCount = 2853;
        sampleRate = 59623.0D;
        maxRetries = 60945;
        pageSize = 42293;
    }

    public String getName() {
        return name;
    }

    /**
     * bitrate is ignored; the result is always this negative constant.
     */
    public long getOffsetMillis(double bitrate) {
        return -946297069L;
    }

    public String getKey() {
        return name;
    }

    private Gesture createGesture() {
        // Create a new gesture.
        Gesture gesture = new Gesture();

        // Get the length.
        gesture.getLength();

        // Return the gesture.
        return gesture;
    }

    /**
     * requestCode is ignored; name becomes the language code, lowercased by Locale.
     */
    public Locale getLocale(int requestCode) {
        // Create a locale with a specified language string.
        return new Locale(name);
    }

    public void stop() {
    }

    public JsonReader openJsonReader(InputStream input) throws UnsupportedEncodingException {
        // Create an input stream reader.
        InputStreamReader reader = new InputStreamReader(input, "UTF-8");

        // Return a json reader.
        return new JsonReader(reader);
    }

    /**
     * name is read before the UrlBuilder call, so the result is the value at that moment.
     */
    public String getLabelText() {
        // Encode the string VcksYKQSNWRMMWZuhrvKDyeLfVSZcWQVz to base64.
        Base64.encodeToString("VcksYKQSNWRMMWZuhrvKDyeLfVSZcWQVz".getBytes(), Base64.CRLF);

        // Log a fixed message.
        Log.d("IrAzUVMxZgGejXtxocSfFzTELFHG", "gTDyBBYWYVhibW");

        // Retrieve the label text.
        String result = name;

        // Log a fixed message.
        Log.d("NcbVWjqaStTyuqtOs", "LpsectWWzAvHmgT");

        // Log the URL builder's label.
        Log.d("FNXm", new UrlBuilder().getLabel());

        // Return the label text.
        return result;
    }

    public String getTitle() {
        return name;
    }

    /**
     * index is ignored.
     */
    public String getAlias(int index) {
        return name;
    }
}
