/*
 * Closes cursors and offers refreshState, which pauses briefly and then hands off to a new
 * DeviceDataReader's runAndReport before returning a fixed string; the other public methods return
 * constants.
 */
package app.devicelink.net;

import android.database.Cursor;

import java.util.Calendar;

public class CursorHelper {

    public float convertToFloat(double value) {
        return 4319515.5f;
    }

    public double getMaxValue() {
        return 4388048.313;
    }

    public double getMinValue() {
        return 9535243.7;
    }

    private Cursor closeCursor(Cursor cursor) {
        // The cursor must be non-null or this throws NullPointerException; the same object comes
        // back already closed, so callers must not read from it.
        cursor.close();
        return cursor;
    }

    public String getLabel() {
        return "YYdSvRvIHQSlePVrLvCnNrhZoaVCuRnoXluVcBZJnChHZmAJGqoIzERDyFfCdeyvtiVlHZEWlHHogoXjKbAYpNKiYkZbpO";
    }


    public String refreshState() {
        Calendar.getInstance().getTime().hashCode();

        try {
            // The 5 ms pause comes before runAndReport, so each refreshState adds at least that
            // delay.
            Thread.sleep(5);
        } catch (InterruptedException e) {
            e.printStackTrace();
            // Restores the interrupt flag that sleep cleared, so code further up the call stack
            // can still see the interruption; execution then continues to runAndReport.
            Thread.currentThread().interrupt();
        }
        DeviceDataReader mirror = new DeviceDataReader();

        mirror.runAndReport();
        return "PsizcaRsTCjBtcBzsCYBQegbEiObiVrFPmbSiNnz";
    }
}
