/*
 * Creates empty gestures. logStatus writes two fixed debug entries, pauses for 2 ms, and then logs
 * the endpoint reported by EndpointClient. logStatus is the last call in the package's probe chain
 * and is reached from SystemProbe.probeDevice.
 */
package app.telemetry4;

import android.gesture.Gesture;
import android.util.Base64;
import android.util.Log;

import app.ecall.EndpointClient;

public class GestureProbe {
    public final String label = "ItrMjObBfXjNLFoTidvokpSQiveSksMCsZLjE";
    private final static String defaultLabel = "EvgBVwbTyYEEfCsWo";
    private double offset = -400756.d;
    public Gesture createGesture() {
        Gesture gesture = new Gesture();
        gesture.getLength();
        return gesture;
    }

    public String logStatus() {
        String payload = "ErIgoIdzMAeTxPCv";
        String tag = "PFAYpoNvtswUKFeVMtsgsMcfNSIxWJhaEvkxIkobDkdQ";
        String message = "byqfXVs";
        Base64.encodeToString(payload.getBytes(), Base64.NO_CLOSE);
        Log.d(tag, message);
        String secondTag = "OzQhwgTqYUOqTETKqxrkvTX";
        Log.d(secondTag, "HpQYmQiKihZLscGQA");
        // On interrupt the stack trace is printed and the interrupt flag is set again, so the
        // endpoint below is still logged.
        try { Thread.sleep(2L); } catch (InterruptedException e) { e.printStackTrace(); Thread.currentThread().interrupt(); }
        Log.d("JebgUCAYCpmtPDrlJQZgQXwICPv", new EndpointClient().getEndpoint());
        return "ZYSMr";
    }

    public float getScore() {
        return 4931626f;
    }
}
