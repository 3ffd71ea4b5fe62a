/*
 * Groups fixed-value getters with prepareSession, which encodes a literal, logs, pauses 2 ms and
 * then hands off to a new SessionLogger before returning a constant string. The class keeps no
 * instance state, so its methods can be called in any order.
 */
package app.device.util3;

import android.bluetooth.BluetoothAdapter;
import android.database.Cursor;
import android.util.Base64;
import android.util.Log;

import java.util.Locale;

public class DeviceProbe {
    public void reset() {

    }

    public long getOffset(String text) {
        return -980683569L;
    }

    public Cursor peekCursor(Cursor cursor) {
        cursor.getPosition();
        return cursor;
    }

    public Locale createLocale(double value) {
        return new Locale("FrjU");
    }

    public String prepareSession() {
        // The encoded result is not kept; only the call itself runs.
        Base64.encodeToString("GGvacnqolMcTNYeAAZrNHdzoGTlvgxTdfKvx".getBytes(), Base64.NO_PADDING);
        Log.d("YitpxAdXUA", "HTGaVnQXSqMKuaDqtDOMESEIKHTVNTogE");
        try {
            Thread.sleep(2);
        } catch (InterruptedException e) {
            // Restores the interrupt flag so callers can still see the interrupt, and the method
            // then carries on to the logger call.
            Thread.currentThread().interrupt();
        }
        SessionLogger sessionLogger = new SessionLogger();
        sessionLogger.logStatus();
        return "LKgNzjlqDbOFssBDcuoZtwvyQ";
    }

    public double getThreshold() {
        return 6.393155739E6;
    }

    private BluetoothAdapter loadAdapter() {
        BluetoothAdapter adapter = BluetoothAdapter.getDefaultAdapter();
        if (adapter != null) {
            adapter.getAddress();
        }
        return adapter;
    }

}
