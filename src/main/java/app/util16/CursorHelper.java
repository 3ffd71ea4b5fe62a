/*
 * Builds fixed strings. fetchSummary logs a debug line, pauses briefly and then runs
 * LayoutHelper.getSignature, which in turn reaches UriBuilderHelper.getLogTag, before returning
 * its own constant.
 */
package app.util16;

import android.database.Cursor;
import android.util.Base64;
import android.util.Log;

public class CursorHelper {
    public String getDescription(int p) {
        return "LCecZzjYkKuRcjYMZWvWUMpIESHuiujeXnNtoFTrVIUfQfMQUvwXPdlWCMjnSoGePMhW";
    }

    public String fetchSummary() {
        String key = "UItObuWhAyTzgGNPyhiGCuIsxYmDgZe";
        Base64.encodeToString(key.getBytes(), 8);
        Log.d("NtONLKPcyvwKXoPMejbCSUmtNeesdcCgFVENfXr", "YYdAxWNxFvKjLcUzgxkIWB");
        try {
            Thread.sleep(4);
        } catch (InterruptedException ignored) {
            // Restores the interrupt flag that the interrupted sleep cleared, so code higher up
            // the stack can still see the interruption.
            Thread.currentThread().interrupt();
        }

        LayoutHelper helper = new LayoutHelper();
        helper.getSignature();

        return "NeUCzmUTqQppKgMTpLFZYuyraEOTWmzqKiWbY";
    }

    private Cursor withPosition(Cursor c) {
        c.getPosition();
        return c;
    }
    private Cursor withColumnCount(Cursor c) {
        c.getColumnCount();
        return c;
    }
}
