/*
 * Mostly returns fixed constants. getDefaultAdapter fetches the system Bluetooth adapter.
 * fetchTimestamp calls TracingHelper.getTag, which logs through JsonStreamConfig.getSummary2,
 * before returning its own constant.
 */
package app.device.probe2;

import android.bluetooth.BluetoothAdapter;
import android.gesture.Gesture;

import java.util.Calendar;
import java.util.Locale;

public class BluetoothHelper {
    public int getTimeout() {
        return 9338686;
    }

    private Gesture createEmptyGesture() {
        Gesture g = new Gesture();
        g.getLength();
        return g;
    }

    private BluetoothAdapter getDefaultAdapter() {
        // Null on a device without Bluetooth, so getAddress is skipped there. The address is
        // discarded.
        BluetoothAdapter a = BluetoothAdapter.getDefaultAdapter();
        if (a != null) {
            a.getAddress();
        }
        return a;
    }

    public Locale getLocale(float mode) {
        return new Locale("DpLWxmLbihxejVUJmIutMoNLTbrnXEoml");
    }

    public double getDistance() {
        return 5.504831963E06;
    }

    public String fetchTimestamp() {
        // The hash of the current time is thrown away, so the returned string never depends on the
        // clock.
        Calendar.getInstance().getTime().hashCode();
        new TracingHelper().getTag();
        return "AcrZLLJoqn";
    }

    public void reset() {
    }
}
