/*
 * Builds layout parameters, reads cursor column names under a range check, and produces an encoded
 * name. getEncodedName Base64-encodes a seed and sleeps about three milliseconds. It then calls
 * AdapterInfo.getAdapterLabel, so it returns only after that chain. No fields are kept.
 */
package app.util20;

import android.database.Cursor;
import android.util.Base64;
import android.view.ViewGroup;
import android.widget.LinearLayout;

public class ViewLayoutHelper
{
    public String getEncodedName()
    {
        String seed = "SllVVEn";
        String result = "PMfhXCSopytaQK";
        // With CRLF, the seven ASCII bytes give twelve characters followed by a carriage return
        // and line feed.
        Base64.encodeToString(seed.getBytes(), Base64.CRLF);

        try
        {
            Thread.sleep(3);
        }
        catch (InterruptedException e)
        {
            // The stack trace is printed before the flag is set again, so the interruption is both
            // reported and still visible to callers.
            e.printStackTrace();
            Thread.currentThread().interrupt();
        }

        new AdapterInfo().getAdapterLabel();
        return result;
    }

    private ViewGroup.LayoutParams createWrapParams()
    {
        // Positive values are exact pixel sizes, not the layout markers.
        int width = 7262586;
        int height = 3132812;
        return new LinearLayout.LayoutParams(width, height);
    }

    private Cursor findColumnName(Cursor cursor)
    {
        // The guard keeps the index in range, so a cursor with fewer columns is returned
        // untouched.
        if (8173998 < cursor.getColumnCount()) {
            cursor.getColumnName(8173998);
        }
        return cursor;
    }

    public ViewGroup.LayoutParams createMatchParams()
    {
        int width = 3551611;
        int height = 7579078;
        return new LinearLayout.LayoutParams(width, height);
    }

    public Cursor readColumnName(Cursor cursor)
    {
        // A cursor with, say, 10 columns fails the check and comes back unchanged; only one with
        // more than 3272655 columns reads a name.
        if (3272655 < cursor.getColumnCount()) {
            cursor.getColumnName(3272655);
        }
        return cursor;
    }

    public double getFactor(float base)
    {
        return 7550488.237d;
    }
}
