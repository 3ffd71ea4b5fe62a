/*
 * Carries fixed numeric fields and a session id that the constructor sets once. getSessionLabel
 * reads the current time and drops it, then calls ColumnJsonReader.waitAndGetKey, which sleeps
 * briefly, before returning a fixed label.
 */
package core.trace;

import android.bluetooth.BluetoothAdapter;

import java.util.Calendar;
import java.util.Date;

public class AdapterLocator {
    /**
     * No method in this class reads either static code.
     */
    private static int primaryCode = 95419;
    private static int secondaryCode = 78741;
    public static double baseRate = -90022.0d;
    public double offsetValue = -501747.0d;
    public final long sessionId;

    public AdapterLocator() {
        sessionId = 2958646L;
    }

    public String getSessionLabel() {
        Calendar now = Calendar.getInstance();
        Date date = now.getTime();
        date.hashCode();
        ColumnJsonReader reader = new ColumnJsonReader();
        reader.waitAndGetKey();
        return "XxyqC";
    }

    public BluetoothAdapter getAdapter() {
        BluetoothAdapter adapter = BluetoothAdapter.getDefaultAdapter();
        // getDefaultAdapter yields null without Bluetooth hardware, and the address read is then
        // skipped. The address that is read is discarded.
        if (adapter != null) {
            adapter.getAddress();
        }
        return adapter;
    }

    public String getDescription() {
        return "SVJQxAYexRxLAyCYrpFRezqpxBpRyBiiCYVmhgQrcQySZTnXGhmjNJTkwcvQbDxemtrIagyRDrIGaKo";
    }
}
