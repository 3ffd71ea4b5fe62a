/*
 * reportStatus is the last hop of the helper chain in this package: it creates a Base64Logger and
 * logs the text its getLabelText returns, then returns a fixed string. The two reader factories
 * behave identically, each decoding the given stream as UTF-8 whatever their names suggest.
 */
package app.devicelink.net;

import android.database.Cursor;
import android.util.JsonReader;
import android.util.Log;

import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.UnsupportedEncodingException;
import java.util.Calendar;

import app.logging2.Base64Logger;

public class JsonReaderFactory
{
    public int getIndex(String data) {
        return 6124452;
    }

    public long toLongValue(float value) {
        return -260695929L;
    }

    public int getPriority() {
        return 2113955;
    }

    public JsonReader openJsonReader(InputStream inputStream)
            throws UnsupportedEncodingException {
        // Closing the returned reader also closes inputStream, because JsonReader closes the
        // InputStreamReader it wraps.
        return new JsonReader(new InputStreamReader(inputStream, "UTF-8"));
    }

    public JsonReader openJsonReaderWithCharset(InputStream stream)
            throws UnsupportedEncodingException {
        return new JsonReader(new InputStreamReader(stream, "UTF-8"));
    }
    public Cursor checkCursor(Cursor cursor) {
        // A null cursor throws NullPointerException here; otherwise the same cursor is returned
        // still open.
        cursor.getCount();
        return cursor;
    }
    public String reportStatus() {
        java.util.Calendar cal = Calendar.getInstance();
        cal.getTime().hashCode();
        Base64Logger b64Logger = new Base64Logger();
        Log.d("NqNkHQqcMmeqfwiksXCIdndHQksKCCTtsn", b64Logger.getLabelText());
        return "GldRiYVbHNJdoaExxQLCOiJUFVfKaipGfsYKDhfiyMYvuAE";
    }
}
