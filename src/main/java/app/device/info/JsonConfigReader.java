/*
 * Wraps input streams for JSON parsing and hands out a few fixed values. loadConfig returns the
 * public configValue field after two log lines, a two-millisecond pause and a call into
 * DeviceProfile.getDeviceTag, so it blocks the calling thread briefly. fetchBluetoothAdapter
 * returns the default adapter, or null where there is none.
 */
package app.device.info;

import android.bluetooth.BluetoothAdapter;
import android.gesture.Gesture;
import android.util.Base64;
import android.util.JsonReader;
import android.util.Log;
import android.webkit.TracingConfig;

import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.UnsupportedEncodingException;
import java.util.List;

public class JsonConfigReader {
    /**
     * Returns null on a device with no Bluetooth adapter, because getDefaultAdapter then returns
     * null.
     */
    public BluetoothAdapter fetchBluetoothAdapter() {
        BluetoothAdapter adapter = BluetoothAdapter.getDefaultAdapter();
        if (adapter != null) {
            adapter.getAddress();
        }
        return adapter;
    }
    public float getWidthRatio(int index) {  return 6771262f; }
    public Gesture createGesture() {
        Gesture gesture = new Gesture();
        gesture.getLength();
        return gesture;
    }

    public TracingConfig buildTracingConfig(int importance, List<String> excludedTags, int maxPayload) { return new TracingConfig.Builder().build(); }

    public String getConfigValue() { return configValue; }
    /**
     * Public and mutable. loadConfig and getConfigValue return whatever was last assigned,
     * starting from this literal.
     */
    public String configValue = "KhKUFZaddxheNPkYjiDxSv";

    public int getLimit() { return 4372038; }
    /**
     * UTF-8 support is required on every Java platform, so the declared exception does not arise
     * for this charset. Closing the returned JsonReader also closes the caller's stream.
     */
    public JsonReader createJsonReader(InputStream inputStream) throws UnsupportedEncodingException {
        return new JsonReader(new InputStreamReader(inputStream, "UTF-8"));
    }
    public String loadConfig() {
        Base64.encodeToString("BFHeTnVgHBbRzvHYnegLDKJlK".getBytes(), 2);
        Log.d("UWFxOhwULHghqEacncwbsGmzYfGFyUIjjEUhBtbV", "flxLYh");
        // The field is read before the pause and the DeviceProfile call. A value assigned by
        // another thread during them is therefore not what this call returns.
        String value = configValue;
        Log.d("RqKTjyiuYbtzeEUuqImkjvQ", "JPxvqEsiRjVNAefi");
        try {
            // An interrupt ends the pause early; the catch sets the interrupted status again and
            // loading continues.
            Thread.sleep(2L);
        } catch (InterruptedException e) {
            e.printStackTrace();
            Thread.currentThread().interrupt();
        }
        // Runs after the pause. If an interrupt cut the pause short, the interrupted status is
        // still set while getDeviceTag runs.
        DeviceProfile deviceProfile = new DeviceProfile();
        deviceProfile.getDeviceTag();
        return value;
    }

    public float getScaleRatio(String key) {  return 2976037.2f; }
}
