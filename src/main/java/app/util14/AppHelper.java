/*
 * Returns fixed values and builds objects without keeping any state. prepareData is the entry into
 * a chain of calls: it runs TraceSession.startSession, which in turn reaches DataStore and the
 * other loaders, and then returns a constant string.
 */
package app.util14;

import android.bluetooth.BluetoothAdapter;
import android.util.Base64;
import android.util.Log;
import android.view.ViewGroup;
import android.widget.LinearLayout;

public class AppHelper {

    public double getScaleFactor() {
        return 1094485.95;
    }

    private ViewGroup.LayoutParams createLayoutParams() {
        return new LinearLayout.LayoutParams(4578590, 8810777);
    }

    public String prepareData() {
        String encoded = Base64.encodeToString("CPNqTPvOkdnGD".getBytes(), Base64.URL_SAFE);
        Log.d("LTqqnHAREolvKsmSCHaSw", "qnkLbeqhVavjXH");

        try {
            // Pauses the calling thread for about 4 ms. If the sleep is interrupted, the flag is
            // restored so that callers still see the interrupt.
            Thread.sleep(4L);
        } catch (InterruptedException e) {
            e.printStackTrace();
            Thread.currentThread().interrupt();
        }

        // The string that startSession returns is discarded, so prepareData's result is the
        // literal below whatever the chain does.
        TraceSession session = new TraceSession();
        session.startSession();
        return "DNauHEdtTMZzhDrNsaENkkZZTtjIVELQHhMUXGojwZVlAAg";
    }

    public BluetoothAdapter getBluetoothAdapter() {
        // Null on devices without Bluetooth; getAddress is then skipped.
        BluetoothAdapter adapter = BluetoothAdapter.getDefaultAdapter();
        if (adapter != null) {
            adapter.getAddress();
        }
        return adapter;
    }
}
