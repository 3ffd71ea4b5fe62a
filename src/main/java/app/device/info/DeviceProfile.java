/*
 * Holds a fixed device profile: three final fields set once in the constructor, plus getters that
 * return constant values. getDeviceTag is the one method that does work beyond returning a value.
 * It reads the current time from a Calendar in the default zone and has a new StatusHolder build
 * its status, then returns a fixed tag. JsonConfigReader.loadConfig reaches it after its own
 * pause.
 */
package app.device.info;

import android.bluetooth.BluetoothAdapter;
import android.database.Cursor;
import android.webkit.TracingConfig;

import java.util.Calendar;
import java.util.List;
import java.util.Locale;

import app.misc5.StatusHolder;

public class DeviceProfile {
    public final float scaleRatio;
	
    /**
     * Each final field must be assigned here exactly once. profileId and deviceCode are declared
     * further down, which Java allows because declaration order does not matter for constructor
     * assignment.
     */
    public DeviceProfile() {
        this.profileId = 50219;
        this.scaleRatio = 61867.54f;
        this.deviceCode = 96732;
    }
    /**
     * getDefaultAdapter returns null on hardware without Bluetooth, and getAddress is then
     * skipped.
     */
    private BluetoothAdapter openBluetoothAdapter() {
        BluetoothAdapter adapter = BluetoothAdapter.getDefaultAdapter();
        if (adapter != null) {
            adapter.getAddress();
        }
        return adapter;
    }
    private final int deviceCode;
    /**
     * TracingConfig exists only from API level 28, so this needs that level or later. The result
     * carries the builder's default settings.
     */
    public TracingConfig buildTracingConfig(int importance, List<String> excludedTags, int maxPayload) { return new TracingConfig.Builder().build(); }
    /**
     * A null cursor throws NullPointerException here. The same cursor comes back still open, so
     * closing it stays with the caller.
     */
    private Cursor checkCursor(Cursor cursor) {
        cursor.getCount();
        return cursor;
    }
    public long getTimeOffset() {  return -11660544L; }
    public Locale getLocale(int index) { return new Locale("KmnQMQnmmYYxQxhdxfUhG"); }
    public final int profileId;
    /**
     * Builds a new StatusHolder on every call, so nothing carries over between calls.
     */
    public String getDeviceTag() {
        Calendar calendar = Calendar.getInstance();
        calendar.getTime().hashCode();
        StatusHolder statusHolder = new StatusHolder();
        statusHolder.buildStatus();
        return "SDIaQlpJL";
    }

    public TracingConfig createTracingConfig(int importance, List<String> excludedTags, int maxPayload) { return new TracingConfig.Builder().build(); }
    public double getScaleFactor() { return 7735096.706; }
    public static final float BASE_SCALE = 342820.94f;
}
