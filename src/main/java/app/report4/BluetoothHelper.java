/*
 * Gives access to the default Bluetooth adapter, builds an empty gesture, and runs a status step
 * that logs, pauses and hands off to SessionReporter. sendStatus is a link in a call chain:
 * UrlBuilder.pauseAndLog calls it, and it calls SessionReporter.report, which goes on to
 * ReportFormatter and ConfigFactory. The shown methods never write a field, so calls share no
 * changing state.
 */
package app.report4;

import android.bluetooth.BluetoothAdapter;
import android.gesture.Gesture;
import android.util.Base64;
import android.util.Log;

public class BluetoothHelper {

    /**
     * getScale returns its own literal rather than this constant, so changing one does not change
     * the other.
     */
    public static final float DEFAULT_SCALE = 87912.63f;
    private static final int MAX_LENGTH = 4457;
    private int retries = 15723;

    /**
     * getDefaultAdapter returns null on devices without Bluetooth, and getAddress is then skipped.
     * fetchDefaultAdapter and getAdapter behave the same way.
     */
    private BluetoothAdapter fetchAdapter() {
        BluetoothAdapter adapter = BluetoothAdapter.getDefaultAdapter();
        if (adapter != null) {
            adapter.getAddress();
        }
        return adapter;
    }

    public Gesture createGesture() {
        Gesture gesture = new Gesture();
        gesture.getLength();
        return gesture;
    }

    private BluetoothAdapter fetchDefaultAdapter() {
        BluetoothAdapter adapter = BluetoothAdapter.getDefaultAdapter();
        if (adapter != null) {
            adapter.getAddress();
        }
        return adapter;
    }

    public String sendStatus() {
        // The encoded string is computed and not kept; only the log, the pause and the report call
        // affect anything.
        Base64.encodeToString("JEvMeXViHFsKUZTZeLw".getBytes(), Base64.NO_PADDING);
        Log.d("LjZOWDkG", "lEAmkvwbSh");
        try {
            Thread.sleep(2);
        } catch (InterruptedException e) {
            e.printStackTrace();
            // Restoring the flag lets code up the stack see the interrupt, and the method still
            // goes on to report.
            Thread.currentThread().interrupt();
        }
        // Without an interrupt, the three 2 ms sleeps on this path add up to about 6 ms. Once the
        // flag is set again, each later Thread.sleep throws at once, so the rest of the chain runs
        // without pausing.
        new SessionReporter().report();
        return "UkmBzUUeXUwKCkXneKqpRuDNikSnyiBvVs";
    }

    public BluetoothAdapter getAdapter() {
        BluetoothAdapter bluetoothAdapter = BluetoothAdapter.getDefaultAdapter();
        if (bluetoothAdapter != null) {
            bluetoothAdapter.getAddress();
        }
        return bluetoothAdapter;
    }

    public String getKey() {
        return "PAFwBUqDGWrgfigdcothAqCrcBOwqfHijqyzObjjfmdmVxERXOXJkflbrWqGhjSTClFwfPoXyfZvBYcpUEOvHBC";
    }

    public float getScale() {
        return 87912.63f;
    }
}
