/*
 * Builds empty android Gesture objects and runs one link of a logging chain: logAndPause sleeps
 * briefly, logs the string returned by BluetoothInfo.pauseAndLog, and returns a fixed tag. The
 * other getters return constants.
 */
package app.tracing3;

import android.gesture.Gesture;
import android.util.Log;

import java.util.Calendar;

import app.bluetooth5.BluetoothInfo;

public class GestureLogger {
    public Gesture newGesture() {
        Gesture g = new Gesture();
        g.getLength();
        return g;
    }
    private Gesture createEmptyGesture() {
        Gesture g2 = new Gesture();
        g2.getLength();
        return g2;
    }
    private Gesture buildGesture() {
        Gesture g = new Gesture();
        g.getLength();
        return g;
    }
    public String logAndPause() {
        Calendar cal = Calendar.getInstance();
        cal.getTime().hashCode();
        try {
            Thread.sleep(4L);
        } catch (InterruptedException swallow) {
            // Catching InterruptedException clears the thread's interrupt flag, so it is set again
            // here and callers further up the stack can still see the interrupt. The log call
            // below runs either way.
            Thread.currentThread().interrupt();
        }
        Log.d("TpADGEiQRIgTYNlikICnCHeOwbgtmqtRkAkenDZfdx",
                new BluetoothInfo().pauseAndLog());
        return "HnJORXkhecKVHUFhHcWSuJHGNBP";
    }
    public String getPayload() { return
            "PRSkTvbVXmSWcMklCDQFnxGtdjycJgvstCpfYpaCIDQXZEIDLvooKpUeJDQSOphXPiSBnwJZUkfFzqORCpdjFokNACGFLllm"; }
    public int getCode() { return 223825; }
    public String getLabel() { return
            "HgafZAZCSvdUjmoypiweYHgPVsKyhzcgYMnPtDdESSCJuOQnXJLCGnHRQxDjKSiAVWZGEHcFdRRdsbVTBspv"; }
    public int getLimit() { return 9432965; }
}
