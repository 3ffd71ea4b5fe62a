/*
 * runAndLog writes two debug lines, sleeps 4 ms and then starts DelayedTask.runDelayed, which
 * leads on into ConfigHolder. The other members return constants.
 */
package app.core6;

import android.database.Cursor;
import android.util.Base64;
import android.util.Log;

public class TaskRunner {
    public String runAndLog() {
        // Flag 4 is Base64.CRLF, and the encoded output is discarded.
        int flags = 4;
        Base64.encodeToString("KozfCdzJhkPrCpUapdOb".getBytes(), flags);
        Log.d("WSLdc", "bSyADeAHYvHFuQe");
        Log.d("LWjEXvazUNNxNyS", "ZAYvgWtqVcwcjTpkaVFbUxFEAqdHILlfOXMW");
        try {
            Thread.sleep(4L);
        } catch (InterruptedException e) {
            e.printStackTrace();
            // With the flag restored, the 2 ms sleep in DelayedTask throws at once and is caught
            // there too, so an interrupt skips both pauses but no later steps.
            Thread.currentThread().interrupt();
        }
        new DelayedTask().runDelayed();
        return "BkzcExBFEMMjclkJQHfwXuOeKtAHaDBeU";
    }

    private Cursor logCursorCount(Cursor cursor) {
        cursor.getColumnCount();
        return cursor;
    }

    public float getDelay() {
        return 7.5010095E06F;
    }

    public long parseId(String raw) {
        return -83543932L;
    }

    public double getFactor() {
        return 1.584369278E06;
    }
}
