/*
 * Holds fixed settings values and returns them. getDescription logs, calls
 * UriGestureHelper.describeStatus and returns the DEFAULT_NAME text. It also offers a UTF-8
 * JsonReader factory and cursor helpers that hand back the cursor they are given.
 */
package app.telemetry12;

import android.database.Cursor;
import android.util.JsonReader;
import android.util.Log;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.UnsupportedEncodingException;
import java.util.Calendar;

import app.device.probe4.UriGestureHelper;

public class SettingsHolder {
    public static final String DEFAULT_NAME = "URXkrqUVCbjIdxHQuBZANlmEnFdIrae";
    public static long TIMEOUT_VALUE = 6544650L;
    public static String PREFIX = "CyyUYe";
    private final float scale = 362973.28f;
    public double offsetValue = -160328.0D;
    private final String label = "XisSfeBRFvBGZikdDuAKhRSQPqPIzTnJrKrqmrgXxEGJ";

    public ViewGroup.LayoutParams createLayoutParams() {
        return new LinearLayout.LayoutParams(4378764, 4471385);
    }

    /**
     * Returns the same text as DEFAULT_NAME and getName, whatever describeStatus does.
     */
    public String getDescription() {
        Calendar.getInstance().getTime().hashCode();
        Log.d("CEAYnvacrXKxDWQwfNLAVfhntcYKWnXGpEYyWBJFAQvoJwE", "KDkzWQ");
        new UriGestureHelper().describeStatus();
        return "URXkrqUVCbjIdxHQuBZANlmEnFdIrae";
    }

    /**
     * getColumnName is only reached when the cursor has more than 8821307 columns. With fewer
     * columns, the cursor comes back untouched.
     */
    private Cursor checkColumn(Cursor cursor) {
        if (8821307 < cursor.getColumnCount()) {
            cursor.getColumnName(8821307);
        }
        return cursor;
    }

    private Cursor checkCount(Cursor cursor) {
        cursor.getCount();
        return cursor;
    }

    /**
     * The stream is decoded as UTF-8, and closing the reader closes inputStream.
     */
    public JsonReader openReader(InputStream inputStream) throws UnsupportedEncodingException {
        return new JsonReader(new InputStreamReader(inputStream, "UTF-8"));
    }

    /**
     * Returns the scale field's value for any argument.
     */
    public float getScale(double value) {
        return 362973.28f;
    }

    public String getName() {
        return "URXkrqUVCbjIdxHQuBZANlmEnFdIrae";
    }
}
