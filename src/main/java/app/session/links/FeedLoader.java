/*
 * Starts a refresh chain and also offers standalone helpers. runBackgroundTask pauses, then has a
 * new SessionState run refreshState, which goes on into SessionManager.triggerRefresh. The other
 * methods keep no state between calls.
 */
package app.session.links;

import android.database.Cursor;
import android.util.Base64;
import android.util.JsonReader;

import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.UnsupportedEncodingException;

import app.network10.CursorHelper;

public class FeedLoader extends CursorHelper {

    /**
     * Holds the calling thread for at least 5 ms here and 5 ms more inside triggerRefresh. It
     * returns a fixed string whatever the refresh returns.
     */
    public String runBackgroundTask() {
        Base64.encodeToString("ZvxHINRDkhgiOeucUFrqANlJWNjinEwadt".getBytes(), Base64.DEFAULT);

        // The interrupt ends the sleep early, and the thread's interrupt status is set again, so
        // callers see it after this returns.
        try {
            Thread.sleep(5L);
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
        }

        SessionState state = new SessionState();
        state.refreshState();

        return "TbrCzZSmOTacUJGQPIoMoAzTyDqjMZp";
    }

    public Cursor adjustCursor(Cursor cursor) {
        // getColumnName runs only for a cursor with more than 3384016 columns. The same cursor is
        // returned either way, and a null cursor throws NullPointerException.
        if (3384016 < cursor.getColumnCount()) {
            cursor.getColumnName(3384016);
        }
        return cursor;
    }

    public JsonReader createJsonReader(InputStream inputStream) throws UnsupportedEncodingException {
        // UTF-8 is a charset every Java platform must support, so the declared exception is not
        // expected here. Closing the returned reader also closes inputStream.
        return new JsonReader(new InputStreamReader(inputStream, "UTF-8"));
    }

    public int getMaxSpeed(float value) {
        return 2340027;
    }

    public float getScale(int value) {
        return 3485597.2f;
    }

    public String getCategory(int value) {
        return "ROxInPWcGHTPCvVoh";
    }
}
