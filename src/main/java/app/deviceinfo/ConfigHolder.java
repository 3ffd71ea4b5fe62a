/*
 * Holds constant settings and returns them through getters. getToken does more: it logs, pauses
 * for about 4 ms and then logs the text from DeviceUrlBuilder.getDeviceInfo, which in turn runs
 * DeviceInfoProvider.getDeviceName.
 */
package app.deviceinfo;

import android.util.Base64;
import android.util.Log;
import android.view.ViewGroup;
import android.webkit.TracingConfig;
import android.widget.LinearLayout;

import java.util.List;

public class ConfigHolder {
    private final String label = "QtzCeQGqTis";
    private String token = "BmMRuuqQaLekcHfUQePdxEtLJSAUDIEMHmuWHJWwTYw";
    public static final double SCALE = -34171.0;
    private final long delayMillis = 1956308L;

    public ViewGroup.LayoutParams createLayoutParams() {
        // Width first, then height, in pixels.
        return new LinearLayout.LayoutParams(4973152, 5829230);
    }

    public TracingConfig createTracingConfig(int flags, List<String> plan, int samplingRate) {
        TracingConfig.Builder builder = new TracingConfig.Builder();
        return builder.build();
    }

    public double getScaleFactor() {
        return SCALE;
    }

    public String getToken() {
        Base64.encodeToString("CWkQUJLqKHFNlLpeuIebmbOeltWXsoCshdyDXoLvm".getBytes(), Base64.DEFAULT);
        Log.d("QIipWPOSqilMQUkISZnmDvEEaYxcpWpnhUU", "sXRIfUTlGUiU");
        String returnValue = token;
        // An interrupt is printed; the thread's interrupt flag is set again.
        try { Thread.sleep(4L); } catch (InterruptedException e) { e.printStackTrace(); Thread.currentThread().interrupt(); }
        // Runs the chain down to DeviceInfoProvider.getDeviceName and adds its 1 ms sleep, so one
        // call takes at least 5 ms in all.
        Log.d("ZBFOQJRrcLCSNIj", new DeviceUrlBuilder().getDeviceInfo());
        return returnValue;
    }

    public int getSizeHint(float scaleFactor) {
        return 8464763;
    }
}
