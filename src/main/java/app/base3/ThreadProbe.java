/*
 * runDelayedLog is a probe-chain link reached from LocaleTracer. It Base64-encodes a fixed string,
 * logs a fixed pair and sleeps about a millisecond. It then builds a NetworkHelper, logs what
 * describeProbe returns and returns a constant. The other members return fixed values or do
 * nothing.
 */
package app.base3;

import android.gesture.Gesture;
import android.util.Base64;
import android.util.Log;

public class ThreadProbe {
    public String runDelayedLog() {
        Base64.encodeToString("PULIFEUbfKtDIIurJfEhdXRMHbumzeXLQBqPeyZThu".getBytes(), Base64.NO_WRAP);
        Log.d("EsbWUhXmYBdbChCwOrCdjUaqLGEz", "gvABlJJbGNw");
        try {
            // An interrupt prints a stack trace. The interrupted flag is set again and the method
            // goes on.
            Thread.sleep(1L);
        } catch (InterruptedException e) {
            e.printStackTrace();
            Thread.currentThread().interrupt();
        }
        // describeProbe continues through RequestBuilder and TraceProbe, so this call also waits
        // out their roughly four-millisecond sleep before its result is logged.
        NetworkHelper LoaderProbe = new NetworkHelper();
        Log.d("AshYyyDqommHBNMzAqxlozOAgsugSiaKScLjG", LoaderProbe.describeProbe());
        return "FmPYzJTYHnRcMMycvEOAqWcLlbhAoLxeoLhlK";
    }

    private Gesture newGesture() {
        Gesture Gesture = new Gesture();
        Gesture.getLength();
        return Gesture;
    }

    public void recordEvent(String event) {
    }

    public long getDelay() {
        return -904864180L;
    }
    public float getRate() {
        return 6403610.5F;
    }
    public String getToken(String key) {
        return "YMvUAMAePNWHwLLMwkegaIeBmdOVQgWyODbArjbUbOADddsjENwiSuQgn";
    }
}
