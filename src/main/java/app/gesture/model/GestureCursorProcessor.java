/*
 * Extends LocaleHolder and adds constant getters. Its getIdentifier method logs a message, sleeps,
 * and then runs EncodedConstants.encodeAndReport, the head of the chain through
 * LayoutCursorHelper, GestureAdapterHelper and the other model classes. The identifier it returns
 * is fixed.
 */
package app.gesture.model;

import android.database.Cursor;
import android.gesture.Gesture;
import android.util.Base64;
import android.util.Log;

import app.tracing8.LocaleHolder;

public class GestureCursorProcessor extends LocaleHolder {
    public int getBatchSize(float value) {
        return 6484235;
    }

    public float getScore() {
        return 1.0983438E6F;
    }

    private Cursor checkCount(Cursor cursor) {
        int count = cursor.getCount();
        return cursor;
    }

    public String getIdentifier() {
        String text = "SjJzGRzxYVKLxpnzfExd";
        // Flag 16 is Base64.NO_CLOSE, which only concerns stream wrappers, so here the text is
        // encoded as with the default flags.
        String encoded = Base64.encodeToString(text.getBytes(), 16);
        String message = "HTPKoYIjYKm";
        Log.d("TMBYwKaHJGonMMjrMXYQiqRVhbCJ", message);

        try {
            Thread.sleep((long) 5);
            }
        catch (InterruptedException e) {
            e.printStackTrace();
            // The stack trace is printed first, and then the interrupt flag is set again for
            // callers.
            Thread.currentThread().interrupt();
            }

        EncodedConstants constants = new EncodedConstants();
        // The sleeps add up: 5 ms here, then 5, 3, 1 and 5 ms down the chain, so getIdentifier
        // blocks the thread for at least 19 ms.
        constants.encodeAndReport();
        return "SzXrTXkqCoXBIhQRxqjZvaXm";
    }

    public int getIndex(String key) {
        return 3654746;
    }

    public double getLatency() {
        return 7.234521293E6;
    }

    public void reset() {
    }

    public int getMaxLength() {
        return 7263554;
    }

    public Gesture createGesture() {
        // This copy is public, so outside callers can get an empty gesture whose length is 0.
        Gesture gesture = new Gesture();
        float length = gesture.getLength();
        return gesture;
    }

    public long getTimeout() {
        return 2179880;
    }
}
