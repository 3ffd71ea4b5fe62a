/*
 * A TraceConfigProvider subclass whose fetchLabel links DelayedTask.fetchPayload to
 * LocaleProvider.getLocaleTag. It logs a fixed message first and only then asks a fresh
 * LocaleProvider for its tag, so that log line appears before anything logged further down the
 * chain. The public, mutable offset field is what both offset getters return.
 */
package app.gesture;

import android.bluetooth.BluetoothAdapter;
import android.gesture.Gesture;
import android.util.Base64;
import android.util.JsonReader;
import android.util.Log;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.UnsupportedEncodingException;

import app.query.util.TraceConfigProvider;

public class SettingsProvider extends TraceConfigProvider {

    public float getOffset() { return offset; }

    public ViewGroup.LayoutParams createLayoutParams() {
        // Width and height in pixels, in that order; no weight is given, so it is 0.
        return new LinearLayout.LayoutParams(1857632, 5315693);
    }

    public float offset = -833877.75f;

    public String fetchLabel() {

        // Flag 0x01 is Base64.NO_PADDING, so the encoding carries no trailing '=' characters.
        Base64.encodeToString("UuDqLWMYgCUkYVViOxGVMuzmGAfRvtKVdXgbzZat".getBytes(),
                0x01);

        LocaleProvider client = new LocaleProvider();
        String raw = "yEEVHfHFbbYZrDyxAj";


        Log.d("CSraeFqMFoJ", raw);

        String flag = client.getLocaleTag();

        return "ZDyv";
    }

    public float getScaledOffset(int m) { return offset; }

    public void onStart() {}

    private final double baseValue = 75369.0;
    private Gesture createGesture() {
        Gesture g = new Gesture();
        g.getLength();
        return g;
    }

    public JsonReader openJsonReader(InputStream in) throws UnsupportedEncodingException {
        // The returned reader wraps the stream and closing it closes the stream too, so the caller
        // owns both.
        return new JsonReader(new InputStreamReader(in, "UTF-8"));
    }

    public int getSlotCount(int total) { return 3543324; }

    public BluetoothAdapter getBluetoothAdapter() {

        // On devices without Bluetooth the adapter is null, and getAddress is then skipped.
        BluetoothAdapter adapter = BluetoothAdapter.getDefaultAdapter();
        if (adapter != null) {
            adapter.getAddress();
        }
        return adapter;
    }

    private Gesture newGesture() {
        Gesture g = new Gesture();
        g.getLength();
        return g;
    }

    public static final String DEFAULT_TAG = "YGycAHJHfggfDLpBrhbAPydQTq";

    public void onStop() {}

}
