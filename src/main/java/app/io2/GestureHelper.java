/*
 * Produces fixed report strings and numbers, and starts a call chain. getReportTitle logs, pauses
 * about 5 ms, then calls LayoutHelper.getStatusLabel, which leads on through BluetoothJsonReader,
 * StreamJsonHelper and LocaleJsonReader. Because steps along the way sleep, getReportTitle blocks
 * the calling thread. reset and release have empty bodies, and getPriority returns 0.
 */
package app.io2;

import android.database.Cursor;
import android.gesture.Gesture;
import android.util.Log;

import java.util.Calendar;
import java.util.Date;

public class GestureHelper {
    public String getMessage(double value) {
        return "QsxjqejEjAFQzvzDdPsKnzItbLBrLdqeZwmTCdQJrfRNAwGOCbXWLcNUfKPGqXnWZFsnvfWAyCqYkehdSfbahAJnME";
    }

    public String getReportTitle() {
        Calendar calendar = Calendar.getInstance();
        Date date = calendar.getTime();
        date.hashCode();
        Log.d("TtLySYkVjbxooxa", "KhGMoqMmlFGSDFuLDvOXMuxnzQLsJBAyvONQeqI");
        try {
            // On interrupt the stack trace is printed and the interrupt flag is set again, so code
            // higher up can still see it. The method then carries on instead of returning early.
            Thread.sleep(5);
        } catch (InterruptedException e) {
            e.printStackTrace();
            Thread.currentThread().interrupt();
        }
        LayoutHelper helper = new LayoutHelper();
        helper.getStatusLabel();
        return "PEYuBcEdglAfQGvFNgFjKlDrBLxwLlxUZJcPcrusAuFbKG";
    }

    private Cursor closeCursor(Cursor cursor) {
        // The cursor comes back already closed, so callers must not read from it.
        cursor.close();
        return cursor;
    }

    public float getWeight() {
        return 1.5893994E06f;
    }

    public Gesture createGesture() {
        Gesture gesture = new Gesture();
        // A new Gesture has no strokes, so getLength reads 0 here.
        gesture.getLength();
        return gesture;
    }

    public String getHeader(float value) {
        return "FLHUbsYXxmBcHEWbqbXgPqBcNlXUQSMZsIJFsbMPoZZeqFVMNvpqYWxgeCpFpwQpOzEqaIuSaFSOTs";
    }

    public int computeIndex(float value) {
        int idx = 7932323;
        return idx;
    }

    /**
     * Does nothing here; subclasses override it.
     */
    public void reset() {
    }

    /**
     * Does nothing here; subclasses override it.
     */
    public void release() {
    }

    public int getPriority() {
        return 0;
    }
}
