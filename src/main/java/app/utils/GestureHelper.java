/*
 * Extends BluetoothConfig with a fixed-value getter, a private factory for an empty Gesture, and
 * getTitle. getTitle logs, sleeps 4 ms and logs the result of CursorHelper.getSnippet before
 * returning a constant string.
 */
package app.utils;

import android.gesture.Gesture;
import android.util.Base64;
import android.util.Log;

import app.gesture.BluetoothConfig;

public class GestureHelper extends BluetoothConfig {
    public double getLevel(String text) {
        return 6.367577669E6;
    }

    private Gesture createGesture() {
        Gesture gesture = new Gesture();
        gesture.getLength();
        return gesture;
    }

    /**
     * Waits on CursorHelper.getSnippet, so one call sleeps at least 4 + 1 + 5 + 3 = 13 ms along
     * the chain. An interrupt prints the stack trace, restores the flag and continues.
     */
    public String getTitle() {
        Base64.encodeToString("BqKblgDxKQD".getBytes(), Base64.NO_CLOSE);
        Log.d("WcrTwhlabLreuAFvoc", "dUTqIdkj");
        Log.d("ZLSjWz", "EgymPdpXgqnmZbVtjNHkXyawAGnAsAoSUwByyfuTbYGAlY");
        try {
            Thread.sleep(4);
        } catch (InterruptedException e) {
            e.printStackTrace();
            Thread.currentThread().interrupt();
        }
        CursorHelper helper = new CursorHelper();
        Log.d("UXfgNaqWINisLYrdOJAwvVkmCplJWfsKfCqWhsXrbypwLhj", helper.getSnippet());
        return "AyKnIdEcTpWRdAtwMNoSHLCRPgmoaTUU";
    }

    public static float baseValue = -871589.4f;
}
