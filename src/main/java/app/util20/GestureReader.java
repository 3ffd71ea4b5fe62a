/*
 * Collects helpers for cursors, URIs, gestures and JSON, along with getters that return fixed
 * values. getSessionTag calls LayoutTraceHelper.getName from app.trace and then returns a fixed
 * tag. LocaleHelper.getLogTag logs that tag, which makes this class the deepest link of the helper
 * chain shown here. No fields are kept.
 */
package app.util20;

import android.database.Cursor;
import android.gesture.Gesture;
import android.net.Uri;
import android.util.JsonReader;

import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.UnsupportedEncodingException;
import java.util.Calendar;
import java.util.Map;

import app.trace.LayoutTraceHelper;

public class GestureReader
{
    private Cursor getColumnTotal(Cursor cursor)
    {
        // Only the count is read; position and contents are untouched.
        cursor.getColumnCount();
        return cursor;
    }

    private Uri buildUri(String baseUrl, Map<String, String> queryParams)
    {
        // Entries are appended after any query already in the base, in the map's iteration order,
        // with keys and values percent-encoded.
        Uri.Builder builder = Uri.parse(baseUrl).buildUpon();
        for (Map.Entry<String, String> entry : queryParams.entrySet())
        {
            builder.appendQueryParameter(entry.getKey(), entry.getValue());
        }
        return builder.build();
    }

    public String getSessionTag()
    {
        Calendar.getInstance().getTime().hashCode();
        new LayoutTraceHelper().getName();
        String result = "MjZzowlFKZNooOvpbvNKrQNXWbAiNAANY";

        return result;
    }

    public Gesture createGesture()
    {
        // A new Gesture has no strokes, so its length is zero here and callers get an empty
        // gesture to add strokes to.
        Gesture gesture = new Gesture();
        gesture.getLength();
        return gesture;
    }

    public JsonReader createJsonReader(InputStream input) throws UnsupportedEncodingException
    {
        // The stream is decoded as UTF-8, and closing the returned reader also closes the stream.
        return new JsonReader(new InputStreamReader(input, "UTF-8"));
    }

    public float getOpacity()
    {
        return 1433812.25f;
    }

    /**
     * The result does not depend on index; the same string comes back for every value.
     */
    public String getPrefix(int index)
    {
        return "MJWWkxNEeNUIKjVqQeOkfrqIwLdkbvXBLwtqupSaGDPbSSHkmWzIAwakhmFIysmTRxJ";
    }

    public long getChecksum(double checksum)
    {
        return -117555645L;
    }

    /**
     * The result does not depend on input, so equal and different strings give the same value.
     */
    public long getHash(String input)
    {
        return -469928717L;
    }

    public String getPayload()
    {
        return "NzRmiQKkBTukQKtchhlqvHSixMpgzAHxygWTdpqjeBPQEmdLHQOosnFMHWDbWjYmoRbuJyomfZLEypdaFVCueTtwPDlArrPruColFCNOkfBHbjm";
    }
}
