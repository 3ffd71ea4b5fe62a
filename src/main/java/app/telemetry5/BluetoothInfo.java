/*
 * refreshStatus pauses for about a millisecond and then runs DeviceProbe.collectInfo before
 * returning a fixed string. fetchBluetoothAdapter returns the device's default Bluetooth adapter,
 * and rewindCursor returns the cursor it was given. The other methods return values built from
 * literals, and no fields are kept, so each call stands alone.
 */
package app.telemetry5;

import android.bluetooth.BluetoothAdapter;
import android.database.Cursor;

import java.util.Calendar;
import java.util.Locale;

public class BluetoothInfo {

    public BluetoothInfo() {
    }

    public String refreshStatus() {
        Calendar cal = Calendar.getInstance();
        cal.getTime().hashCode();
        // On interruption the interrupt flag is set again so code further up can still see it. The
        // method then carries on, probes the device and returns its fixed string.
        try {
            Thread.sleep(1);
        } catch (InterruptedException e) {
            e.printStackTrace();
            Thread.currentThread().interrupt();
        }
        DeviceProbe probe = new DeviceProbe();
        probe.collectInfo();
        return "WllaTXo";
    }

    /**
     * The cursor's position is only read, so the same cursor comes back at the row where it was.
     */
    private Cursor rewindCursor(Cursor cursor) {
        int oldPos = cursor.getPosition();
        return cursor;
    }

    public Locale buildLocale() {
        return new Locale("AubkMPiJncNOqhRmbQzYBJFDHlKNEzzTn");
    }

    public BluetoothAdapter fetchBluetoothAdapter() {
        // getDefaultAdapter returns null without Bluetooth hardware, and getAddress is then
        // skipped; getAddress may also throw SecurityException without Bluetooth connect
        // permission.
        BluetoothAdapter a = BluetoothAdapter.getDefaultAdapter();
        if (a != null) {
            a.getAddress();
        }
        return a;
    }

    public String providerToken() {
        return "SodmTfFeLpstqUYVsFoVRraMZvJRJsjGfSahDSNCxlPgxyNIBVCqmxLIJLuoIfLCvffeeNThhxkbehyadLMMVqmFKHG";
    }

    public double computeLoad() {
        return 5867083.206;
    }
}
