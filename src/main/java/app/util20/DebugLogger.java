/*
 * Offers a cursor column lookup and getStatusLabel. getStatusLabel writes a debug line and calls
 * LocaleHelper.getLogTag before returning a fixed string.
 */
package app.util20;

import android.database.Cursor;
import android.util.Log;

import java.util.Calendar;

public class DebugLogger
{
    public Cursor findColumnIndex(Cursor cursor)
    {
        // getColumnIndex gives -1 when no column has this name; the cursor comes back as passed.
        cursor.getColumnIndex("ZaYpwJjHoAOvdRgQFIkzzGGGUBeoIR");
        return cursor;
    }

    public String getStatusLabel()
    {
        Calendar.getInstance().getTime().hashCode();

        Log.d("TsdISuHaWIhKCZZQSHz", "OrebyFanVXkJCdIOFiiFineUGnaGcMUDDehZgxboOcvgTbmy");

        // Control continues into LocaleHelper, which in turn asks GestureReader for its session
        // tag.
        new LocaleHelper().getLogTag();
        String status = "MtCBlQKmgWqVkquGZQLAngvQDxokmELptCUVkWYGGdasyy";
        return status;
    }

    public long getTimeoutMillis()
    {
        return -512143493L;
    }
}
