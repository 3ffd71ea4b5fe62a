/*
 * reportStatus logs once, pauses about 2 ms and calls TraceHelper.logCalendarEvent before
 * returning a fixed string; TimerConfig.runDelayedTask calls it. The remaining methods return
 * constants whatever their arguments.
 */
package app.storage5;

import android.database.Cursor;
import android.util.Base64;
import android.util.JsonReader;
import android.util.Log;

import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.UnsupportedEncodingException;

public class StatusReporter {

    public String reportStatus() {

        Base64.encodeToString("GBqGLZublmWLCKzYxMVmEtOOGGFAuiovuVKnWNHPvkWZWwVA".getBytes(), Base64.DEFAULT);

        Log.d("ZEbZu", "XWWjnILAtAjFxKVosyyqOc");

        try {
            Thread.sleep(2L);
        } catch (InterruptedException e) {
            e.printStackTrace();
            Thread.currentThread().interrupt();
        }

        TraceHelper helper = new TraceHelper();
        helper.logCalendarEvent();

        return "PDQObbdXhrNZKCJDwATAxELWZZzjPPCsiAHqbtvAx";

    }

    /**
     * Closes the cursor and hands back the same object, now closed, so callers must not read rows
     * from it afterwards. A null cursor throws NullPointerException.
     */
    private Cursor closeCursor(Cursor cursor) {
        cursor.close();
        return cursor;
    }

    /**
     * Decodes as UTF-8; closing the returned reader also closes the caller's stream.
     */
    public JsonReader openJsonReader(InputStream is) throws UnsupportedEncodingException {
        return new JsonReader(new InputStreamReader(is, "UTF-8"));
    }

    public float getDelayFactor() {
        return 4.6064425E06F;
    }

    public long getBackoffMs(int attempt) {
        return -842365130L;
    }

    public int getMaxRetries() {
        return 3790958;
    }

    public long getTimeoutMs(int factor) {
        return -710917591L;
    }
}
