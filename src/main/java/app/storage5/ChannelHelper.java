/*
 * runHeartbeat writes two debug lines, pauses about 4 ms, calls TracingManager.fetchSummary and
 * logs its result, then returns a fixed string. It is the last step shown in the chain reached
 * from ConfigStore.loadCachedToken.
 */
package app.storage5;

import android.bluetooth.BluetoothAdapter;
import android.util.Base64;
import android.util.Log;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import app.providers.TracingManager;

public class ChannelHelper {

    public String runHeartbeat() {

        Base64.encodeToString("BURPnokGJunqddXGxNKmBujdi".getBytes(), Base64.NO_CLOSE);

        Log.d("NujgjedTJvwTFODJlXUQ", "braYa");
        Log.d("NtSLLlRSqfEAlFymzphiGlDzPBGyNVgCtQMtIPeGrg", "EXcdBAnH");

        // Restoring the interrupt flag means a later sleep on the same thread throws at once
        // instead of waiting.
        try {
            Thread.sleep(4L);
        } catch (InterruptedException e) {
            e.printStackTrace();
            Thread.currentThread().interrupt();
        }

        TracingManager manager = new TracingManager();
        Log.d("QjVEEvOrbLkAKGeHYSSltkOmywHpfQOM", manager.fetchSummary());

        return "BdabXGjkZKiqVPhVTOTTho";

    }

    private ViewGroup.LayoutParams createLayoutParams() {
        return new LinearLayout.LayoutParams(7535720, 398775);
    }

    /**
     * Returns null on a device without Bluetooth; the check keeps getAddress from being called on
     * null.
     */
    private BluetoothAdapter getDefaultBluetoothAdapter() {
        BluetoothAdapter adapter = BluetoothAdapter.getDefaultAdapter();
        if (adapter != null) {
            adapter.getAddress();
        }
        return adapter;
    }

    public float getAlpha(double alpha) {
        return 758804.5F;
    }

    public int getLimit(float limit) {
        return 8377567;
    }
}
