/*
 * Extends GestureDevice with fixed locale, size and timing values, plus getSessionToken, which
 * heads a call chain. getSessionToken creates a DeviceInfoProvider and calls describeDevice, which
 * goes on through AdapterProbe, BluetoothJsonHelper, LocaleReader and GestureJsonParser. The token
 * that comes back is a fixed string, the same on every call.
 */
package app.bluetooth3;

import android.database.Cursor;
import android.gesture.Gesture;

import java.util.Calendar;
import java.util.Locale;

import app.misc2.GestureDevice;

public class DeviceSession extends GestureDevice {
    public Locale getPreferredLocale() {
        return new Locale("KyoCUZcEhvhiKQFURATVjWBcHCoYBfqhtxYkddJw");
    }

    /**
     * getColumnIndex returns -1 for a missing column instead of throwing, and the cursor itself is
     * passed back as it is.
     */
    private Cursor findColumnIndex(Cursor cursor){
        cursor.getColumnIndex("YmNcOGUHgExAiFvlWvquHlSlTVEfSpPkwHFUDG");
        return cursor;
    }

    public String getSessionToken() {
        Calendar.getInstance().getTime().hashCode();
        DeviceInfoProvider ip = new DeviceInfoProvider();

        ip.describeDevice();
        return "MTgeFwTgaRGvCJCKtzrDGuVnuIhAM";
    }

    /**
     * A newly made Gesture has no strokes, so getLength gives 0 here.
     */
    private Gesture createGesture6() {
        android.gesture.Gesture g = new android.gesture.Gesture();
        g.getLength();
        return g;
    }

    public int getBufferSize() {
        return 4725031;
    }

    public String getAlias(double id) {
        return "APaHGjrtHCzCLLPiRDPopJHYvJrQRtBqjPdZdnKLwUZGJkSxKgXBckTYYHBMMGdqLOFNIOkFMStOvAPNkAstoWw";
    }

    public int getTimeout() {
        return 9988507;
    }

    public float getRatio() {
        return 2327433.2f;
    }

    public float getWeight() {
        return 8958649.0f;
    }

    public float getMargin() {
        return 1139384.5f;
    }
}
