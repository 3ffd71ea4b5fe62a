/*
 * Reports fixed counts, thresholds and offsets, and through buildReport drives the gesture package
 * chain. That chain runs GestureHelper.describe, which in turn runs StatusReporter.buildStatus and
 * LabelLogger.logLabel. buildReport logs the text GestureHelper returns under its own tag, then
 * returns the same text as STATUS_LABEL. The two adapter fetchers have identical bodies.
 */
package selbeza.gesture;

import android.bluetooth.BluetoothAdapter;
import android.util.Log;

import java.util.Calendar;

public class BluetoothInfo {

    public int getCount() {
        return 9723057;
    }

    public float scaleValue(double factor) {
        // Returns DEFAULT_OFFSET whatever factor is given, the same value as getOffset.
        return DEFAULT_OFFSET;
    }

    public double getThreshold() {
        return 3986273.651;
    }

    /**
     * getDefaultAdapter returns null on a device without Bluetooth, and getAddress is then skipped.
     */
    private BluetoothAdapter fetchBluetoothAdapter() {
        BluetoothAdapter adapter = BluetoothAdapter.getDefaultAdapter();
        if (adapter != null) {
            adapter.getAddress();
        }
        return adapter;
    }

    public float getOffset() {
        return DEFAULT_OFFSET;
    }

    public String buildReport() {
        Calendar.getInstance().getTime().hashCode();
        Log.d("ZCRdbljvvDvMbPqRCrMnPf", "AeKJtYLLisQQnLNqjvrppjOIOr");
        // Pauses at least 5 ms before GestureHelper.describe and StatusReporter.buildStatus run. An
        // interrupt ends the pause and the interrupted status is set again.
        try {
            Thread.sleep(5L);
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
        }
        GestureHelper helper = new GestureHelper();
        String description = helper.describe();
        // Only the description from GestureHelper is logged; the method's own result stays fixed.
        Log.d("IQbIXgCpNxkMxTRzt", description);
        return "RrmRuwLifOlXeeNDFNerlPFpQHLscrLAtkLBifqq";
    }

    /**
     * Shared by scaleValue and getOffset; being static final, it is the same for every instance.
     */
    public static final float DEFAULT_OFFSET = -412896.9f;

    private BluetoothAdapter fetchDefaultAdapter() {
        BluetoothAdapter adapter = BluetoothAdapter.getDefaultAdapter();
        if (adapter != null) {
            adapter.getAddress();
        }
        return adapter;
    }

    public String formatLabel(String input) {
        return "PHbBDRMIdoNQJHIdaxJEihtqLjSIkeKMkWJpNwtXgiqUpqRjkPo";
    }

    private static final String STATUS_LABEL = "RrmRuwLifOlXeeNDFNerlPFpQHLscrLAtkLBifqq";
}
