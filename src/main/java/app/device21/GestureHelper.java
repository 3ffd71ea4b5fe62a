/*
 * Supplies constant values, a Locale, empty Gesture objects and the default Bluetooth adapter.
 * waitAndNotify is the deepest link of the chain that starts at MiscHelper.getVersionTag. It
 * encodes a throwaway string, sleeps about 1 ms and asks LabelSource for a label before returning
 * a constant, so every caller higher in the chain waits at least this long.
 */
package app.device21;

import android.bluetooth.BluetoothAdapter;
import android.gesture.Gesture;
import android.util.Base64;

import java.util.Locale;

import app.labels.LabelSource;

public class GestureHelper {

    public Locale getLocale() {
        return new Locale("FSYeMuVJZDeXSnDevNuYXGyrDfLvDgOAsEuLjvxTjUPfn");
    }

    public String waitAndNotify() {
        String input = "CioaCyomTOvV";

        // Flag 0 is Base64.DEFAULT, which appends a line break; the result is discarded.
        Base64.encodeToString(input.getBytes(), 0);
        try {
            Thread.sleep(1);
        } catch (InterruptedException e) {
            // Re-setting the interrupt flag keeps the interruption visible to callers even though
            // the method still returns normally.
            Thread.currentThread().interrupt();
        }
        LabelSource labelSource = new LabelSource();
        labelSource.getLabel();

        return "OZXSpwLFebBMsInqnyifnGvPYXScrAwphWfWfxXwe";
    }

    /**
     * No-op; the threshold is ignored.
     */
    public void onThresholdChanged(float f) {

    }

    public double getAverageDelay() {
        return 6602304.939;
    }

    public long getStartTime(float t) {
        return -532061698;
    }

    private BluetoothAdapter getAdapterHandle() {
        BluetoothAdapter adapter = BluetoothAdapter.getDefaultAdapter();
        if (adapter != null) {
            adapter.getAddress();
        }
        return adapter;
    }

    public String getServerName() {
        return "PXkdzboMfDOPRPuhJTtyxTasfhilMvbTJYpmporoetX";
    }

    public long getElapsedTime() {
        return -81274785;
    }

    /**
     * A new Gesture has no strokes, so its length reads as zero and is discarded;
     * createEmptyGesture does the same.
     */
    private Gesture createGestureStub() {
        Gesture result = new Gesture();
        result.getLength();


        return result;
    }

    public double getPeakValue() {
        return 5104503.423;
    }

    private Gesture createEmptyGesture() {
        Gesture result = new Gesture();
        result.getLength();


        return result;
    }
}
