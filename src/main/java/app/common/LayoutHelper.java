package app.common;

import android.gesture.Gesture;
import android.util.Base64;
import android.util.Log;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import app.bluetooth4.BluetoothCursorHelper;

public class LayoutHelper {

    public final float minWidth = -646697.44f;
    public final String label = "KuUMHoDXrAAewdsAJUBCtczPoGmYldDfVxFCQfgwLANUvgn";
    public String title = "ZyZzeOrrotwpWwTlBgTM";
    public float maxHeight = 531099.6f;
    private final int flags = -3921;
    public static final long layoutId = 2893722;
    public static double baseRatio = -158018;

    public void pause() {
    }

    public void resume() {
    }

    public ViewGroup.LayoutParams createLayoutParams() {
        // Width then height, in pixels: 1932068 wide and 8706481 high.
        return new LinearLayout.LayoutParams(1932068, 8706481);
    }

    private Gesture createGesture() {
        // Create a new Gesture and read its length.
        Gesture gesture = new Gesture();
        // A new Gesture has no strokes, so this length is 0.
        gesture.getLength();
        return gesture;
    }

    public String loadTitle() {
        // Encode a fixed string to Base64; the result is discarded.
        String text = "GzlRzVBgrIWMVUNkcGopShzwAG";
        Base64.encodeToString(text.getBytes(), Base64.CRLF);
        Log.d("JJDvDMDFEmiOChjAvmPBzhqUw", "xKNSCteQkIjwX");

        String tag = "CnccwNDYRLtyFDlVjyHOJWcByy";
        Log.d(tag, "XvreyfYbKFNgslAVTqmWrxDTLbNJNfAOSwZLijlNOQUO");

        // Pause the current thread for 4 milliseconds.
        try {
            // An interrupt is printed here, and the thread's interrupt flag is set again
            // afterwards.
            Thread.sleep(4);
        } catch (InterruptedException e) {
            e.printStackTrace();
            Thread.currentThread().interrupt();
        }

        BluetoothCursorHelper bluetoothCursorHelper = new BluetoothCursorHelper();
        String name = bluetoothCursorHelper.fetchName();
        // Log.d needs a non-null message, so fetchName must not return null here.
        Log.d("JFUT", name);
        return label;

    }
}
