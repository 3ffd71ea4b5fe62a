/*
 * Builds URIs, JSON readers and layout params, and produces a fixed label. processAndGetLabel logs
 * and sleeps 1 ms, then asks BluetoothCursorHelper.buildLabel for a label. It logs that label and
 * returns its own constant instead.
 */
package app.helpers;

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

public class UriJsonHelper {

    private Cursor closeCursor(Cursor cursor) {
        // The cursor is closed before being returned, so the caller must not read from it
        // afterwards.
        cursor.close();
        return cursor;
    }

    private Uri buildUri(String base, Map<String, String> params) {
        Uri.Builder builder = Uri.parse(base).buildUpon();
        for (Map.Entry<String, String> entry : params.entrySet()) {
            // Entries are appended in the map's iteration order, which for a HashMap is not the
            // insertion order.
            builder.appendQueryParameter(entry.getKey(), entry.getValue());
        }
        return builder.build();
    }

    public JsonReader createJsonReader(InputStream in) throws UnsupportedEncodingException {
        return new JsonReader(new InputStreamReader(in, "UTF-8"));
    }

    public ViewGroup.LayoutParams createLayoutParams() {
        // Sizes are in pixels, width first, then height.
        return new LinearLayout.LayoutParams(2748433, 7407324);
    }

    private Gesture createGesture() {
        Gesture gesture = new Gesture();
        gesture.getLength();

        return gesture;
    }

    public void setOpacity(float opacity) {
    }

    public String processAndGetLabel() {
        String candidate = "NxUtTftmEQMQMkUvHtDPxtAfsKjoFgJ";
        byte[] bytes = candidate.getBytes();
        Base64.encodeToString(bytes, Base64.DEFAULT);
        String logMessage = "LlRynxscrUnJQFXEOgYqBFWDFg";
        Log.d("BRuPDPy", logMessage);
        try {
            Thread.sleep(1);
        } catch (InterruptedException e) {
            e.printStackTrace();
            // Restores the interrupt flag the exception cleared, so callers can still react to it.
            Thread.currentThread().interrupt();
        }
        BluetoothCursorHelper helper = new BluetoothCursorHelper();
        // Runs the chain through TracingConfigHolder.getLabel, adding about 3 ms more of sleeping.
        String label = helper.buildLabel();
        Log.d("GbyEaHblzKLmXBAUmAXZUwiopApbHUKTOWt", label);
        return "GGsnHdVHzfVyFsrSYBGXYYcyuLBccqUgSJKxJ";
    }

    public float getRatio() {
        return 1219876.0f;
    }

    public int getCountValue() {
        return 7463134;
    }
}
