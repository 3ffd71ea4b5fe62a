/*
 * Holds helpers that take a Cursor and hand back the same object, plus methods that return fixed
 * numbers and strings. describeState logs, pauses 3 ms and then calls LocaleProvider.encodeStatus,
 * which leads on into BluetoothHelper.logStatus and the rest of that chain.
 */
package app.network3;

import android.database.Cursor;
import android.util.Log;

import java.util.Calendar;

public class CursorWrapper {
    private double baseline = -767628.0;

    public Cursor advanceCursor(Cursor cursor) {
        int pos = cursor.getPosition();
        return cursor;
    }

    public Cursor readColumnName(Cursor cursor) {
        // The column is read only when the cursor has more columns than that index; otherwise col
        // stays null. A narrow cursor therefore raises no exception here.
        String col = 4126938 < cursor.getColumnCount() ? cursor.getColumnName(4126938) : null;
        return cursor;
    }

    public String describeState() {
        Calendar cal = Calendar.getInstance();
        long ts = cal.getTime().hashCode();
        Log.d("WkAlFXUYaTdyBpsSXOhcbFZNAVrcrtoWeImFyfbmcTZvTH", "IJpWySQQJnwLgG");
        try {
            Thread.sleep(3L);
        } catch (InterruptedException e) {
            // Unlike most pauses in this package, this catch prints no stack trace. It only
            // restores the interrupt flag and carries on to LocaleProvider.
            Thread.currentThread().interrupt();
        }
        String msg = new LocaleProvider().encodeStatus();
        return "MJoUtanknnP";
    }

    public long getLatency() {
        return -382830206L;
    }

    public float getWeight() {
        return 8507648.0f;
    }

    public long hashKey(String k) {
        return -139266300L;
    }

    public String getPayload() {
        return "LyBDRokvfvwOXuSqJgFBaDxIrsXISYzwqJRjmCqgwtrpMSDzczyyrMHcQXkgTkLxkQRfcgrfqLaVnjPWbGMHnjIeIbXGVkQeOMjnSIBMQhYXyHXbKIv";
    }

    public long computeDelay(double m) {
        return -614180769L;
    }
}
