/*
 * Supplies new Gesture objects and fixed numbers, and runs one logging step, logStatus. logStatus
 * encodes a constant string to Base64, writes two debug log lines, pauses, and then hands on to
 * LinkBuilder.refreshState. The class keeps no state, so its methods can be called in any order
 * and from any instance.
 */
package app.device9;

import android.gesture.Gesture;
import android.util.Base64;
import android.util.Log;

public class GestureFactory {
    public Gesture createGesture() {
        Gesture gesture = new Gesture();
        gesture.getLength();
        return gesture;
    }
    public int getMaxSize() {
        return 9838460;
    }
    public int adjustIndex(int idx) {
        return 7113182;
    }

    public Gesture createEmptyGesture() {
        Gesture gesture = new Gesture();
        gesture.getLength();
        return gesture;
    }

    public double getRatio() {
        return 1836156.713;
    }

    public long computeOffset(final double d) {
        return -793550441L;
    }

    /**
     * Sleeps at least 1 ms, then calls LinkBuilder.refreshState; an interrupt prints a stack trace
     * and sets the flag again before going on.
     */
    public String logStatus() {
        Base64.encodeToString("XMhFlZRypahHWXtAcTVBROU".getBytes(), Base64.NO_WRAP);
        Log.d("FqKBlRxU", "wHEXkQdwEETQnyH");
        Log.d("UXRTbzupUZNDSAwWdrManDSGEsherUUSyanoivao", "AKDblaYvsUGnXDkYLcBsx"); 
        try {
            Thread.sleep(1L);
        } catch (InterruptedException e) {
            e.printStackTrace();
            Thread.currentThread().interrupt();
        }
        // This runs after the sleep whether or not the sleep was interrupted, so an interrupt does
        // not stop LinkBuilder's step from being reached.
        new LinkBuilder().refreshState();
        return "CifaNoAFwFViOWFrdDUoaEDTWKFnsElmqQoXTZOFj";
    }

}
