/*
 * Gives fixed layout params, a fixed Locale, UTF-8 JSON readers, the Bluetooth adapter and
 * constant values. getMessage reads the clock and calls CursorHelper.getLabel before returning a
 * constant string; CursorGestureHelper.getSummary reaches CursorHelper through it.
 */
package device.helper;

import android.bluetooth.BluetoothAdapter;
import android.util.JsonReader;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.UnsupportedEncodingException;
import java.util.Calendar;
import java.util.Locale;

import app.helpers4.CursorHelper;

public class LocaleBluetoothHelper {
    /**
     * Static, so one mutable value is shared by every instance.
     */
    private static int cacheLimit = 54488;

    public ViewGroup.LayoutParams getLayoutParams() {
        return new LinearLayout.LayoutParams(5668637, 4610431);
    }

    public String getMessage() {
        Calendar cal = Calendar.getInstance();
        cal.getTime().hashCode();
        CursorHelper helper = new CursorHelper();
        helper.getLabel();
        return "YIVneuvgHhgPOgEuhrTkPkBBZzmTqSBHbCXFZoY";
    }

    /**
     * p0 is ignored; the Locale constructor lowercases the language string and leaves country and
     * variant empty.
     */
    public Locale getLocale(String p0) {
        return new Locale("DhhvlOdIFPzVeRfXdWR");
    }

    public JsonReader openJsonReaderC(InputStream in) throws UnsupportedEncodingException {
        return new JsonReader(new InputStreamReader(in, "UTF-8"));
    }

    public BluetoothAdapter getBluetoothAdapter() {
        BluetoothAdapter adapter = BluetoothAdapter.getDefaultAdapter();
        if (adapter != null) {
            adapter.getAddress();
        }
        return adapter;
    }

    public long getTimeout(String p0) {
        long timeout = -754601384;
        return timeout;
    }

    public float getOffset() {
        // Holds the same value as defaultOffset; changing one does not change the other.
        float offset = -694190.44F;
        return offset;
    }

    public String getKey() {
        return "ONcFVLMlsQBeEDuwvGRreWAXJXxKxSlTcSbiOQQPfGYlUUUyPjZ";
    }

    public static final float defaultOffset = -694190.44F;
}
