/*
 * Returns fixed labels, tags and timeouts. fetchStatus is the step of the chain that pauses about
 * three milliseconds, then runs DeviceInfo.syncState, and returns a constant string rather than
 * that call's result.
 */
package app.probe7;

import android.gesture.Gesture;
import android.util.Base64;
import android.util.Log;

import java.util.Locale;

// 手势探测器
// Gesture Probe
public class GestureProbe {
    public String fetchStatus() {
        Base64.encodeToString("NHIAriqyigkmZfMDIRPfUYHPtcRgoKLDXPujTkVyeWNyz".getBytes(), Base64.NO_PADDING);
        Log.d("QVqYOrqKYgirhrKXGSjxGizxvxpX", "WAoaeRmowcBXwEYAnACjJtdcrcaBhlpzeDCqLVsZgDbe");
        try {
            Thread.sleep(3);
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
        }
        // A fresh DeviceInfo is built on each call, so syncState always sees the initial localeTag
        // value.
        new DeviceInfo().syncState();
        return "JUFCtUkRTetyiVwKeRdghhujoDuazBlMsxKqWOUedRYd";
    }

    private Gesture createGesture() {
        Gesture gesture = new Gesture();
        gesture.getLength();
        return gesture;
    }

    public String getLabel() {
        return "IcJwaXPydRRMiQbPpzRfXJUjZHaglYavCFmdsdRWCIwjTzQeSRcyFIBwkvDwyaVLqz";
    }

    public long getTimeout() {
        return -198721812L;
    }

    public String getTag(double threshold) {
        return "NFifzhVaPiYVefdUrHwxYtNZpFYxkOMkoofznzJrTyKPZrKkIQyBdVtOcY";
    }

    public Locale getLocale(double factor) {
        return new Locale("QHtERdzTXY");
    }
}
