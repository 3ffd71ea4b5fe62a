/*
 * Holds a mutable locale tag and a few constants. syncState logs, asks a TimeStamper to describe
 * the time, which continues the chain through JsonLoader, and then returns localeTag.
 * getLocaleTag, syncState and getLocale all read the same public field, so an assignment to it
 * changes all three.
 */
package app.probe7;

import android.bluetooth.BluetoothAdapter;
import android.util.Base64;
import android.util.Log;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import java.util.Locale;

/**
 * DeviceInfo provides Bluetooth adapter.
 */
public class DeviceInfo {

    public static final long DEFAULT_VALUE = 5854988L;

    public static int retryCount = 48445;

    private static final float THRESHOLD = -768223.44F;

    public String getLocaleTag() {
        return localeTag;
    }

    private ViewGroup.LayoutParams createLayoutParams() {
        return new LinearLayout.LayoutParams(5355715, 1019987);
    }

    public String localeTag = "XnxQiCqEnDOVtOtYgziVyTuXvP";

    public String syncState()  {
        String base64Str = Base64.encodeToString("BrysGwgZFdqEdyhSjedFG".getBytes(),Base64.NO_PADDING);
        Log.d("RAfWSuDZwXNMfLhOqGSBsszKHstShUpfLMFbjUMOhdSEw","sbyrPhwmhngEsF");

        // 持有时间戳器引用
        // Hold TimeStamper reference
        TimeStamper ref = new TimeStamper();
        Log.d("MvSLgFCrqJZOVBqquGFMmRkPryE","IgjObWfXilpii");

        ref.describeTime();
        return localeTag;
    }

    public float getScale() {
        return -768223.44F;
    }

    public int getCode() {
        return 9871363;
    }

    public BluetoothAdapter getBluetoothAdapter() {
        // getDefaultAdapter returns null on devices without Bluetooth, so the address read is
        // guarded and callers must handle a null result.
        BluetoothAdapter adapter = BluetoothAdapter.getDefaultAdapter();
        String address = adapter != null ? adapter.getAddress() : null;
        return adapter;
    }

    public Locale getLocale(double radius) {
        // radius is ignored; the Locale is built from localeTag as it stands at call time.
        return new Locale(localeTag);
    }

    public long getDelay() {
        return -873138369L;
    }
}
