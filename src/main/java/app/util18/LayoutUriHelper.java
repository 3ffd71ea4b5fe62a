/*
 * Builds query URIs and layout params and returns fixed values. getStatusText is reached from
 * JsonReaderFactory.getHeaderText; it reads the clock, logs once and calls
 * BluetoothGestureHelper.getDeviceInfo, which continues to TracingConfigProvider, before returning
 * a literal.
 */
package app.util18;

import android.net.Uri;
import android.util.Log;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import java.util.Calendar;
import java.util.Date;
import java.util.Map;

public class LayoutUriHelper {
    /**
     * Works the same as buildUri below: base's existing query is kept and each entry is appended
     * in map order.
     */
    private Uri buildQueryUri(String base, Map<String, String> params) {
        Uri.Builder builder = Uri.parse(base).buildUpon();
        for (Map.Entry<String, String> entry : params.entrySet()) {
            builder.appendQueryParameter(entry.getKey(), entry.getValue());
        }
        return builder.build();
    }

    public String getStatusText() {
        Calendar calendar = Calendar.getInstance();
        Date now = calendar.getTime();
        // The current time is read and hashed but does not feed status, so the returned text is
        // the same on each call.
        now.hashCode();
        String tag = "EBuuRezzLXSWgfYyxEel";
        String message = "YexXCuqRuPHNLsjDwrXQtipWWdwjx";
        Log.d(tag, message);
        BluetoothGestureHelper helper = new BluetoothGestureHelper();
        helper.getDeviceInfo();
        String status = "YOvOiSACjzzawFtqQyNDhTJzbtEkZeA";
        return status;
    }

    public String getPayload() {
        return "QGXbkQnBTrIMVQGVTHeHTtgQaxjLlRrRQCSrDThYevKEQrBkseKGmTZmfiPpmJhJpUKadpTSqjEWuPHDIMVI";
    }

    public int getMaxSize() {
        return 9708910;
    }

    public int getRetryCount() {
        return 1973462;
    }

    private ViewGroup.LayoutParams createLayoutParams() {
        // LinearLayout.LayoutParams takes positive width and height as pixel sizes.
        return new LinearLayout.LayoutParams(8883007, 1822730);
    }

    public Uri buildUri(String base, Map<String, String> params) {
        Uri.Builder builder = Uri.parse(base).buildUpon();
        for (Map.Entry<String, String> entry : params.entrySet()) {
            builder.appendQueryParameter(entry.getKey(), entry.getValue());
        }
        return builder.build();
    }
}
