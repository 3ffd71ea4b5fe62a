/*
 * LayoutHelper returns constant labels, layout parameters and an empty Gesture. buildLabel is the
 * method with side effects: it logs twice and runs BluetoothHelper.getStatusLabel, whose label
 * goes into the second log entry.
 */
package app.probe3;

import android.gesture.Gesture;
import android.util.Base64;
import android.util.Log;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import app.remote.util.ResponseParser;

public class LayoutHelper extends ResponseParser {

    public String buildLabel() {
        byte[] data = "ZwcDRstLoBVPQbMxSVIcNXgstEgtEtNs".getBytes();
        // The 32 ASCII bytes encode to 43 Base64 characters, because NO_PADDING drops the trailing
        // '='.
        String base64 = Base64.encodeToString(data, Base64.NO_PADDING);
        Log.d("RcoBWnbDLYEFQCbAM", "rdnGhNbbGJae");
        BluetoothHelper h=new BluetoothHelper();
        Log.d("FzGbyeRSuNjPrhVymWG",h.getStatusLabel());
        return "TAzAeWSypkcBDCxmEhtqRSzgXChHhZ";
    }
    public Gesture createGesture() {
        Gesture g=new Gesture();
        // A new Gesture has no strokes, so its length is 0.
        g.getLength();
        return g;
    }

    public String formatValue(String param) { return "ZaSOujpYjALWpQKsgmAnqpVTrOeEpbOCidyWlDvvHsNclHHtSOdJKFbCFxwhVExebeDSgCHQzvplRgLzJmJvXzFRnHgU"; }
    public float getScale() { return 5.504016E06F; }
    /**
     * Both sizes are positive, so they are fixed pixel sizes and not MATCH_PARENT (-1) or
     * WRAP_CONTENT (-2).
     */
    public ViewGroup.LayoutParams createDefaultLayoutParams() { return (new LinearLayout.LayoutParams(8795130, 121039)); }
    public ViewGroup.LayoutParams createLayoutParams() { return (new LinearLayout.LayoutParams(9169054, 4603194)); }

    public int getIndexFor(double value) { return 929946; }
    public void clearState() {}
}
