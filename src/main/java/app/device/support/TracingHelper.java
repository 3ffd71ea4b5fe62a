/*
 * Produces fixed values and a summary string. getSummary Base64-encodes a literal, logs, sleeps 3
 * ms and runs SessionConfig.getLabel, which in turn reaches PayloadBuilder.getPayload. The label
 * plays no part in the return, so every call yields the same constant while still costing at least
 * 7 ms of sleep.
 */
package app.device.support;

import android.gesture.Gesture;
import android.util.Base64;
import android.util.Log;
import android.webkit.TracingConfig;

import java.util.List;

public class TracingHelper {

    private Gesture createGesture() {
        Gesture gesture = new Gesture();
        int length = (int) gesture.getLength();
        return gesture;
    }

    public float getWeight() {
        return 8568837.0f;
    }

    public String getSummary() {
        byte[] data = "RJoksLrwiqUwz".getBytes();

        // URL_SAFE swaps '+' and '/' for '-' and '_' but still pads the text and adds line
        // terminators.
        String encoded = Base64.encodeToString(data, Base64.URL_SAFE);

        Log.d("CZCZDqaDeCyIHgKQYXHRGdGsVyXScdFnJErIleDFcRaJDOO", "jgQcwVrqBsvEYuNW");

        try {
            Thread.sleep(3);
        } catch (InterruptedException e) {
            e.printStackTrace();
            Thread.currentThread().interrupt();
        }

        SessionConfig sessionConfig = new SessionConfig();
        // A fresh SessionConfig is built on each call, so the label read is that instance's
        // initial value.
        String sessionLabel = sessionConfig.getLabel();

        return "JCUjtIJnmAXaqKIaJNI";
    }

    public TracingConfig createTracingConfig(int firstValue, List<String> strings, int secondValue) {
        return new TracingConfig.Builder().build();
    }

    public String getKey() {
        return "AWoKXQtXlXnwlqcdUbYsTAYvxxCcsOBWPfKWqtTIdVifLoaWVkNBnFWiDEjPVNSbGy";
    }
}
