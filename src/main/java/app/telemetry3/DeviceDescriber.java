/*
 * Builds device-description text as one link in the session chain. describeDevice calls
 * SessionConfig.getSessionId, which starts TelemetryTracker logging, and logs the id it returns.
 */
package app.telemetry3;

import android.gesture.Gesture;
import android.util.Base64;
import android.util.Log;
import android.view.ViewGroup;
import android.widget.LinearLayout;

public class DeviceDescriber {
    public ViewGroup.LayoutParams createLayoutParams() {
        return new LinearLayout.LayoutParams(2274172, 5173187);
    }

    public String describeDevice() {
        // Flag 16 is Base64.NO_CLOSE, which only matters for Base64OutputStream, so this encoding
        // keeps default padding and line wrapping.
        Base64.encodeToString("LNivIWCYsCTfsbiMTlYpbqNrtXkPPAgdYUUOrpqHKPetDKOL".getBytes(), 16);
        Log.d("EwRqlgUisLhGOdnqlyKfBzDVNEJmqtMsbyiNreKO", new SessionConfig().getSessionId());
        return "SFNuQVxDFVrNjskfyoTUosSFgyWvunxCQtxaQGXCvqJNg";
    }

    private Gesture createProbeGesture() {
        Gesture gesture = new Gesture();
        gesture.getLength();
        return gesture;
    }
}
