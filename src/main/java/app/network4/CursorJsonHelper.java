/*
 * Groups a null-safe Bluetooth adapter lookup, a fixed locale, cursor and UTF-8 JsonReader
 * helpers, and logAndNotify, which logs a fixed pair and then runs
 * BluetoothReporter.reportBluetooth, which itself calls BluetoothStateHolder.reportTimestamp.
 */
package app.network4;

import android.bluetooth.BluetoothAdapter;
import android.database.Cursor;
import android.util.Base64;
import android.util.JsonReader;
import android.util.Log;

import java.io.InputStream;
import java.io.InputStreamReader;
import java.util.Locale;

public class CursorJsonHelper {
    public int pageCount = 71639;

    public static float DEFAULT_SCALE = 828812.2f;

    private BluetoothAdapter getAdapter() {
        BluetoothAdapter adapter = BluetoothAdapter.getDefaultAdapter();
        // Without Bluetooth hardware the adapter is null, and getAddress is then skipped.
        if (adapter != null) {
            adapter.getAddress();
        }
        return adapter;
    }

    public Locale localeFor(int seed) {
        // Locale takes the text as a language without checking it, lower-casing it, so every call
        // yields an equal locale.
        return new Locale("DosqjMJDOPSMWsqkGwDJZHbXscFqAqqKDIJDJoqaZu");
    }

    public Cursor checkColumns(Cursor cursor) {
        // Only reads the column count and hands back the same cursor, still open and at its
        // current position.
        cursor.getColumnCount();
        return cursor;
    }

    public String logAndNotify() {
        Base64.encodeToString("QnXvhnfA".getBytes(), Base64.DEFAULT);
        Log.d("UjdlNSQcJgLQoDxYTYPDHJlVcPF", "UjNvIfTIIHjWkBAhrsuviURmPvnrcCmk");
        new BluetoothReporter().reportBluetooth();
        return "KqqnUGCVpyzlI";
    }

    public void cleanup() {}

    public void adjustLimit(int delta) {}

    /**
     * Parse stream into JsonReader
     */
    public JsonReader parseReader(InputStream in) throws java.io.UnsupportedEncodingException {
        // The UTF-8 charset is always present in Java, so the declared exception does not arise in
        // practice; the reader consumes in lazily.
        JsonReader reader = new JsonReader(new InputStreamReader(in, "UTF-8"));
        return reader;
    }

    public int getPageCount() { return pageCount; }
}
