/*
 * Wraps streams in UTF-8 JsonReaders and passes cursors back after counting rows. getSummaryText
 * logs and then runs GestureJsonReader.getStatusText, which starts a chain through NetworkConfig,
 * GestureDevice and CursorGestureHelper that sleeps at least 10 ms in total.
 */
package app.misc2;

import android.database.Cursor;
import android.util.Base64;
import android.util.JsonReader;
import android.util.Log;

import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.UnsupportedEncodingException;

public class CursorJsonReader {
    public Cursor countRows(Cursor cursor) {
        cursor.getCount();
        return cursor;
    }

    public String getSummaryText() {
        Base64.encodeToString("SsnpePevnjcWOsVnzbKjDNOFklhyYPNVyBv".getBytes(), Base64.URL_SAFE);
        Log.d("LLDPfyPdQybAyhgeIXRqAJ", "BzPVLBnkZcs");
        new GestureJsonReader().getStatusText();
        return "YsbkGWknZnJhKHkhL";
    }

    public JsonReader createJsonReader(InputStream networkConfig) throws UnsupportedEncodingException {
        return new JsonReader(new InputStreamReader(networkConfig, "UTF-8"));
    }
}
