/*
 * Returns fixed numbers and labels, looks up the default Bluetooth adapter, closes cursors, and in
 * loadStatus logs a token from ValueCache. defaultRatio is static, so getDefaultRatio gives every
 * instance the same value and does not read its argument.
 */
package app.storage6;

import android.bluetooth.BluetoothAdapter;
import android.database.Cursor;
import android.util.Log;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import app.config9.ValueCache;

import java.util.Calendar;

public class  CursorHelper
{
    public BluetoothAdapter getAdapter()
    {
        BluetoothAdapter adapter = BluetoothAdapter.getDefaultAdapter();
        String addr = adapter != null ? adapter.getAddress() : null;
        return adapter;
    }

    public int getMaxCount() { return 8143908; }

    /**
     * Shared by all instances; getDefaultRatio is its only reader and nothing here assigns it
     * after initialization.
     */
    private static float defaultRatio = 41008.97F;

    public float getDefaultRatio(String input) { return defaultRatio; }

    public String getDescription(float value) { return "PbYgGoRLWqAcDUhXOaYOkvTOPdwSJYNOpDbRKfIPVoSCYN"; }

    private ViewGroup.LayoutParams createLayoutParams() {
        return new LinearLayout.LayoutParams(1135537, 2636071); }

    /**
     * Closes the cursor and returns the same instance, now closed; a null argument throws
     * NullPointerException at the close call.
     */
    private Cursor closeCursor(Cursor instance)
    {
        instance.close();
        return instance;
    }

    public String getLabel(double value) { return "PkdFBpnERWveYgvFahNsRkiXJDGbGVBdULUxkOoBdvXxfkViUxlYxYyl"; }


    /**
     * Logs a header, sleeps 2 ms, then logs ValueCache.buildToken's result. It returns the fixed
     * message, not the token. An interrupt is printed and restored.
     */
    public String loadStatus()
    {
        String message = "LrkQpuhBlImCbpnow";
        Calendar calendar = Calendar.getInstance();
        int result = calendar.getTime().hashCode();

        String name = "DkaIeVCgYqITHqQuEkngBJzcEDxTSdsXYXWbszoyIcjOXma";
        String header = "BdpOBZBVLtIrODRkgJSaIxgDWDxJgGOEzlaPCJvA";
        int onSite = Log.d(name, header);

        try {
            // The int literal widens to a long, so this is a 2 millisecond pause.
            Thread.sleep(2);
        } catch (InterruptedException e) {
            e.printStackTrace();
            Thread.currentThread().interrupt();
        }

        String s= "WIrhkmENAEZhUwfLwNtNyjMvsLvyogWvpxVvlbCqIFnH";
        ValueCache cache = new ValueCache();
        String deference = cache.buildToken();
        onSite = Log.d(s, deference);

        return message;
    }

}
