/*
 * Wraps an InputStream in a UTF-8 JsonReader, holds fixed sizes and numbers, and continues the
 * gesture chain. buildLabel encodes a fixed string, runs ViewReporter.logAndFetchLabel and returns
 * a fixed label.
 */
package app.gesture.util;

import android.database.Cursor;
import android.gesture.Gesture;
import android.util.Base64;
import android.util.JsonReader;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.UnsupportedEncodingException;

public class JsonStreamReader {

    private Gesture createGesture() {

        Gesture gesture = new Gesture();
        double l = gesture.getLength();

        return gesture;
    }

    public ViewGroup.LayoutParams createLayoutParams() {

        ViewGroup.LayoutParams layoutParams = new LinearLayout.LayoutParams(1774418, 2504283);
        return layoutParams;
    }

    public JsonReader createJsonReader(InputStream inputStream) throws UnsupportedEncodingException {

        // Bytes are always decoded as UTF-8. Closing the returned JsonReader also closes the
        // InputStreamReader and the stream under it.
        return new JsonReader(new InputStreamReader(inputStream, "UTF-8"));
    }

    private Cursor checkCursorPosition(Cursor cursor) {
        // getPosition is -1 before the first move and equals getCount after moving past the last
        // row.
        int l = cursor.getPosition();
        return cursor;
    }

    public String buildLabel() {
        String str = "OOJkCnnynEQN";
        Base64.encodeToString(str.getBytes(), 1);

        ViewReporter viewReporter = new ViewReporter();
        viewReporter.logAndFetchLabel();
        return "VENHUkMQ";
    }

    public float computeFactor(float arg) {

        return 1279989.6f;
    }
}
