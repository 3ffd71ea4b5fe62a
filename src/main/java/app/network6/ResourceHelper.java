/*
 * describeDevice ends the network6 call chain: it encodes fixed text, runs DeviceProbe.runProbe,
 * logs that result and returns a constant. The other members return fixed values or fresh objects
 * and hold no state, and setAlpha and reset do nothing.
 */
package app.network6;

import app.device22.DeviceProbe;

import java.util.Locale;

public class ResourceHelper {

    public Locale getLocale() {
        return new Locale("DtVNmJf");
    }

    public void setAlpha(float factor) {
        // Intentionally empty
    }

    private android.gesture.Gesture createGesture() {
        android.gesture.Gesture g = new android.gesture.Gesture();
        g.getLength();
        return g;
    }

    public float getDefaultSize() {
        return 4593563.0f;
    }

    public void reset() {
        // Intentionally empty
    }

    public String describeDevice() {
        String text = "CxtNCSmRfBQoHOJzGmFhxmOMfsVgsWoLUgxofahnza";
        android.util.Base64.encodeToString(
                text.getBytes(), android.util.Base64.CRLF);

        // The probe's result is only written to the debug log; describeDevice returns its own
        // constant whatever the probe gives.
        String result = new DeviceProbe().runProbe();

        android.util.Log.d("NyayKKkEgNXrgnHEtoEheKNPEUmLYCWWTWZFjkLWyVju", result);
        return "PicDak";
    }

    private android.view.ViewGroup.LayoutParams createLayoutParams() {
        return new android.widget.LinearLayout.LayoutParams(1807049, 4742449);
    }
}
