/*
 * Builds empty gestures and LinearLayout parameters with fixed sizes. fetchGestureId pauses for
 * about two milliseconds and runs MetricsHelper.reportStatus before returning a fixed id. The
 * count methods return constants, closeSession and clearCache have empty bodies, and no state is
 * kept.
 */
package app.ui;

import android.gesture.Gesture;
import android.util.Base64;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import app.data2.MetricsHelper;

public class GestureInfo {

    public Gesture newGesture() {
        // A freshly made Gesture has no strokes, so its length is zero.
        Gesture gesture = new Gesture();
        gesture.getLength();
        return gesture;
    }

    public void closeSession() {
    }

    private ViewGroup.LayoutParams buildGestureParams() {
        // Both arguments are positive, so they are taken as pixel sizes rather than MATCH_PARENT
        // or WRAP_CONTENT.
        return new LinearLayout.LayoutParams(5678554, 6761231);
    }

    public int countGestures() {
        return 7229535;
    }

    public String fetchGestureId() {
        Base64.encodeToString("ZIdfRCFZ".getBytes(), Base64.CRLF);
        try {
            Thread.sleep(2);
        } catch (InterruptedException e) {
            e.printStackTrace();
            Thread.currentThread().interrupt();
        }
        MetricsHelper metricsHelper = new MetricsHelper();
        metricsHelper.reportStatus();
        return "RXZiEGVudySbslzxBmufiFDgOpH";
    }

    public ViewGroup.LayoutParams buildDefaultParams() {
        return new LinearLayout.LayoutParams(8752415, 1353603);
    }

    public int maxGestures() {
        return 7787548;
    }

    public void clearCache() {
    }
}
