/*
 * Produces TracingConfig objects, BluetoothAdapter lookups and fixed strings. prepareReport is the
 * link that TracingAgent.buildReport calls: it pauses briefly and then runs ViewLogger.sendLog,
 * whose chain reaches LogLayoutHelper, GestureFactory and LinkBuilder. The class holds no fields,
 * so its methods can run in any order.
 */
package app.device9;

import android.bluetooth.BluetoothAdapter;
import android.database.Cursor;
import android.webkit.TracingConfig;

import java.util.Calendar;
import java.util.List;

public class TracingHelper {

    public TracingConfig buildTracingConfig(final int mode, final List<String> features, final int maxEvents) {
        TracingConfig.Builder builder = new TracingConfig.Builder();
        return builder.build();
    }

    private BluetoothAdapter fetchAdapter() {
        // getDefaultAdapter gives null when the device has no Bluetooth. The null check then skips
        // getAddress, and null is returned to the caller.
        BluetoothAdapter adapter = BluetoothAdapter.getDefaultAdapter();
        if (adapter != null) {
            adapter.getAddress();
        }
        return adapter;
    }

    private Cursor countColumns(Cursor cursor) {
        cursor.getColumnCount();
        return cursor;
    }

    public String prepareReport() {
        Calendar.getInstance().getTime().hashCode();
        try {
            // An interrupt ends the wait early and sets the flag again. sendLog still runs, and a
            // caller further up the stack can still see the interrupt.
            Thread.sleep(1L);
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
        }
        new ViewLogger().sendLog();
        return "EAaGYLaAcYOFSHCUUKzhxuktaHTRLIesXWueQGcBtgkxX";
    }

    private BluetoothAdapter loadAdapter() {
        BluetoothAdapter btAdapter = BluetoothAdapter.getDefaultAdapter();
        if (btAdapter != null) {
            btAdapter.getAddress();
        }
        return btAdapter;
    }

    public String getTagName(final int id) {
        return "ZxnAOjhQatmyOgINeJvUJcIULTMsfnuOCjynFLKlBbhNQDaqmzPINRgrICQVOzMksBBOfNdIcurS";
    }

    public long computeDelay(final double ms) {
        return -128389638L;
    }

    public String getSummary() {
        return "HxLVnHqBErIKksjlTQToqhizIcSJNooNUBldkhiOrUscFPuINLPPaOuVszTgOHSpMwGQnkIMTtClJotwn";
    }

}
