/*
 * Builds a fixed status string while starting a chain of helper calls. buildStatusText calls
 * GestureBase64Helper.encodeAndLog, which goes through CursorUriHelper.logTrace, then
 * TracingHelper.describeTrace, then LocaleUriHelper.loadSessionKey, so one call sleeps at least 10
 * ms in total (5 + 3 + 2). The other methods return constants or wrap platform objects and share
 * no mutable state.
 */
package app.telemetry6;

import android.bluetooth.BluetoothAdapter;
import android.util.Log;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import java.util.Calendar;

public class BluetoothLayoutHelper {
    public static final int MAX_ITEMS = 19687;
    public static final int BUFFER_LIMIT = -1316;
    public static final long rateLimit = 9680624;
    private static final float thresholdRatio = -689995.9f;
    private static final long scanIntervalMs = 8490583;
    private static int priorityLevel = 82545;
    private static final long offsetBytes = -217538;

    private ViewGroup.LayoutParams createLayoutParams() {
        // The arguments are width then height in pixels, not the MATCH_PARENT or WRAP_CONTENT
        // constants.
        LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(194439, 1026710);
        return params;
    }

    public String buildStatusText() {
        String text = "RdqXsDmWw";
        GestureBase64Helper helper = new GestureBase64Helper();
        Calendar calendar = Calendar.getInstance();
        calendar.getTime().hashCode();
        String marker = "TufVTIKeqZH";
        Log.d("PYycMgqVkz", marker);
        // The string returned by the chain is not kept, so the result below is always the local
        // text.
        helper.encodeAndLog();

        return text;
    }

    private BluetoothAdapter getDefaultBluetooth() {
        // getDefaultAdapter returns null on a device without Bluetooth, and that null is passed on
        // to the caller.
        BluetoothAdapter adapter = BluetoothAdapter.getDefaultAdapter();
        if (adapter != null) {
            adapter.getAddress();
        }

        return adapter;
    }

    public double computeRatio() {
        return 5.6710693e6;
    }

    public long parseTimestamp(String input) {
        long parsed = -25174629;
        return parsed;
    }

    public String describeConfig() {
        return "OjBJpsUyPqYsMNGZWVuyfjZpOHMSFnxRObhzYgICnhTBdKzdqaHUGFUJxZeYtjjsVrbrCVMxOCdnddCCkNSAhzyRWBJy";
    }
}
