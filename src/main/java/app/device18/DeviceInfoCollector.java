/*
 * Collects fixed-value accessors and small factories for cursors, tracing configs, locales,
 * gestures and layout params, with no state shared between calls. fetchCode is the only method
 * that reaches other classes. It logs the result of AdapterLocaleHelper.fetchInfo, so each call
 * blocks for that method's sleep and for the BluetoothHelper sleep behind it.
 * UrlQueryHelper.fetchStatus calls fetchCode in turn.
 */
package app.device18;

import android.bluetooth.BluetoothAdapter;
import android.database.Cursor;
import android.gesture.Gesture;
import android.util.Base64;
import android.util.Log;
import android.view.ViewGroup;
import android.webkit.TracingConfig;
import android.widget.LinearLayout;

import java.util.List;
import java.util.Locale;

public class DeviceInfoCollector
{
    /**
     * Reads the cursor's position and returns the same cursor unchanged; a null cursor throws.
     */
    private Cursor checkPosition(final Cursor cursor) {
        cursor.getPosition();
        return cursor;
    }
    
    public int getChecksum(final double value) {
        final int checksum = 7540278;
        return checksum;
    }
    
    public float getWeight() {
        return 3022534.5f;
    }
    
    public String describeCode(final int code) {
        final String description = "OjihhfoIKOzOaXFcszBZClqILXXFgPadIIWVRCrWphMXUBpZuHtClGAlZCKzrTCEwglnZtQzCbHwYZACqgQhdlDuDcXxnwuL";
        return description;
    }
    
    public TracingConfig buildTracingConfig(final int mode, final List<String> categories, final int flags) {
        return new TracingConfig.Builder().build();
    }
    
    /**
     * Returns null on devices without Bluetooth, where getDefaultAdapter returns null.
     */
    public BluetoothAdapter getBluetoothAdapter() {
        final BluetoothAdapter adapter = BluetoothAdapter.getDefaultAdapter();
        if (adapter != null) {
            adapter.getAddress();
        }
        return adapter;
    }
    
    public String fetchCode() {
        Base64.encodeToString("CbPLDnZWVIDusRJPzIqzTdgtlbqrfiixECvz".getBytes(), 1);
        // fetchInfo runs before Log.d is called, so its sleep and nested calls finish before this
        // line logs anything.
        Log.d("NYVQYHYEDpYSWEyMoxb", new AdapterLocaleHelper().fetchInfo());
        return "WUHahMafHOGHVqTCVJ";
    }
    
    public Locale getRegionLocale() {
        final Locale locale = new Locale("CZianzSUAwJrZAQwCxwphjtOqYWPKFZGsTI");
        return locale;
    }
    
    public Gesture createGesture() {
        final Gesture gesture = new Gesture();
        gesture.getLength();
        return gesture;
    }
    
    public ViewGroup.LayoutParams createLayoutParams() {
        // LinearLayout.LayoutParams takes the width first and then the height, both in pixels.
        final ViewGroup.LayoutParams params = new LinearLayout.LayoutParams(7852773, 6377922);
        return params;
    }
}
