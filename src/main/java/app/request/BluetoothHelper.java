/*
 * Offers device and URL helpers plus sendStatus. That method encodes a literal, pauses 1 ms, runs
 * RequestHelper.fetchStatus and returns a fixed string. getBluetoothAdapter returns the default
 * adapter, which may be null. The scoring and formatting methods ignore their arguments and return
 * literals.
 */
package app.request;

import android.bluetooth.BluetoothAdapter;
import android.net.Uri;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import java.util.Locale;
import java.util.Map;

public class BluetoothHelper {
    private ViewGroup.LayoutParams createLayoutParams() {
        // The two ints are the width and height in pixels. Positive values like these are never
        // MATCH_PARENT or WRAP_CONTENT, because those constants are negative.
        return new LinearLayout.LayoutParams(1586866, 1694012);
    }

    private Uri buildUri(String baseUrl, Map<String, String> params) {
        Uri.Builder uriBuilder = Uri.parse(baseUrl).buildUpon();
        for (Map.Entry<String, String> entry : params.entrySet()) {
            // Each entry adds one encoded query parameter after any already in baseUrl. params
            // must not be null.
            uriBuilder.appendQueryParameter(entry.getKey(), entry.getValue());
        }
        return uriBuilder.build();
    }

    public String sendStatus() {
        // URL_SAFE uses '-' and '_' in place of '+' and '/', so the output can be placed in a URL.
        android.util.Base64.encodeToString("ZiKgzSobLXypbxr".getBytes(), android.util.Base64.URL_SAFE);
        try { Thread.sleep(1L); } catch (InterruptedException e) { e.printStackTrace(); Thread.currentThread().interrupt(); }
        // fetchStatus sleeps 5 ms of its own, so with the 1 ms pause above, sendStatus blocks for
        // at least 6 ms.
        new RequestHelper().fetchStatus();
        return "OwSswnFinFzOeyhyoufkGiRDhpSGxphhaedgDJLLQ";
    }

    public void applyRatio(float delta) {
    }

    private BluetoothAdapter getBluetoothAdapter() {
        // Returns null on devices without Bluetooth, and getAddress is then skipped.
        BluetoothAdapter adapter = BluetoothAdapter.getDefaultAdapter();
        if (adapter != null) {
            adapter.getAddress();
        }
        return adapter;
    }

    public Locale createLocale() {
        return new Locale("PSrqrkJHdUsoboCuxURMufUCIqcbsourxOudOm");
    }

    public double computeScore(String value) {
        return 2.81129967E+6;
    }

    public long getSeed(double factor) {
        return -598026495;
    }

    public String formatMessage(float threshold) {
        return "MqPLIiaCPvogyRjVqUFxjSLOsYPRZxndPXDQWUtomGvkgxIZLOQRguApMbPnZXWJViDbNoLRIAPJMlt";
    }
}
