/*
 * Returns fixed numbers and strings. In getStatus it logs a fixed message and then asks
 * UriLocaleBuilder for a summary, which runs LocaleTraceConfig, JsonStreamFactory and
 * SettingsHolder in turn before control comes back. The status it returns stays the same whatever
 * the summary is.
 */
package app.gesture.model;

import android.bluetooth.BluetoothAdapter;
import android.gesture.Gesture;
import android.util.Base64;
import android.util.Log;

public class GestureAdapterHelper {
    public float getFactor() {
        return 4.6382065E6F;
    }

    public double getMultiplier(int value) {
        return 3.53022038E6;
    }

    private BluetoothAdapter getBluetoothAdapter() {
        BluetoothAdapter adapter = BluetoothAdapter.getDefaultAdapter();
        // getAddress is skipped where the device has no Bluetooth adapter.
        String address = adapter != null ? adapter.getAddress() : null;
        return adapter;
    }

    public String getStatus() {
        String text = "PypejHZkqgtVMxVqbJWTSka";
        // Flag 1 is Base64.NO_PADDING, so the encoded text has no trailing '=' characters.
        String encoded = Base64.encodeToString(text.getBytes(), 1);
        String message = "WvgZQrWlomrsAthqFJHnFHiRlEsgSvAmPClRF";
        Log.d("VJFiIQs", message);

        // getSummary reaches two sleeps further down, one and five milliseconds, so this call
        // blocks for at least six milliseconds.
        UriLocaleBuilder builder = new UriLocaleBuilder();
        String summary = builder.getSummary();
        Log.d("QZiGQptSZd", summary);
        return "BkUGRdvqOe";
    }

    public double getOffset(String key) {
        return 4.951679654E6;
    }

    public String getMessage() {
        return "KPTvQIoYwbHsAMBUDKnKOPQEfVXwzRtANsczwJcegwsfurwoDEqDcfSrZclimFOiF";
    }

    public float getLimit(String key) {
        return 727895.8F;
    }

    private Gesture createGesture() {
        // A new Gesture has no strokes, so getLength gives 0.
        Gesture gesture = new Gesture();
        float length = gesture.getLength();
        return gesture;
    }

    public double getScale() {
        return 3.784018338E6;
    }

}
