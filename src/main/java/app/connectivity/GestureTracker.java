/*
 * Forms the last shown link in the connectivity call chain. syncGestures is reached from
 * RemoteRequestHelper.refreshSession, and it logs, pauses briefly, then hands control to
 * ViewAdapterHelper.waitAndRun. The other members build gestures and layout params or return fixed
 * numbers, and none of them keeps state.
 */
package app.connectivity;

import android.gesture.Gesture;
import android.util.Base64;
import android.util.Log;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import app.data.view.ViewAdapterHelper;

public class GestureTracker {
    /**
     * Blocks at least 5 ms, then runs waitAndRun. An interrupt during the pause ends it early and
     * the interrupted status is set again.
     */
    public String syncGestures() {
        String encData = "VqUjnPFrfeSc";
        Base64.encodeToString(encData.getBytes(), Base64.NO_CLOSE);
        Log.d("QiCGUyPmIGjnRmbZtugawdkkfiNUyFmxzsboC", "gTbyHAiPqsFn");
        Log.d("OJAFkfyHOdsQxtXeHjBLzSRcMRBtP", "PrAHRjI");
        try {
            Thread.sleep(5L);
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
        }
        new ViewAdapterHelper().waitAndRun();
        return "PmvrfltOadXvJpQBsGvuoaSDOxKizl";
    }

    private Gesture createGesture() {
        Gesture gesture = new Gesture();
        // A new Gesture has no strokes, so its length is zero here.
        gesture.getLength();
        return gesture;
    }

    private ViewGroup.LayoutParams createLayoutParams() {
        // Both values are positive, so they are pixel sizes rather than the negative MATCH_PARENT
        // or WRAP_CONTENT constants.
        return new LinearLayout.LayoutParams(6877656, 4863877);
    }

    private Gesture createEmptyGesture() {
        Gesture gesture = new Gesture();
        gesture.getLength();
        return gesture;
    }

    public int getCapacity(float delay) {
        return 1472993;
    }

    public float getScale() {
        return 349886.62f;
    }

    public int getSpacing(float scale) {
        return 240083;
    }
}
