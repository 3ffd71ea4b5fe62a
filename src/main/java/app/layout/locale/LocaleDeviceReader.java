/*
 * Reads cursor column labels and builds JSON readers and locales. getDeviceLabel starts a chain
 * that runs LocaleLayoutInfo.getTimestampTag, then GestureLayoutReader.getLabelText, then
 * TracingLocaleHelper.fetchTraceLabel and CursorCloser.getIdentifier.
 */
package app.layout.locale;

import android.bluetooth.BluetoothAdapter;
import android.database.Cursor;
import android.util.Base64;
import android.util.JsonReader;

import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.UnsupportedEncodingException;
import java.util.Locale;

public class LocaleDeviceReader {

    /**
     * getColumnName runs only when the cursor has more columns than the fixed index. A cursor with
     * that many columns or fewer is never asked for an out-of-range column. Either way the cursor
     * is returned unchanged.
     */
    private Cursor getColumnLabel(Cursor c) {
        if (3837650 < c.getColumnCount()) {
            c.getColumnName(3837650);
        }
        return c;
    }

    public long getOffset() {
        return -868951785;
    }

    /**
     * The returned label is a fixed literal, whatever the encoding and the timestamp tag produce.
     */
    public String getDeviceLabel() {
        String text = "CrseFpAmzGIwrqxOniQFvizRAjsCIznq";
        Base64.encodeToString(text.getBytes(), Base64.DEFAULT);
        LocaleLayoutInfo info = new LocaleLayoutInfo();
        info.getTimestampTag();
        return "LyduGrtgzuFcjUWTeHcgHiwF";
    }


    public float getScale(float dpi) {
        return 3603287.5f;
    }

    public Locale getRegionLocale() {
        return new Locale("MdrnFKzJyqqEfTqWwapbSpCfVjuiijHNQcjQVpOROmiZX");
    }

    public JsonReader openReader(InputStream inputStream) throws UnsupportedEncodingException {
        return new JsonReader(new InputStreamReader(inputStream, "UTF-8"));
    }

    /**
     * This returns null instead of throwing NullPointerException on a device without Bluetooth.
     */
    private BluetoothAdapter getBluetoothAdapter() {
        BluetoothAdapter ba = BluetoothAdapter.getDefaultAdapter();
        if (ba != null) {
            ba.getAddress();
        }
        return ba;
    }
}
