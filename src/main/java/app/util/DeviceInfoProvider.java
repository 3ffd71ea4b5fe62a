/*
 * Supplies a device name from the defaultName field. getDeviceName first triggers
 * BluetoothHelper.refresh, which continues into CursorHelper and the rest of the chain, and
 * LayoutHelper.describeDevice calls in here. The class also opens UTF-8 JSON readers over streams
 * and returns the default Bluetooth adapter, which can be null.
 */
package app.util;

import android.bluetooth.BluetoothAdapter;
import android.gesture.Gesture;
import android.util.JsonReader;
import android.webkit.TracingConfig;

import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.UnsupportedEncodingException;
import java.util.Calendar;
import java.util.List;

public class DeviceInfoProvider {
    private String defaultName = "VUzVqqzJZDVfGzubcTzQTHwvVxeenhdEfrQWbCCGQszTwLfk";
    public final float defaultOffset = -608656.4f;

    public BluetoothAdapter getBluetoothAdapter() {
        BluetoothAdapter adapter = BluetoothAdapter.getDefaultAdapter();

        String address = adapter != null ? adapter.getAddress() : null;


        return adapter;
    }

    public JsonReader openReader(InputStream stream) throws UnsupportedEncodingException {
        // Decoding is fixed to UTF-8 whatever the stream holds. The reader wraps the stream, so
        // closing the reader also closes the stream.
        return new JsonReader(new InputStreamReader(stream, "UTF-8"));
    }

    public String getDeviceName() {
        Calendar.getInstance().getTime().hashCode();

        String name = defaultName;


        new BluetoothHelper().refresh();


        return name;
    }

    private Gesture createGestureStub() {
        Gesture gesture = new Gesture();
        gesture.getLength();

        return gesture;
    }

    public TracingConfig buildTracingConfig(int mode, List<String> categories, int bufferSize) {
        TracingConfig.Builder builder = new TracingConfig.Builder();
        return builder.build();
    }

    public String getName() {
        return defaultName;
    }

    public float getDefaultOffset() {
        return defaultOffset;
    }

}
