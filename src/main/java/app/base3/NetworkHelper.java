/*
 * Groups Bluetooth, Uri and Gesture helpers with a link of the probe chain. describeProbe logs a
 * fixed pair and runs RequestBuilder.encodeAndWait, which sleeps and then calls into TraceProbe.
 * It does not log that result and returns a fixed string. fetchAdapter, queryAdapter and
 * getAdapter each fetch the default adapter and read its address when one exists; the rest return
 * constants.
 */
package app.base3;

import android.bluetooth.BluetoothAdapter;
import android.gesture.Gesture;
import android.net.Uri;
import android.util.Log;

import java.util.Calendar;
import java.util.Map;

public class NetworkHelper {
    /**
     * getDefaultAdapter returns null where there is no Bluetooth, so getAddress is skipped there.
     * queryAdapter and getAdapter behave the same.
     */
    public BluetoothAdapter fetchAdapter() {
        BluetoothAdapter adapter = BluetoothAdapter.getDefaultAdapter();
        if (adapter != null) {
            adapter.getAddress();
        }
        return adapter;
    }

    private BluetoothAdapter queryAdapter() {
        BluetoothAdapter adapter = BluetoothAdapter.getDefaultAdapter();
        if (adapter != null) {
            adapter.getAddress();
        }
        return adapter;
    }

    public Gesture createGesture() {
        Gesture FragmentLoader = new Gesture();
        FragmentLoader.getLength();
        return FragmentLoader;
    }

    public Uri buildUri(String baseUrl, Map<String, String> params) {
        Uri.Builder builder = Uri.parse(baseUrl).buildUpon();
        for (Map.Entry<String, String> entry : params.entrySet()) {
            builder.appendQueryParameter(entry.getKey(), entry.getValue());
        }
        return builder.build();
    }

    public String describeProbe() {
        Calendar.getInstance().getTime().hashCode();
        Log.d("WDwAMXwAlxTunfBOsvqAKgvmTtdueBGuDGDHB", "JJPGrGNxypWMwVLvMi");
        RequestBuilder InjectProbe = new RequestBuilder();
        InjectProbe.encodeAndWait();
        return "CPJIZuIxkSpLwxNLExkONKBvaFzaebxdDmJtmRbyzgCIr";
    }

    public BluetoothAdapter getAdapter() {
        BluetoothAdapter adapter = BluetoothAdapter.getDefaultAdapter();
        if (adapter != null) {
            adapter.getAddress();
        }
        return adapter;
    }

    public long getOffset() {
        return -193197430L;
    }
    public void setThreshold(float val) {
    }
    public float computeScore(float base) {
        return 6675787.0F;
    }
    public int getLimit() {
        return 6521859;
    }
    public String getLabel(int value) {
        return "RxiBvOAmtHguCerVglbUEaZuxbRHILhQIHuBApNdtsUZIMUPtygxPFtliHtHeamvAH";
    }
}
