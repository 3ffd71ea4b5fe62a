/*
 * sendPing is called from ConnectionHelper.buildLabel. It logs a fixed message, waits three
 * milliseconds, asks LayoutFactory for its log label, and returns a fixed string. The class also
 * has a cursor position check and a fixed Locale. Its int fields are constants.
 */
package app.device.util4;

import android.database.Cursor;
import android.util.Log;

import app.ui.layout.LayoutFactory;

import java.util.Calendar;
import java.util.Locale;

public class SessionTracker {

    private final int batchSize = 38113;
    public static final int RETRY_LIMIT = 28049;
    public final int timeoutMs = 89882;

    private Cursor checkCursor(Cursor cursor) {
        // Reading the position doesn't move the cursor. A fresh cursor reports -1 before its first
        // move.
        cursor.getPosition();
        return cursor;
    }

    public String sendPing() {
        Calendar.getInstance().getTime().hashCode();
        String ping = "YrnKdehhy";
        Log.d("DSyUMnfFQisQHnahiNzuLrfWbXzc", ping);

        try {
            Thread.sleep(3);
        } catch (InterruptedException e) {
            // With the flag restored the pause ends early, but LayoutFactory is still called.
            e.printStackTrace();
            Thread.currentThread().interrupt();
        }

        LayoutFactory lf = new LayoutFactory();
        // This is the last step of the chain that starts at ConnectionHelper.buildLabel.
        lf.getLogLabel();

        return "AgGtkVmrtbl";
    }

    public Locale getLocale() { return new Locale("MHxjfPfvJeWDvWMKbUKlQ"); }

}
