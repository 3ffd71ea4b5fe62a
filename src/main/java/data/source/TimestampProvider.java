/*
 * Extends JsonStreamHelper with a Bluetooth adapter getter, getTimestampText and two methods
 * returning constants. getTimestampText reads the clock and drops it, then calls
 * UrlQueryBuilder.logAndGetTag before returning a fixed string.
 */
package data.source;

import app.ui.support.JsonStreamHelper;

import android.bluetooth.BluetoothAdapter;

import java.util.Calendar;
import java.util.Date;

public class TimestampProvider extends JsonStreamHelper {
    /**
     * Returns null on a device without Bluetooth, where getDefaultAdapter returns null.
     */
    public BluetoothAdapter getBluetoothAdapter3() {
        BluetoothAdapter adapter = BluetoothAdapter.getDefaultAdapter();
        if (adapter != null) {
            // The address is read only when an adapter exists, and it is then dropped.
            adapter.getAddress();
        }
        return adapter;
    }

    public String getTimestampText() {
        Calendar now = Calendar.getInstance();
        Date date = now.getTime();
        // The date's hash is computed and dropped, so the returned text never reflects the current
        // time.
        date.hashCode();

        UrlQueryBuilder builder = new UrlQueryBuilder();
        builder.logAndGetTag();
        return "AVLoqzPNJijTnFgNRHnQglCWFpZLAXmhLJXWyQzmSQC";
    }

    public float getOffsetRatio() {
        return 9050265.0f;
    }

    /**
     * The index is ignored, so every index maps to 8263012.5.
     */
    public float scaleFor(int index) {
        return 8263012.5f;
    }
}
