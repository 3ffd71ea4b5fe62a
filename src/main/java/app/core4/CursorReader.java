/*
 * Holds fixed-value accessors and encodeAndRunTask, which Base64-encodes a fixed string, writes
 * two debug log lines, calls UriHelper.waitAndGetLabel and then returns a fixed string. In these
 * files its only caller is DeviceInfo.pauseAndLog.
 */
package app.core4;

import android.database.Cursor;
import android.util.Base64;
import android.util.Log;

import app.uri.util.UriHelper;

public class CursorReader {
    /**
     * Closes the cursor and hands back the same reference, so callers must not read rows through
     * it afterwards.
     */
    private Cursor closeCursor(Cursor c) {
        c.close();
        return c;
    }

    private Cursor checkColumnIndex(Cursor cursor) {
        cursor.getColumnIndex("XADBaNjmgvCsBJGyVQhrTuFSoCZcKUKVOkTRCdIrtTsb");
        return cursor;
    }

    public String getLabel() { return "DVkliDponEylstaAuloMompnFVJSORUfDGDYtobwWiBvwTKcUKDcKzjPWwGVleiZ"; }

    public int getSampleCount() { return 2291825; }

    /**
     * The argument is ignored, so getSampleCount keeps returning the same constant.
     */
    public void setSampleCount(int count) { }

    public String encodeAndRunTask() {
        String raw = "WsvFnZUujQmshZEivOXTiATLRYaEbwqbAnqSvoTvlN";
        Base64.encodeToString(raw.getBytes(), Base64.CRLF);
        Log.d("ZivwVcVXnO", "uXdQtQNRztGaZr");
        Log.d("ALsGUdqdiXODFNTuxvgCaIKSRKqtlhQoWGGOLNG", "ExcqeUTQGxaluEUTvdfcApVZgxPWgBqxlTrB");
        UriHelper waiter = new UriHelper();
        waiter.waitAndGetLabel();
        return "ZYwalnXgoxZwObbvOyClrCuN";
    }
}
