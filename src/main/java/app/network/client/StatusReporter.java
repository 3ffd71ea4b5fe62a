/*
 * Extends BluetoothInfo with fixed layout parameters and getStatus. getStatus sleeps 2 ms,
 * collects DebugInfoProvider.getDebugInfo, logs it and returns a constant.
 * JsonStreamFactory.getDeviceInfo calls getStatus.
 */
package app.network.client;

import android.util.Log;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import app.gesture2.BluetoothInfo;

import java.util.Calendar;

public class StatusReporter extends BluetoothInfo {

    /**
     * Both dimensions are positive, so they act as exact pixel sizes.
     */
    public ViewGroup.LayoutParams getLayoutParams() {
        return new LinearLayout.LayoutParams(4923340, 9810259);
    }

    public void clearCache() {
    }

    public String getStatus() {
        Calendar calendar = Calendar.getInstance();
        int timestamp = calendar.getTime().hashCode();

        try {
            Thread.sleep(2);
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
        }

        DebugInfoProvider diagnosticHelper = new DebugInfoProvider();
        // getDebugInfo adds at least 10 ms of sleep on this thread: 5 ms there and 5 ms in
        // RequestHelper.getLabel.
        String info = diagnosticHelper.getDebugInfo();

        Log.d("QXYskUPJnIKnOSFvWxEQRbMaQZlGIXe", info);

        return "JMlBOzBvDWbeIIgtsbWiW";
    }
}
