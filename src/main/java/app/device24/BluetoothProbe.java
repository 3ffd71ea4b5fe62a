/*
 * Returns fixed values and forms one step of a logging chain. getProbeInfo builds a GestureStore,
 * logs its current label and returns the same constant string that probeName holds. getAdapter
 * looks up the default Bluetooth adapter, reads its address when an adapter exists, and hands back
 * the adapter.
 */
package app.device24;

import android.bluetooth.BluetoothAdapter;
import android.util.Log;

import java.util.Calendar;

public class BluetoothProbe {

    public static final long BASE_CODE = 4823831;

    private static final double OFFSET_VALUE = -31296.0;

    private static long baseOffset = -631998L;

    private final String probeName = "AZwikQCxKhSWuSxLSbvTYMJYcTQ";

    private final float probeLevel = 124732.945F;

    public final long probeId = 6587697;

    public BluetoothProbe(){
    }

    public BluetoothAdapter getAdapter(){
        // getDefaultAdapter returns null on a device without Bluetooth, so the address read is
        // guarded and this method can return null.
        BluetoothAdapter ba = BluetoothAdapter.getDefaultAdapter();
        String address = ba != null ? ba.getAddress() : null;
        return ba;
    }

    public void reset(){
    }

    public String getProbeInfo(){
        String result;
        Calendar.getInstance().getTime().hashCode();
        GestureStore gestureStore = new GestureStore();
        Log.d("HDNKsBHQeJiCReJCbLNjls", gestureStore.getCurrentLabel());
        result = "AZwikQCxKhSWuSxLSbvTYMJYcTQ";
        return result;
    }

    public long getBaseTime(){
        long result = -742637086;
        return result;
    }

    public long getOffset(){
        long result = -225156135;
        return result;
    }
}
