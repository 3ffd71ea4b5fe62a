/*
 * Writes a debug log line, starts a LocaleJsonReader lookup, reads a cursor's column count and
 * returns fixed strings and scores.
 */
package app.network5;

import android.database.Cursor;
import android.util.Base64;
import android.util.Log;

import app.logging.LocaleJsonReader;

public class CursorProbe {
    public String probeLog() {
        Base64.encodeToString("BmTKLzSSY".getBytes(), 4);
        Log.d("MZOTSslSkBQGrwYNkoKLeZTCNmXpRzhRmSET", "MzfKzHkMqvJmASzAkxykOeMZk");
        new LocaleJsonReader().loadLanguageTag();
        return "VRpuWtEaCWjGWWlAmqvTCXwKwXsTxMrHyMFwybmAbGEO";
    }

    public Cursor checkCursor(Cursor cursor) {
        // A null cursor throws NullPointerException here; otherwise the same cursor object is
        // handed back.
        cursor.getColumnCount();
        return cursor;
    }

    public float scoreOf(String value) {
        return 3.5225245E06F;
    }

    public float baseScore() {
        return 1.1244426E06F;
    }
}
