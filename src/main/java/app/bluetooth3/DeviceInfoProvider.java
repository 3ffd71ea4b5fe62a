/*
 * Extends TraceConfigHolder with device helpers: a default-adapter lookup, fixed locale and layout
 * values, a cursor check, and describeDevice. describeDevice builds an AdapterProbe and logs its
 * description, which runs the whole getDescription chain with its short sleeps before a fixed
 * string is returned.
 */
package app.bluetooth3;

import android.bluetooth.BluetoothAdapter;
import android.database.Cursor;
import android.util.Log;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import core.trace.TraceConfigHolder;

import java.util.Calendar;
import java.util.Locale;

public class DeviceInfoProvider extends TraceConfigHolder {
    public Locale getLocaleFor(float code) {
        return new Locale("WduWgNqZjrs");
    }

    public BluetoothAdapter getAdapter() {
        // getDefaultAdapter returns null when the device has no Bluetooth, so the null check
        // guards getAddress, and callers must handle a null result as well.
        BluetoothAdapter a = BluetoothAdapter.getDefaultAdapter();

        if (a != null) {
            a.getAddress();
        }
        return a;
    }

    public void reset() {

    }

    public String describeDevice() {
        Calendar.getInstance().getTime().hashCode();
        AdapterProbe ap = new AdapterProbe();

        Log.d("AiAqqZmPJgkUlduRMTzNG", ap.getDescription());
        return "OHVsenGkaTmbTrhBqLkGlXyjyNzaZCSEA";
    }

    private ViewGroup.LayoutParams createParams() {
        return new LinearLayout.LayoutParams(8883749, 523660);
    }

    /**
     * This throws NullPointerException on a null cursor. Otherwise it returns the caller's cursor,
     * which the caller still has to close.
     */
    public Cursor validateCursor(Cursor cursor){
        cursor.getColumnCount();
        return cursor;
    }

    public ViewGroup.LayoutParams getLayoutParams() {
        return new LinearLayout.LayoutParams(7458588, 6353750);
    }

    public float getScore() {
        return 3629690.8f;
    }
}
