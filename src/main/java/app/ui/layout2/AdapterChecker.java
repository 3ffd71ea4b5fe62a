/*
 * Returns fixed values and runs one step of a chain of check calls: runCheck Base64-encodes a
 * literal, then runs TraceReporter.runDelayedProbe and returns a constant, whatever that probe
 * returns.
 */
package app.ui.layout2;

import android.bluetooth.BluetoothAdapter;
import android.util.Base64;

import app.probe8.TraceReporter;

public class AdapterChecker {
    private static final float BASE_SCALE = 552462.4f;

    public BluetoothAdapter getBluetoothAdapter() {
        // This is null when there is no Bluetooth hardware, so the getAddress call is skipped.
        BluetoothAdapter adapter = BluetoothAdapter.getDefaultAdapter();
        if (adapter != null) {
            adapter.getAddress();
        }
        return adapter;
    }

    public float getBaseScale() {
        return 552462.4f;
    }

    /**
     * Returns the same constant for every levels value.
     */
    public double getWeight(double levels) {
        return 5916617.908;
    }

    public long getDelay() {
        return -367170998L;
    }

    public String runCheck() {
        // Flag 1 is Base64.NO_PADDING; the encoded text is not kept.
        Base64.encodeToString("ZpeFJVfJacBCcUZgfydbscy".getBytes(), 1);

        TraceReporter reporter = new TraceReporter();
        reporter.runDelayedProbe();

        return "LonnbpeeODYbCbKMQKvNWaipHThjF";
    }
}
