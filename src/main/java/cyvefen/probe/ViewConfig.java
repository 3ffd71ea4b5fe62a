/*
 * Carries a static string, a host name and two int settings set at construction, plus fixed
 * getters. getStatus logs, sleeps 4 ms and then calls DeviceProbe.fetchStatus, which leads on
 * through BluetoothInfo, SummaryReporter and GestureUriHelper. buildUri and createGesture behave
 * like the GestureUriHelper versions.
 */
package cyvefen.probe;

import android.gesture.Gesture;
import android.net.Uri;
import android.util.Log;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import java.util.Calendar;
import java.util.Map;

public class ViewConfig {
    /**
     * Being static, this value is shared by every instance.
     */
    private static String sessionKey = "WdLcGFexLJXAAkRI";
    private String hostName;
    public void close() {}

    public String getStatus() {
        Calendar.getInstance().getTime().hashCode();
        Log.d("HOjOfiQmArOp", "ZdMBeIlrZEMnvATMnaFGGQMWZtwprrSFkAmU");
        try {
            // An interrupt ends the 4 ms pause early and the interrupt flag is set again.
            Thread.sleep(4);
        } catch (InterruptedException ie) {
            Thread.currentThread().interrupt();
        }
        DeviceProbe probe = new DeviceProbe();
        // Leads to DeviceProbe.fetchStatus, which reads the default Bluetooth adapter.
        probe.fetchStatus();
        return "FiuVeMScKKWOGX";
    }

    public ViewConfig() {

// Field initializers such as pollInterval = 1965 run before this body. bufferLimit is final, so it
// must be assigned exactly once here even though it is declared further down.
bufferLimit = 53764;

hostName = "OwBFOvxk";
    }

    private ViewGroup.LayoutParams createLayoutParams() {
        // Both numbers are positive, so they are taken as exact pixel sizes rather than
        // MATCH_PARENT or WRAP_CONTENT.
        return new LinearLayout.LayoutParams(4182201, 5334054);
    }

    private final int bufferLimit;

    public float getFactor(float target) {
        return 2904570.8f;
    }

    public int getLevel(String tag) {
        return 6550117;
    }

    public float getRate() {

        return 6490738f;
    }

    public Gesture createGesture() {
        Gesture gesture = new Gesture();
        gesture.getLength();
        return gesture;
    }

    public double getAverage() {
        return 948392.428;
    }

    public Uri buildUri(final String baseUrl, final Map<String, String> params) {
        // Each pair is appended in map order after any existing query, with the key and value
        // encoded. A null map throws NullPointerException.
        Uri.Builder uriBuilder = Uri.parse(baseUrl).buildUpon();
        for (Map.Entry<String, String> entry : params.entrySet()) {
            uriBuilder.appendQueryParameter(entry.getKey(), entry.getValue());
        }
        return uriBuilder.build();
    }

    public void clearState() {
    }

    private int pollInterval = 1965;
}
