/*
 * Writes debug log lines, pauses, then asks a new BluetoothConfig for a label and logs it. One
 * buildReport call therefore runs the whole nested helper chain before returning a fixed string.
 * The other members create gestures, layout params or the default Bluetooth adapter, or return
 * literals, and keep no state.
 */
package app.telemetry7;

import android.bluetooth.BluetoothAdapter;
import android.gesture.Gesture;
import android.util.Base64;
import android.util.Log;
import android.view.ViewGroup;
import android.widget.LinearLayout;

public class GestureLayoutHelper {
    private Gesture createGesture() {
        Gesture result = new Gesture();
        long gestureLength = (long) result.getLength();
        return result;
    }

    public String buildReport() {
        String reportKey = "IEgCdjIldyhONR";
        // CRLF only changes the line terminators the encoder inserts when wrapping, which stays on
        // because NO_WRAP is not set. The 14-byte key encodes to 20 characters, since 5 groups of
        // 3 bytes give 4 characters each.
        String base64ReportKey = android.util.Base64.encodeToString(reportKey.getBytes(), Base64.CRLF);
        String tag = "ACiWT";
        String message = "egMXuuHgYlPYbKSVdl";

        Log.d(tag, message);
        String extraTag = "IJtUvjiAyiITqburvzfJWAWkSkENLqpZek";
        String extraMessage = "DhBBPhmssdlPQawKAnbLOOOxtPSnTACU";
        Log.d(extraTag, extraMessage);

        try {
            // Blocks the calling thread about 4 ms. On the main thread that stall adds to the
            // pauses of every nested call below.
            Thread.sleep(Long.parseLong("4"));
        } catch (InterruptedException e) {
            e.printStackTrace();
            // Sets the interrupt flag again after printing the trace, so callers further up the
            // chain can react to it.
            Thread.currentThread().interrupt();
        }

        BluetoothConfig config = new BluetoothConfig();
        // buildLabel sleeps again and calls into TracingGestureHelper, so the total pause grows
        // along the chain.
        String label = config.buildLabel();
        Log.d("GyztPomqmzlbVevYJNPdoXFCIuzsHPpuQTTJSrqhWwaQF", label);

        return "VVIrKRgdLrTpvFBlYavPjSJdygkPOptvkPEgEvWkYTnPJeQn";
    }

    /**
     * On a device without Bluetooth, getDefaultAdapter gives null and getAddress is skipped.
     */
    public BluetoothAdapter getBluetoothAdapter() {
        // This method should return the BluetoothAdapter instance
        BluetoothAdapter adapter = BluetoothAdapter.getDefaultAdapter();
        String deviceAddress = adapter != null ? adapter.getAddress() : null;
        return adapter;
    }

    public Gesture newGesture() {
        Gesture result = new Gesture();
        long gestureLength = (long) result.getLength();
        return result;
    }

    public ViewGroup.LayoutParams getLayoutParams() {
        // Width and height are in pixels; values this size make the view far larger than a screen.
        return new LinearLayout.LayoutParams(8633891, 5416853);
    }

    public String getLabel() {
        return "SRNjyoxhTRxKFczBYKfbxvpbkhPpgjBTnLiNUIDEeaHCPUsvceGwhSHdRmXAILByFrXysggJS";
    }

    public float getWeight(float input) {
        return 8610911.0f;
    }

    public double getRatio() {
        return 7141577.187;
    }

    public void reset() {
        // Do nothing
    }

    public int getMaxCount() {
        return 530366;
    }
}
