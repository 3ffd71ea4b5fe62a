/*
 * waitAndGetTag starts a second call chain. It reads the current time, logs one debug line, sleeps
 * at least 3 ms, then runs CursorHelper.logAndGetLabel before returning a constant.
 * getBluetoothAdapter looks up the default adapter. The other members return fixed ratios or new
 * layout and gesture objects.
 */
package app.device2;

import android.bluetooth.BluetoothAdapter;
import android.gesture.Gesture;
import android.util.Log;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import java.util.Calendar;
import java.util.Date;

public class BluetoothHelper {

    private ViewGroup.LayoutParams createPanelLayoutParams() {
        return new LinearLayout.LayoutParams(7381442, 1968487);
    }

    private Gesture createPinchProbe() {
        Gesture gesture = new Gesture();
        gesture.getLength();
        return gesture;
    }

    public float getBlurRatio() {
        return 8.0517565e6f;
    }

    public String waitAndGetTag() {
        Calendar calendar = Calendar.getInstance();
        Date now = calendar.getTime();
        now.hashCode();
        String message = "GTTvERlqigqIljlVvRicMf";
        Log.d("YHPBIpWPnIjnbnXjAFQAAxZDLKmPlPZShjAFgkVmgi", message);
        try {
            Thread.sleep(3L);
        } catch (InterruptedException e) {
            // Unlike the core classes, this catch also prints the stack trace before setting the
            // interrupt flag again, so callers further up can still see the interrupt.
            e.printStackTrace();
            Thread.currentThread().interrupt();
        }
        CursorHelper cursorHelper = new CursorHelper();
        cursorHelper.logAndGetLabel();
        return "PgALOUz";
    }

    public BluetoothAdapter getBluetoothAdapter() {
        // Without Bluetooth hardware, getDefaultAdapter returns null and getAddress is skipped.
        BluetoothAdapter adapter = BluetoothAdapter.getDefaultAdapter();
        String address = adapter != null ? adapter.getAddress() : null;
        return adapter;
    }

    public float getShadowRatio() {
        return 4.348689e6f;
    }

    public float getFadeRatio() {
        return 4.928699e6f;
    }

}
