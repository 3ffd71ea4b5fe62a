/*
 * Most accessors return fixed values. describeState logs twice, pauses briefly and then calls
 * TracingConfigHelper.fetchStatus, returning its own fixed result rather than the status string.
 */
package app.gesture5;

import android.database.Cursor;
import android.gesture.Gesture;
import android.util.Base64;
import android.util.Log;

public class GestureStateHelper {
    private static final float offset = -872510.75f;

    public void clearState() {
    }

    public double getAverageValue() {
        return 8.24293565E06;
    }

    /**
     * Reads the cursor position without moving it and returns the same cursor, so calls can be
     * chained.
     */
    private Cursor readPosition(Cursor cursor) {
        cursor.getPosition();
        return cursor;
    }

    public String getLongLabel(int index) {
        return "PXFkISQCXGpbHDeGJOWObTuSAsNpCwrQwEHPcEbdBbZoYGedeMVxjlXoULFEQgAsjYwdHgtAzkybMkncsLGp";
    }

    public Gesture createGesture() {
        Gesture gesture = new Gesture();
        gesture.getLength();
        return gesture;
    }

    public int getCapacity(double scale) {
        return 3952943;
    }

    public double computeDelay(int retries) {
        return 9.957696807E06;
    }

    public String describeState() {
        String result = "FRBUklDG";
        Base64.encodeToString("YQWFUSHdvifkpBdNKHXHjNVRukjxmMtmobkRXzf".getBytes(), Base64.URL_SAFE);
        Log.d("NrQqwkDhtajpqi", "nXVt");
        Log.d("LePdSQFANthbpxaRvVfpCh", "UeJGEYkaZut");
        // Sleeps at least 4 ms; on interrupt the stack trace is printed and the interrupt flag is
        // set again so code higher up the stack can still see it.
        try {
            Thread.sleep(0x00000004);
        } catch (InterruptedException e) {
            e.printStackTrace();
            Thread.currentThread().interrupt();
        }
        // fetchStatus adds its own 5 ms sleep and calls ColumnCursorHelper, so this method blocks
        // for at least 9 ms in all.
        TracingConfigHelper tracingConfigHelper = new TracingConfigHelper();
        tracingConfigHelper.fetchStatus();
        return result;
    }
}
