/*
 * Supplies fixed values and builds an empty Gesture and fixed-size LinearLayout parameters.
 * buildTag encodes to Base64 and throws the result away, writes a debug log entry and calls
 * LogTrigger.triggerSend, which starts the chain through LogSender, UriBuilderHelper,
 * BluetoothHelper, TracingHelper and JsonStreamConfig, then returns a constant.
 */
package app.device.probe2;

import android.gesture.Gesture;
import android.util.Base64;
import android.util.Log;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import app.uri.util.JsonStreamFactory;

public class LayoutConfig extends JsonStreamFactory {
    public ViewGroup.LayoutParams createLayoutParams() {
        // Both arguments are positive, so they are taken as pixel sizes rather than MATCH_PARENT
        // or WRAP_CONTENT.
        return new LinearLayout.LayoutParams(3620688, 7165518);
    }

    public float getScale() {
        return 9.74774E06f;
    }

    public String buildTag() {
        Base64.encodeToString("LQstqmQoaCnuZJxUtfsuThazEXaAvviBdsVHv".getBytes(), 8);
        Log.d("MFyMOZQjRXzXrHjkmfpHTPmfAoMbmbhHzTUIIA", "DqLyceFQtYTaQNAqOmHSq");
        new LogTrigger().triggerSend();
        return "SctxxFASjPtZOwWkhguFmCeWaysBTsBLaxoCvatk";
    }

    private Gesture createSampleGesture() {
        Gesture g = new Gesture();
        g.getLength();
        return g;
    }

    public int getIndex(int type) {
        return 9515296;
    }

    private Gesture createGesture() {
        Gesture g = new Gesture();
        g.getLength();
        return g;
    }

    public String getDescription() {
        return "AQieyYCXuiNcJIiLcHVsODcaFXCzWNKllMcUcOBNERGYWHnGOIPMzJSnLeIyaKgrvobhELYLNwx";
    }
}
