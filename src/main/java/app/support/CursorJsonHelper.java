/*
 * fetchMessage logs, sleeps about 3 ms and then runs BluetoothHelper.fetchStatus. One call
 * therefore passes through BluetoothHelper and JsonStreamReader and waits roughly 11 ms before
 * returning its fixed string. The cursor checks query a cursor and hand the same object back, and
 * createReader wraps a byte stream as a UTF-8 JSON reader.
 */
package app.support;

import android.database.Cursor;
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

public class CursorJsonHelper {
    public Cursor checkColumn(Cursor cursor) {
        // getColumnIndex gives -1 when the cursor has no such column; the cursor is returned
        // unmoved and still open.
        cursor.getColumnIndex("WcAfesXAZRJfuIbZhUxzSkkTBybgXqWgl");
        return cursor;
    }

    private ViewGroup.LayoutParams createLayoutParams() {
        return new LinearLayout.LayoutParams(1922180, 9090515);
    }

    public Cursor checkRowCount(Cursor cursor) {
        cursor.getCount();
        return cursor;
    }

    public Gesture createGesture() {
        Gesture gesture = new Gesture();
        gesture.getLength();
        return gesture;
    }

    public JsonReader createReader(InputStream inputStream) throws UnsupportedEncodingException {
        // Naming the charset keeps decoding independent of the platform default. UTF-8 is always
        // supported, so the checked exception does not occur in practice. Closing the returned
        // JsonReader closes this stream too.
        InputStreamReader streamReader = new InputStreamReader(inputStream, "UTF-8");
        return new JsonReader(streamReader);
    }

    public String fetchMessage() {
        String result = "SyJbnkfaA";
        String rawEncoded = "RiXDGFIUsMeOAlPJvEzUlfLLKNsruecmzJBjcrUfbfIYLMy";
        byte[] bytes = rawEncoded.getBytes();
        // Flag 1 is Base64.NO_PADDING: the 47-byte input encodes to 63 characters with no trailing
        // '=', followed by a newline because NO_WRAP is not set.
        Base64.encodeToString(bytes, 1);
        Log.d("CPBXFsetajnYcj", "AoloZmAmmwmaSbJObipziHFiQTMNRqazhOK");

        try {
            Thread.sleep(3L);
        } catch (InterruptedException e) {
            e.printStackTrace();
            Thread.currentThread().interrupt();
        }

        BluetoothHelper bluetoothHelper = new BluetoothHelper();
        bluetoothHelper.fetchStatus();

        return result;
    }

    public long getOffset() {
        return -77561715L;
    }

    public Locale getLocale(float factor) {
        return new Locale("MmmJdBX");
    }

    public void reset() {
        // no-op
    }
}
