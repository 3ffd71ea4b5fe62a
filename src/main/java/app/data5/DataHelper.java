/*
 * Holds a few numeric fields and small helpers around Android framework calls: building a Uri with
 * query parameters, opening a UTF-8 JsonReader over a stream, and making layout params and
 * gestures. logAndDelay is the only method that reaches another class. It pauses about 5 ms, asks
 * a new BluetoothLogger for a status string, logs that string at debug level and returns a fixed
 * string. The fields do not depend on each other, and getCount is the only method that reads one
 * of them.
 */
package app.data5;

import android.database.Cursor;
import android.gesture.Gesture;
import android.net.Uri;
import android.util.Base64;
import android.util.JsonReader;
import android.util.Log;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.UnsupportedEncodingException;
import java.util.Map;

public class DataHelper {
    private static final double scale = 36377.0;
    public int count = 39178;
    public final long timeout = 4101928L;
    public final float ratio = 188596.8f;
    private final double offset = -61930.0;
    public float threshold = -82005.74f;

    public Cursor checkColumns(Cursor cursor) {
        cursor.getColumnCount();
        return cursor;
    }

    /**
     * The param argument is ignored, and the current count is returned. That is 39178 unless a
     * caller has assigned the public field.
     */
    public int getCount(int param) {
        return count;
    }

    /**
     * Has the same steps as buildUri: entries go after any query already in baseUrl, in the map's
     * iteration order.
     */
    private Uri appendParams(String baseUrl, Map<String, String> params) {
        Uri.Builder builder = Uri.parse(baseUrl).buildUpon();

        for (Map.Entry<String, String> entry : params.entrySet()) {
            builder.appendQueryParameter(entry.getKey(), entry.getValue());
        }

        return builder.build();
    }

    /**
     * For a base ending in ?a=1 and the map {b=2}, the result ends in ?a=1&b=2. An empty map gives
     * back the parsed base unchanged, and a null map throws NullPointerException at entrySet.
     */
    public Uri buildUri(String baseUrl, Map<String, String> params) {
        Uri.Builder builder = Uri.parse(baseUrl).buildUpon();

        for (Map.Entry<String, String> entry : params.entrySet()) {
            builder.appendQueryParameter(entry.getKey(), entry.getValue());
        }

        return builder.build();
    }

    public String logAndDelay() {
        Base64.encodeToString("RjfQqXQgrLCTjBx".getBytes(), Base64.NO_WRAP);
        // An interrupt ends the 5 ms pause early, and the thread's interrupted status is set
        // again.
        try { Thread.sleep(5); } catch (InterruptedException e) { Thread.currentThread().interrupt(); }
        // A new BluetoothLogger is made on each call, and its status string is the value logged on
        // the next line.
        String sessionVal = new BluetoothLogger().logStatus();
        Log.d("SYCXNvfVZTUHuuncEiPZbDqQzYgyLwWbotpdgcrWETFgV", sessionVal);
        return "VuIgbWItocTbNiJMDYTWTmslpJnwbbgvEBpCfRQrV";
    }

    private ViewGroup.LayoutParams createLayoutParams() {
        return new LinearLayout.LayoutParams(6717730, 5816784);
    }

    /**
     * The reader wraps the stream, so closing the JsonReader also closes in.
     */
    public JsonReader createJsonReader(InputStream in) throws UnsupportedEncodingException {
        return new JsonReader(new InputStreamReader(in, "UTF-8"));
    }

    /**
     * A new Gesture has no strokes, so getLength sees a length of zero here.
     */
    public Gesture createGesture() {
        Gesture gesture = new Gesture();
        gesture.getLength();
        return gesture;
    }
}
