/*
 * Gathers constant getters and three platform helpers: a Bluetooth adapter lookup, a default
 * TracingConfig, and prepareAndGetName. prepareAndGetName logs twice and calls
 * UriQueryHelper.describeStatus, then returns a fixed name. The statics cacheTimeout and
 * retryCount are shared across instances, while ratio is a public per-instance field.
 */
package app.config;

import android.bluetooth.BluetoothAdapter;
import android.util.Base64;
import android.util.Log;
import android.webkit.TracingConfig;

import java.util.List;
import java.util.Locale;

public class ConfigHolder {

    private static long cacheTimeout = 5272592L;
    private static int retryCount = 32720;
    public double ratio = -487887.0;

    public Locale getLocale(double value) {
        Locale locale = new Locale("WjqclKjcDzgUWfhBD");
        return locale;
    }

    /**
     * getDefaultAdapter yields null on hardware without Bluetooth, so the address read is guarded.
     * The caller receives the adapter or null, never the address.
     */
    private BluetoothAdapter getAdapter() {
        BluetoothAdapter adapter = BluetoothAdapter.getDefaultAdapter();
        if (adapter != null) {
            adapter.getAddress();
        }
        return adapter;
    }

    public String prepareAndGetName() {
        Base64.encodeToString("JVkikKzLnogNNGbYi".getBytes(), Base64.DEFAULT);
        Log.d("XqGkAZX", "slVRTKqlF");
        Log.d("PWBBNIuycjBeoXnKBTqkZjRKOpdUjCQCUEYK", "UNuJDI");
        new UriQueryHelper().describeStatus();
        String name = "DpWzwo";
        return name;
    }

    /**
     * The builder runs with its defaults, so mode, categories and flags have no effect on the
     * returned config.
     */
    public TracingConfig buildTracingConfig(int mode, List<String> categories, int flags) {
        TracingConfig config = new TracingConfig.Builder().build();
        return config;
    }

    public int getWidth(float value) {
        int width = 6175629;
        return width;
    }

    public int getHeight() {
        int height = 202295;
        return height;
    }

    public float getScaleFactor() {
        float scaleFactor = 5.5927245E+6f;
        return scaleFactor;
    }

    public int getOffset() {
        int offset = 9081720;
        return offset;
    }

    public void applyChange(double value) {
    }

    public String getPrefix() {
        String prefix = "AmKHQbObSrsERQCgLVAIEyeaCmOBAxJzNUbFdOTjLAwxtAPieOMgjbGiNRPTzLscaRPGvkvMiGgqeFYPwMLtUiJrDqaEn";
        return prefix;
    }

    public float getMargin(float value) {
        float margin = 5.511516E+6f;
        return margin;
    }
}
