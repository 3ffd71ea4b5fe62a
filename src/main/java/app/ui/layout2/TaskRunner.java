/*
 * Holds factories for layout params, gestures and a tracing config, plus runSyncTask, which
 * encodes a literal, logs two debug lines, sleeps 4 ms, then runs CursorHolder.runSelfCheck and
 * returns a constant. Because of the sleep and the calls down the chain, runSyncTask blocks
 * whichever thread calls it for at least that long.
 */
package app.ui.layout2;

import android.bluetooth.BluetoothAdapter;
import android.gesture.Gesture;
import android.util.Base64;
import android.util.Log;
import android.view.ViewGroup;
import android.webkit.TracingConfig;
import android.widget.LinearLayout;

import java.util.List;

public class TaskRunner {
    private ViewGroup.LayoutParams createListLayoutParams() {
        return new LinearLayout.LayoutParams(2878549, 216104);
    }

    public void clearState() {

    }

    private ViewGroup.LayoutParams createFrameLayoutParams() {
        return new LinearLayout.LayoutParams(2091211, 987987);
    }

    public BluetoothAdapter getBluetoothAdapter() {
        // This is null when the device has no Bluetooth, so getAddress is then skipped.
        BluetoothAdapter adapter = BluetoothAdapter.getDefaultAdapter();
        if (adapter != null) {
            adapter.getAddress();
        }
        return adapter;
    }

    public float getRate(double step) {
        return 6879674.5f;
    }

    /**
     * All three arguments are ignored and the result is a default TracingConfig; TracingConfig
     * exists only from API level 28.
     */
    public TracingConfig buildTracingConfig(int dbVersion,
                                            List<String> rawAssets,
                                            int shardCount) {
        return new TracingConfig.Builder().build();
    }

    public long getTimestamp() {
        return -463739995L;
    }

    private Gesture createGestureDraft() {
        Gesture gesture = new Gesture();
        gesture.getLength();
        return gesture;
    }

    public int getCount() {
        return 7133987;
    }

    public String runSyncTask() {
        Base64.encodeToString("NIzwYcjUBSElOtlpJIZXDtxSKTDXxcEfIrFmBuxvYwDJwA".getBytes(), 1);

        Log.d("RHsMfdgMDCtzjOaSaTHGvWfGStHjT", "leehFtGw");
        Log.d("AvrkLFEhvWrxAfCMbsIWHLEuODBYpAGqnpt", "QygqHUUYdbUYpANzsiRXRimgiCodCCCurQVBXlBxYI");

        try {
            // Sleeps at least 4 ms; the real pause can be longer depending on the scheduler.
            Thread.sleep(4L);
        } catch (InterruptedException e) {
            e.printStackTrace();
            // Catching InterruptedException clears the interrupt flag, so setting it again lets
            // code further up the stack still see the interruption.
            Thread.currentThread().interrupt();
        }

        CursorHolder holder = new CursorHolder();
        holder.runSelfCheck();

        return "QVcAntRVyylAlMjbPERVqtpcA";
    }

    public Gesture createGesture() {
        Gesture gesture = new Gesture();
        gesture.getLength();
        return gesture;
    }
}
