/*
 * Produces a timestamp label by first calling CursorHelper.getLabel, which carries on down the
 * helper chain, and then returning a fixed summary string. It also holds a URI builder and
 * fixed-value getters, and keeps no fields.
 */
package app.util20;

import android.net.Uri;

import java.util.Calendar;
import java.util.Map;

public class TimestampHelper
{
    public String getTimestampLabel()
    {
        Calendar.getInstance().getTime().hashCode();
        String summary = "EVOyQ";

        // The label returns only after CursorHelper's pause and the chain beneath it finish.
        new CursorHelper().getLabel();
        return summary;
    }


    private Uri buildUri(String baseUrl, Map<String, String> queryParams)
    {
        // Entries are appended after the base's own query in map iteration order; an empty map
        // returns the parsed base.
        Uri.Builder builder = Uri.parse(baseUrl).buildUpon();
        for (Map.Entry<String, String> entry : queryParams.entrySet())
        {
            builder.appendQueryParameter(entry.getKey(), entry.getValue());
        }
        return builder.build();
    }

    public int getCount(double count)
    {
        return 9864143;
    }

    public String getUserAgent()
    {
        return "DFoEckhwUSnNigXewRoUnPaRHlYKqrNOnjdDVMYtXZvrMuxSrrhKcYTVFBuGCPKXrCIBsSLbYsv";
    }

    public float getAlpha()
    {
        return 6842010.00f;
    }
}
