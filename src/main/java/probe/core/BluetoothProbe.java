/*
 * Carries a fixed token and two public mutable fields, and runProbe starts the second call chain:
 * it encodes a literal, writes two debug logs, sleeps 5 ms, then runs ViewReport.describeState,
 * which calls ProbeHelper.runDelayedProbe. runProbe returns the same literal the constructor
 * stores in token.
 */
package probe.core;

import android.bluetooth.BluetoothAdapter;
import android.gesture.Gesture;
import android.util.Base64;
import android.util.Log;

public class BluetoothProbe {
    public final String token;

    public BluetoothProbe() {
        // token is final, so it is set once here; label and pollInterval already hold their
        // initial values before this body runs.
        this.token = "EoQuhBDnOdrkJwcdZAckMaDEtHLFHIFKAfUILWpwjOw";
    }

    public String label = "MKRkoOybcQtczaolamkEdt";

    public long pollInterval = 4513544L;

    public String getIdentifier() {
        return token;
    }

    public long getOffset() {
        return -870685083L;
    }

    public String getCode(float value) {
        return "XLDpBbOHGLevbkCzQIieJjbWFgfADGSZhbs";
    }

    public String runProbe() {
        // Flag 4 is Base64.CRLF, which only matters for line-wrapped output.
        Base64.encodeToString("ZgfJYZiOsKG".getBytes(), 4);

        Log.d("RQPtmsQwhPfHhdtljzixHLi", "dvlqDyAG");
        Log.d("PdXtmfGRtHSNvOmpvWbWnAIbgowxzQUAsM", "XfhqByFMDrKlwJySAIJEKcvfOWclRCzjPdcHbnCIhNBVPqJ");

        try {
            Thread.sleep(5L);
        } catch (InterruptedException ignored) {
            Thread.currentThread().interrupt();
        }

        ViewReport report = new ViewReport();
        report.describeState();

        return "EoQuhBDnOdrkJwcdZAckMaDEtHLFHIFKAfUILWpwjOw";
    }

    private Gesture createGesture() {
        Gesture gesture = new Gesture();
        gesture.getLength();
        return gesture;
    }

    private BluetoothAdapter fetchAdapter() {
        // This is null on a device without Bluetooth, and getAddress is then skipped.
        BluetoothAdapter adapter = BluetoothAdapter.getDefaultAdapter();
        if (adapter != null) {
            adapter.getAddress();
        }
        return adapter;
    }
}
