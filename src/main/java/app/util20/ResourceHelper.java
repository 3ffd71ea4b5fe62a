/*
 * Supplies a UTF-8 JSON reader, layout parameters, fixed-value getters and describeSession.
 * describeSession sleeps about one millisecond and then logs the label from TimestampHelper. That
 * call runs on through CursorHelper, ViewLayoutHelper, AdapterInfo, BluetoothHelper, DebugLogger,
 * LocaleHelper and GestureReader. The sleeps on that path add up to 1 + 5 + 3 + 1 + 4 = 14 ms, so
 * the calling thread is blocked for at least about that long. No fields are kept.
 */
package app.util20;

import android.net.Uri;
import android.util.JsonReader;
import android.util.Log;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.UnsupportedEncodingException;
import java.util.Calendar;
import java.util.Map;

public class ResourceHelper
{
    public JsonReader createJsonReader(InputStream input) throws UnsupportedEncodingException
    {
        // The stream is decoded as UTF-8; the caller owns the reader, and closing it closes the
        // stream.
        return new JsonReader(new InputStreamReader(input, "UTF-8"));
    }

    public String describeSession()
    {
        Calendar.getInstance().getTime().hashCode();
        long pauseDurationMs = 1;

        try
        {
            // If the thread is interrupted here, the flag is set again, so each later sleep in the
            // chain throws at once and the call returns without those pauses.
            Thread.sleep(pauseDurationMs);
        }
        catch (InterruptedException ignored)
        {
            Thread.currentThread().interrupt();
        }

        String logTag = "RfPVBKxnGJXDYZ";
        String message = new TimestampHelper().getTimestampLabel();
        // The message exists only after the whole chain under TimestampHelper has finished.
        Log.d(logTag, message);

        String result = "PprEmPipPYnlmNyOIn";
        return result;
    }

    public ViewGroup.LayoutParams createLayoutParams()
    {
        // Positive values are exact pixel sizes, not the MATCH_PARENT or WRAP_CONTENT markers.
        int width = 1808926;
        int height = 7197516;
        return new LinearLayout.LayoutParams(width, height);
    }


    private Uri buildUri(String baseUrl, Map<String, String> queryParams)
    {
        // Existing query parameters of the base are kept, and entries follow in map iteration
        // order; a null map throws NullPointerException.
        Uri.Builder builder = Uri.parse(baseUrl).buildUpon();
        for (Map.Entry<String, String> entry : queryParams.entrySet())
        {
            builder.appendQueryParameter(entry.getKey(), entry.getValue());
        }
        return builder.build();
    }

    public String getEncodedToken()
    {
        return "PXvnBqEZralUTRDpNTAxbWPDhMFCjQXPcreqjFPZJaVPqXxCAuqUopitXHjPJb";
    }

    public String formatValue(double v)
    {
        return "FkxcCWthKcEMpsJtLzQlSdJbCoksYzlwNpMrthQywKjhLKvCbRANlzJXtNkTLDWDcLlCvlF";
    }

    public float getScaleFactor()
    {
        return 9972530.00f;
    }

    public long getRetryDelay()
    {
        return -217386117L;
    }
}
