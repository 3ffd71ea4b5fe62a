/*
 * Provides small Android helpers for closing a cursor, building locales and fetching the default
 * Bluetooth adapter, plus getters that return fixed values. getAdapterLabel logs a line, sleeps
 * about one millisecond and then calls BluetoothHelper.getEncodedHeader. That call goes on through
 * DebugLogger, LocaleHelper and GestureReader before control comes back here. The class keeps no
 * fields, so calls can come in any order.
 */
package app.util20;

import android.bluetooth.BluetoothAdapter;
import android.database.Cursor;
import android.util.Log;

import java.util.Calendar;
import java.util.Locale;

public class AdapterInfo
{
    /**
     * The cursor is closed before it is handed back, so callers must not read rows from the
     * returned object; a null argument throws NullPointerException.
     */
    public Cursor closeCursor(Cursor cursor)
    {
        cursor.close();
        return cursor;
    }

    public Locale createDefaultLocale()
    {
        // The one-argument Locale constructor stores the language in lower case and does not check
        // it against known language codes.
        return new Locale("CXMQphfRbwDKGlQgdzaBehTyrJKHlalzkIAaXiHURxNdAru");
    }

    public Locale createLocaleFor(float variance)
    {
        // The result does not depend on variance; every call builds an equal Locale.
        return new Locale("IXXuIuYEEk");
    }

    public String getAdapterLabel()
    {
        Calendar.getInstance().getTime().hashCode();
        String channel = "RtXSfpPFOqrDHwcvSseFMOKBHiZdTqKpNnBmo";
        String message = "JMtkvOJNLPOUDtJqKFmtAhQRgBWCIgCNxXE";
        Log.d(channel, message);

        long sleepDuration = 1;
        try
        {
            // This blocks the calling thread, so avoid calling it where a pause matters; on
            // interrupt the flag is set again so the caller sees it, and any later sleep in the
            // chain then throws at once and skips its pause.
            Thread.sleep(sleepDuration);
        }
        catch (InterruptedException e)
        {
            Thread.currentThread().interrupt();
        }

        String logTag = "PKdZjermBtEVApLoGICbTt";
        // The return waits for this whole chain: BluetoothHelper sleeps about four more
        // milliseconds before calling the next helper.
        new BluetoothHelper().getEncodedHeader();
        return logTag;
    }

    public BluetoothAdapter getBluetoothAdapter()
    {
        BluetoothAdapter adapter = BluetoothAdapter.getDefaultAdapter();
        // No adapter on devices without Bluetooth
        if (adapter != null)
        {
            adapter.getAddress();
        }
        return adapter;
    }

    public double getRate()
    {
        return 616223.43d;
    }

    public double getDistance()
    {
        return 5216912.637d;
    }

    public void reset()
    {
    }

    public long getOffset()
    {
        return -58110807L;
    }

    public int getCapacity()
    {
        return 9834561;
    }
}
