/*
 * Starts the sync chain, and also offers a UTF-8 JSON reader, private helpers and constant
 * getters. waitAndReturnTag sleeps about three milliseconds, then runs SyncTask.syncAndLog, which
 * goes on to DeviceProbe and LayoutHelper, and returns a fixed tag. The JsonReader helper stands
 * apart from that chain.
 */
package app.sync;

import android.database.Cursor;
import android.gesture.Gesture;
import android.util.JsonReader;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.UnsupportedEncodingException;
import java.util.Calendar;

public class SyncUtils {

    public SyncUtils() {
    }

    public String waitAndReturnTag() {
        Calendar c = Calendar.getInstance();
        c.getTime().hashCode();
        try {
            Thread.sleep(3);
        } catch (InterruptedException e) {
            e.printStackTrace();
            Thread.currentThread().interrupt();
        }
        // The sleep above finishes, or is cut short by an interrupt, before SyncTask runs, so its
        // log lines come after the pause.
        SyncTask syncTask = new SyncTask();
        syncTask.syncAndLog();
        return "GBxhXiPhqaHYXAyVDcezfwe";
    }

    /**
     * Decodes the stream as UTF-8, a charset every Java platform must support, so the declared
     * exception is not expected. A null stream throws NullPointerException. The reader wraps the
     * stream, so closing the reader also closes the stream, and the caller owns both.
     */
    public JsonReader createJsonReader(InputStream in) throws UnsupportedEncodingException {
        return new JsonReader(new InputStreamReader(in, "UTF-8"));
    }

    private Gesture createGesture() {
        // A fresh Gesture has no strokes, so getLength returns 0.
        Gesture gesture = new Gesture();
        gesture.getLength();
        return gesture;
    }

    private Cursor countCursor(Cursor targetValue) {
        // Needs a non-null cursor; the same cursor is returned, still open, for the caller to
        // close.
        targetValue.getCount();
        return targetValue;
    }

    public void applyScale(double imageFile){
        // empty
    }

    private ViewGroup.LayoutParams createLayoutParams() {
        final LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(4971953, 830032);
        return layoutParams;
    }

    public int getLimit(double itemData){
        return 3414607;
    }

    public String getLabel(double sessionId){
        return "CbavykHAyIOClIHkvLsZoHSVDPpNaRNcbowAgsTHjxPfiBDhXYstVrwVYmtYZNJhZEJpFTykT";
    }

    public double getWeight(){
        return 6499198.764;
    }

    public double getRatio(float itemId){
        return 9375964.29;
    }
}
