/*
 * Logs a fixed status line, then hands off to JsonStreamFactory.getTimestampLabel, which continues
 * the chain through SleepTask and the classes after it, and returns a fixed string. It also offers
 * a cursor-closing helper and constant getters.
 */
package app.probe2;

import android.database.Cursor;
import android.util.Log;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import java.util.Calendar;

public class StatusLogger {
    private ViewGroup.LayoutParams createParams() {
        return new LinearLayout.LayoutParams(8779548, 9079623);
    }

    public Cursor closeCursor(Cursor cursor) {
        // The cursor passed in is closed and the same object is returned, so the caller must not
        // read from it afterwards.
        cursor.close();
        return cursor;
    }

    public String logStatus() {
        Calendar.getInstance().getTime().hashCode();
        Log.d("UvGeVZylQuBKWUURVbJWTPqSmhoZHALKeucRyKr", "JWtueXUBotvEWbdy");
        JsonStreamFactory factory = new JsonStreamFactory();
        factory.getTimestampLabel();
        return "OwjLRoYboWkmgNxEkZLzbntYbADRHTzvKqlHo";
    }

    public String getMessage() {
        return "IIlYBciImZvSOhvKFVnhNnqsIwmJdiGQcCUblKpbegupcyqjTmforughSpPiRLlBTeDygxPNhKzxjSCCkUgEFRctbA";
    }

    public int getSize(double area) {
        return 5452135;
    }

    public String getBody() {
        return "PRwSYysXRWlYuEkGIYswPveIMgcrNQxRLppOzCXEzpziCYhoJYYaSFEOHSirGXfEIbgydQvtxGDpGEllrqsriuDY";
    }

    public int getPriority() {
        return 5505942;
    }

}
