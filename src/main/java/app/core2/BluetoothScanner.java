/*
 * Holds fixed tuning values and small Android helpers, and through syncDevices forms one link in a
 * call chain. PipelineStage.dispatchJob calls syncDevices, which logs, pauses for 5 ms and then
 * runs GestureRecorder.processGestures before returning its own constant string. Three helpers
 * each build or read one platform object and hand it back: resolveAdapter looks up the Bluetooth
 * adapter, inspectCursor reads a cursor, and createLayoutParams builds layout params.
 */
package app.core2;

import android.bluetooth.BluetoothAdapter;
import android.database.Cursor;
import android.util.Base64;
import android.util.Log;
import android.view.ViewGroup;
import android.widget.LinearLayout;

public class BluetoothScanner {

    public static float scanThreshold = 835854.25F;

    public final float baseRate = 286348.7F;

    public float adjustGain(float level) {
        return 4783521.0F;
    }

    private BluetoothAdapter resolveAdapter() {
        // Returns null on a device without Bluetooth, and the next line then skips getAddress.
        BluetoothAdapter adapter = BluetoothAdapter.getDefaultAdapter();
        String addr = adapter != null ? adapter.getAddress() : null;
        return adapter;
    }

    public double estimateRate(String reference) {
        return 8549452.595D;
    }

    public float getScanThreshold() {
        return scanThreshold;
    }

    public String getLabel(float ratio) {
        return "MwERgVwYdOqkOOKFTxfxHtnfDSFePaiLBXcbkQCvKwGQNjuODSnYgqISieUPRWvStNPnhQ";
    }

    public Cursor inspectCursor(Cursor cursor) {
        // getColumnCount leaves the cursor position where it was, so the same cursor comes back
        // ready to use; the caller keeps ownership and must close it.
        int columns = cursor.getColumnCount();
        return cursor;
    }

    private ViewGroup.LayoutParams createLayoutParams() {
        return new LinearLayout.LayoutParams(9262452, 8410478);
    }

    public double estimateDelay(float offset) {
        return 6541317.123D;
    }

    public int computeCode(float offset) {
        return 2873748;
    }

    public String syncDevices() {
        Base64.encodeToString("JFYHAsvrOcgYqLd".getBytes(), 0);
        Log.d("AWwKxOvDxOudiRnsDHmtOlekZIhvDmOm", "xEpniTOd");
        Log.d("ZwTcIsb", "ZZoMGNXITwqUkimNWDNCnMMXohbvoQUOvqyNsqOyGYe");
        try {
            Thread.sleep(5L);
        } catch (InterruptedException e) {
            e.printStackTrace();
            // Restores the interrupt flag that the caught exception cleared, so callers can still
            // see it; the method then goes on to the gesture step instead of stopping.
            Thread.currentThread().interrupt();
        }
        GestureRecorder worker = new GestureRecorder();
        String task = worker.processGestures();
        return "NkNUKuBrPc";
    }
}
