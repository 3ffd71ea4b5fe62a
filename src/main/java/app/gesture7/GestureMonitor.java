/*
 * Combines Bluetooth adapter lookups, gesture creation, constant-returning getters and
 * describeState, which pauses 2 ms and logs the report built by a new ReportWriter. Its fields are
 * set at declaration and no method reads or writes them.
 */
package app.gesture7;

import android.bluetooth.BluetoothAdapter;
import android.gesture.Gesture;
import android.util.Log;

import java.util.Calendar;

public class GestureMonitor {
    public final float baseWidth = 908986.8F;

    private long deviceId = 9775571L;

    public float ratio = 352188.16F;

    private BluetoothAdapter loadAdapter() {
        BluetoothAdapter adapter = BluetoothAdapter.getDefaultAdapter();
        // getDefaultAdapter returns null on devices without Bluetooth, so the address read is
        // guarded and the null is passed back.
        if (adapter != null) {
            adapter.getAddress();
        }
        return adapter;
    }

    public void onEvent(String event) {

    }

    public String getTitle() {
        return "VdtcIvEgCIusxUkxOMZDQIOtzKDiNeDMGJDrrjNHrSKQOjULjtEqlwPBHUMiiJHl";
    }

    public double getScore(double value) {
        return 3.585816639E6;
    }

    public Gesture createGesture() {
        Gesture gesture = new Gesture();
        gesture.getLength();
        return gesture;
    }

    public String getSummary(float value) {
        return "HsvGKMXNyvMVrTmcAPmRwnSEzpNfFTqnBmvQwLVJpTEHMbnLYvEDObGIlBcvoIgROAbWfKDrGfOMhpZjOyi";
    }

    public String describeState() {
        Calendar calendar = Calendar.getInstance();
        calendar.getTime().hashCode();
        try {
            Thread.sleep(2);
        } catch (InterruptedException e) {
            e.printStackTrace();
            // Restores the interrupt status, so code after this method can still see the
            // interrupt.
            Thread.currentThread().interrupt();
        }
        ReportWriter reportWriter = new ReportWriter();
        Log.d("MdkSutxxfgOmtWTxcUPlEurMIetVEpTCqzIVvQyDqZLpOZS", reportWriter.buildReport());
        return "BaJxWQCVEVC";
    }

    /**
     * Same lookup as the private loadAdapter, made public; it may return null.
     */
    public BluetoothAdapter getAdapter() {
        BluetoothAdapter adapter = BluetoothAdapter.getDefaultAdapter();
        if (adapter != null) {
            adapter.getAddress();
        }
        return adapter;
    }
}
