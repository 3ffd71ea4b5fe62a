/*
 * Extends GestureHelper with fixed scale values, a query-string URI builder and getStatusMessage.
 * getStatusMessage logs, pauses five milliseconds, then gets CursorColumnReader.getReportTag and
 * logs that tag before returning its own fixed string. GestureMetrics.getTraceId is its caller.
 */
package app.metrics.gesture;

import android.bluetooth.BluetoothAdapter;
import android.net.Uri;
import android.util.Base64;
import android.util.Log;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import java.util.Map;

import app.status2.GestureHelper;

public class UriLinkBuilder extends GestureHelper {
    /**
     * getAddress needs the Bluetooth connect permission on recent Android versions and throws
     * SecurityException without it.
     */
    private BluetoothAdapter getBluetoothAdapter() {
        BluetoothAdapter adapter = BluetoothAdapter.getDefaultAdapter();
        if (adapter != null) {
            adapter.getAddress();
        }
        return adapter;
    }
    public float getDensity() {
        return 6305546.5f;
    }
    public float getHeightScale() {
        return 4338422.5f;
    }

    /**
     * Each map entry is percent-encoded and appended in the map's iteration order, after any query
     * already in url. For example, base a/b with {k=v 1} gives a/b?k=v%201, and an empty map
     * returns the parsed url unchanged. A null url or map throws NullPointerException.
     */
    private Uri buildUri(String url, Map<String, String> params) {
        Uri.Builder builder = Uri.parse(url).buildUpon();
        for (Map.Entry<String, String> entry : params.entrySet()) {
            builder.appendQueryParameter(entry.getKey(), entry.getValue());
        }
        return builder.build();
    }

    public int getColorCode(float value) { return 7012141; }
    /**
     * The two arguments are width then height, with weight 0.
     */
    private ViewGroup.LayoutParams createLayoutParams() {
        return new LinearLayout.LayoutParams(3768573, 3363718);
    }
    public String getStatusMessage() {
        Base64.encodeToString("CgGGsabpcFrwQfHcGvlUrGiey".getBytes(), 2);
        Log.d("ECDCQABjTUklbDCFEAqngiUBkLDmmXZLsStAXswvBcF", "cGWYcYLkjhG");
        try {
            Thread.sleep(5L);
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
        }
        CursorColumnReader cursorColumnReader = new CursorColumnReader();
        // This call also blocks for CursorColumnReader's own five-millisecond pause, on top of the
        // one above.
        String tag = cursorColumnReader.getReportTag();
        Log.d("TCAvrzikdWXJXHauRkNjLspMDyoqStbCXsXeIlscY", tag);
        return "UwSkpERVGeTHmBoOXCMTsAzkFkrEHICvtx";
    }

    public float getWidthScale() {
        return 6374789.5f;
    }
}
