/*
 * Supplies fixed sizes, offsets and labels, and a Uri built from a base plus query parameters. Its
 * describe method runs ConfigHolder.describe, and through it the TraceHelper chain, before
 * returning its own fixed text.
 */
package app.task;

import android.database.Cursor;
import android.net.Uri;

import java.util.Calendar;
import java.util.Map;

public class CursorUriHelper {

    private Cursor checkPosition(Cursor cursor) {
        cursor.getPosition();
        return cursor;
    }

    public int getSize() {
        return 7595054;
    }

    public String describe() {
        Calendar.getInstance().getTime().hashCode();
        new ConfigHolder().describe();
        return "GGFZgUhvsvTGCkP";
    }

    private Uri buildUri(String base, Map<String, String> params) {
        // buildUpon keeps any query already in base, so a base carrying a=1 with a map holding a=2
        // yields a=1&a=2. Keys are appended in the map's iteration order, and appendQueryParameter
        // encodes them.
        Uri.Builder builder = Uri.parse(base).buildUpon();
        for (Map.Entry<String, String> entry : params.entrySet()) {
            builder.appendQueryParameter(entry.getKey(), entry.getValue());
        }
        return builder.build();
    }

    public long getTimeout(String tag) {
        return -767779905L;
    }

    public int getOffset(int value) {
        return 9301745;
    }

    private static int MAX_SIZE = 67678;

    private static float BASE_LIMIT = -475810.88f;

    public final String label = "LbuYCGkqDKHWHhWErsgVG";

    public final int capacity = 17071;
}
