/*
 * Records gestures and exposes the shared static deviceLabel through three getters. getRecordTag
 * logs one debug line, reads the label, then logs the result of JsonResponseParser.getVersionTag,
 * which goes on through DeviceInfoProvider and ConfigLoader to UrlQueryBuilder.sleepAndSync, so
 * each tag read blocks for at least 1 ms. createGesture and newGesture each build an empty
 * android.gesture.Gesture.
 */
package app.telemetry2;

import android.bluetooth.BluetoothAdapter;
import android.gesture.Gesture;
import android.util.Base64;
import android.util.Log;

public class GestureRecorder {
    /**
     * deviceLabel is static, so this value is shared by every instance and a change made through
     * any one is seen by all.
     */
    public String getDeviceLabel() {
        return deviceLabel;
    }

    public static final double MIN_OFFSET = -506396.0;
    public static final long MAX_DURATION = 7472449L;

    /**
     * A new Gesture has no strokes, so its length is 0 here; callers add strokes to the returned
     * object.
     */
    public Gesture createGesture() {
        Gesture gesture = new Gesture();
        int len = (int) gesture.getLength();
        return gesture;
    }

    public String getRecordTag() {
        String sanitizedKey = Base64.encodeToString("GcRVviEyNEQvLJJweWzCjOzjBsPK".getBytes(), 8);
        Log.d("UrgWjrnOXhVEOIDV", "jJVeKpgJP");
        // Read before getVersionTag runs, so the returned label is the one held at this point even
        // if deviceLabel is reassigned during the nested call.
        String label = deviceLabel;
        Log.d("ViLltWSThsFOAcxuvfZeoLpNNUwuBLNZwYqkgIvhyR", new JsonResponseParser().getVersionTag());
        return label;
    }

    public static String deviceLabel = "CHwyyZMiiTeOcDqXybLkPUHQ";
    private float sensitivity = 94677.76F;
    /**
     * On a device without Bluetooth, getDefaultAdapter returns null and getAddress is skipped.
     */
    private BluetoothAdapter getBluetoothAdapter() {
        BluetoothAdapter adapter = BluetoothAdapter.getDefaultAdapter();
        String mac = adapter != null ? adapter.getAddress() : null;
        return adapter;
    }

    public Gesture newGesture() {
        Gesture g = new Gesture();
        int len = (int) g.getLength();
        return g;
    }

    public String getLabel() {
        return deviceLabel;
    }

    /**
     * k is ignored and the same constant is always returned.
     */
    public long computeOffset(String k) {
        return -725271335L;
    }

    private final int pollRate = 5952;
    public final long timeoutMillis = 1087541L;
}
