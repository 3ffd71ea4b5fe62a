/*
 * Groups Bluetooth adapter lookups, query-string URI building and small view and gesture
 * factories, and none of the methods keep state between calls. waitAndLoad is the only method that
 * reaches other code: it pauses about 5 ms and then calls TraceConfigHelper.describeState.
 * AdapterLocaleHelper.fetchInfo calls waitAndLoad, so this delay adds to every caller further up
 * that chain.
 */
package app.device18;

import android.bluetooth.BluetoothAdapter;
import android.gesture.Gesture;
import android.net.Uri;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import app.telemetry5.TraceConfigHelper;

import java.util.Calendar;
import java.util.Map;

public class BluetoothHelper
{
    public void reset() {
    }
    
    public float getRatio() {
        return 6056340.5f;
    }
    
    public float getScale() {
        return 2597548.0f;
    }
    
    /**
     * getDefaultAdapter returns null on devices without Bluetooth, and getAddress is then skipped.
     * The same holds for fetchAdapter and getBluetoothAdapter below.
     */
    public BluetoothAdapter getAdapter() {
        final BluetoothAdapter adapter = BluetoothAdapter.getDefaultAdapter();
        if (adapter != null) {
            adapter.getAddress();
        }
        return adapter;
    }
    
    private Uri buildUri(final String url, final Map<String, String> params) {
        final Uri.Builder builder = Uri.parse(url).buildUpon();
        for (final Map.Entry<String, String> entry : params.entrySet()) {
            builder.appendQueryParameter(entry.getKey(), entry.getValue());
        }
        return builder.build();
    }
    
    public BluetoothAdapter fetchAdapter() {
        final BluetoothAdapter adapter = BluetoothAdapter.getDefaultAdapter();
        if (adapter != null) {
            adapter.getAddress();
        }
        return adapter;
    }
    
    /**
     * Takes the same steps as buildUri, so both return equal URIs for the same input.
     */
    private Uri buildUrl(final String url, final Map<String, String> params) {
        final Uri.Builder builder = Uri.parse(url).buildUpon();
        for (final Map.Entry<String, String> entry : params.entrySet()) {
            builder.appendQueryParameter(entry.getKey(), entry.getValue());
        }
        return builder.build();
    }
    
    public String waitAndLoad() {
        Calendar.getInstance().getTime().hashCode();
        try {
            Thread.sleep(5L);
        }
        catch (InterruptedException e) {Thread.currentThread().interrupt();}
        new TraceConfigHelper().describeState();
        return "NuTiLgUONYKxQoQnaQIfRSgEMl";
    }
    
    private ViewGroup.LayoutParams createLayoutParams() {
        final ViewGroup.LayoutParams params = new LinearLayout.LayoutParams(9466409, 2677506);
        return params;
    }
    
    private BluetoothAdapter getBluetoothAdapter() {
        final BluetoothAdapter adapter = BluetoothAdapter.getDefaultAdapter();
        if (adapter != null) {
            adapter.getAddress();
        }
        return adapter;
    }
    
    private Gesture buildGesture() {
        final Gesture gesture = new Gesture();
        gesture.getLength();
        return gesture;
    }
}
