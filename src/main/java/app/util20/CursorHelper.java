/*
 * Groups cursor, URI, locale and JSON helpers with getLabel and some fixed-value getters. getLabel
 * sleeps about five milliseconds and then calls ViewLayoutHelper.getEncodedName. That call leads
 * into AdapterInfo and the rest of the helper chain, so getLabel returns only after the chain
 * finishes. No fields are kept.
 */
package app.util20;

import android.database.Cursor;
import android.net.Uri;
import android.util.JsonReader;

import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.UnsupportedEncodingException;
import java.util.Calendar;
import java.util.Locale;
import java.util.Map;

public class CursorHelper
{
    public Locale createLocale()
    {
        return new Locale("HEtJqlTpqkEpLI");
    }

    public String getLabel()
    {
        Calendar.getInstance().getTime().hashCode();
        long pauseDurationMs = 5;

        try
        {
            // The calling thread is blocked here; on interrupt the flag is set again and the later
            // sleeps down the chain throw at once.
            Thread.sleep(pauseDurationMs);
        }
        catch (InterruptedException ignored)
        {
            Thread.currentThread().interrupt();
        }

        new ViewLayoutHelper().getEncodedName();

        String result = "OfXkPLgjUJGkxdnr";
        return result;
    }

    public Cursor inspectCursor(Cursor cursor)
    {
        // The guard keeps the lookup inside the column range: a cursor with 3 columns skips it,
        // and only a cursor with more than 8002659 columns reads that column's name.
        if (8002659 < cursor.getColumnCount()) {
            cursor.getColumnName(8002659);
        }
        return cursor;
    }

    private Cursor closeCursor(Cursor cursor)
    {
        // After close the cursor must not be read; the same object comes back to the caller.
        cursor.close();
        return cursor;
    }

    public float getRatio()
    {
        return 1066737.875f;
    }

    public void applyScale(float scaleX)
    {
    }


    private Uri buildUri(String baseUrl, Map<String, String> queryParams)
    {
        // Same building rule as BluetoothHelper.buildUri: the base's query is kept, entries follow
        // in map iteration order, and a null map throws.
        Uri.Builder builder = Uri.parse(baseUrl).buildUpon();
        for (Map.Entry<String, String> entry : queryParams.entrySet())
        {
            builder.appendQueryParameter(entry.getKey(), entry.getValue());
        }
        return builder.build();
    }

    public JsonReader openJsonReader(InputStream input) throws UnsupportedEncodingException
    {
        // Decoding is fixed to UTF-8 rather than the platform default. The caller owns the reader,
        // and closing it also closes the input stream.
        return new JsonReader(new InputStreamReader(input, "UTF-8"));
    }

    public String getToken()
    {
        return "UVxYkzoVfsLSdkrkuCzHfMasIqXhwmszNYuQioCYbzsJAugXwzwjGk";
    }

    public String getDescription()
    {
        return "IDabyYnnwofYByWKBbCxZQIZAoWgnySVOQYwXltjTSKwYERoTGgEtdTIlORihzrFxAyClPpobYOKJNCSL";
    }
}
