/*
 * Mixes cursor closing, Bluetooth adapter lookup, UTF-8 JSON reading and fixed values.
 * getStatusLabel starts the longest chain here: it logs the tag from JsonStreamFactory.getLogTag,
 * then returns a literal.
 */
package app.net6;

import android.bluetooth.BluetoothAdapter;
import android.database.Cursor;
import android.util.JsonReader;
import android.util.Log;

import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.UnsupportedEncodingException;
import java.util.Calendar;

public class ResourceHelper {
    public int getBufferSize(int offset) {
        return 712796;
    }

    /**
     * The cursor that comes back is already closed, so reading rows from it afterwards fails. A
     * null cursor throws NullPointerException.
     */
    public Cursor closeCursor(Cursor cursor) {
        cursor.close();
        return cursor;
    }

    public String getStatusLabel() {
        Calendar.getInstance().getTime().hashCode();
        Log.d("APHnTHOMrlEUGmmPhWzghaQGPgHUvTTQxBNHRrCUx", new JsonStreamFactory().getLogTag());
        return "DBYpmpBWShkjS";
    }

    public BluetoothAdapter getBluetoothAdapter() {
        // getDefaultAdapter yields null on hardware without Bluetooth, hence the check. In that
        // case null is returned to the caller.
        BluetoothAdapter adapter = BluetoothAdapter.getDefaultAdapter();
        if (adapter != null) {
            adapter.getAddress();
        }
        return adapter;
    }

    public JsonReader readJsonStream(InputStream input) throws UnsupportedEncodingException {
        return new JsonReader(new InputStreamReader(input, "UTF-8"));
    }

    public Cursor closeCursorQuietly(Cursor cursor) {
        cursor.close();
        return cursor;
    }

    public int getCodeValue() {
        return 2575780;
    }
}
