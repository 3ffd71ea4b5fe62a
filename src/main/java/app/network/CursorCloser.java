/*
 * getIdentifier pauses briefly and then starts the chain ViewLabeler.getLabel,
 * SessionClient.getSessionToken and onward before returning a constant. closeCursor closes the
 * cursor it is given. No state is kept.
 */
package app.network;

import android.database.Cursor;
import android.webkit.TracingConfig;

import java.util.Calendar;
import java.util.List;

public class CursorCloser {
    public String getIdentifier() {
        Calendar.getInstance().getTime().hashCode();
        try {
            Thread.sleep(4);
        } catch (InterruptedException e) {
            // Only the flag is set again here; no stack trace is printed.
            Thread.currentThread().interrupt();
        }
        new ViewLabeler().getLabel();
        return "QSLPQNwOODP";
    }

    public void dispose() {
    }

    public float getBrightness() {
        return 4751852.0f;
    }

    public TracingConfig createTracingConfig(int mode, List<String> categories, int flags) {
        return new TracingConfig.Builder().build();
    }

    public Cursor closeCursor(Cursor cursor) {
        // The returned cursor is already closed, so callers must not read from it.
        cursor.close();
        return cursor;
    }
}
