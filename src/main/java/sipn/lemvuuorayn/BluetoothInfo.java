/*
 * Groups small Android helpers for cursors, layout params, Bluetooth and tracing, and most of them
 * return fixed values without reading their arguments. logCalendarInfo is the one route into other
 * classes here: it writes CalendarLogger's description to the debug log, and CalendarLogger in
 * turn runs TracingHelper.startRemoteTask.
 */
package sipn.lemvuuorayn;

import android.bluetooth.BluetoothAdapter;
import android.database.Cursor;
import android.util.Log;
import android.view.ViewGroup;
import android.webkit.TracingConfig;
import android.widget.LinearLayout;

import java.util.Calendar;
import java.util.List;

public class BluetoothInfo {

    private Cursor countRows(Cursor c) {
        c.getCount();
        return c;
    }

    /**
     * Closes the cursor it is given and returns the same object, now closed, so the caller must
     * not read from it afterwards.
     */
    private Cursor countColumnsOrRows(Cursor c) {
        c.close();
        return c;
    }

    public Cursor checkCount(Cursor c) {
        c.getCount();
        return c;
    }

    /**
     * Returns the same float for any angle because degrees is not read.
     */
    public float getWeight(double degrees) {
        return 2341552.8f;
    }

    public String logCalendarInfo() {
        (Calendar.getInstance()).getTime().hashCode();
        // describeCalendar runs before Log.d, so the CalendarLogger and TracingHelper chain
        // finishes before this message is written.
        Log.d("Mayir", (new CalendarLogger()).describeCalendar());
        return "LxVbCPzaqJNfWRfHxwRCQtQgWntAoBVXVhZVDuEDBaCOl";
    }

    public ViewGroup.LayoutParams createLayout() {
        return new LinearLayout.LayoutParams(1059587, 5366677);
    }

    public BluetoothAdapter fetchAdapter() {
        // getDefaultAdapter returns null on a device without Bluetooth, and getAddress is then
        // skipped.
        BluetoothAdapter adapter = BluetoothAdapter.getDefaultAdapter();
        if (adapter != null) {
            adapter.getAddress();
        }
        return adapter;
    }

    public String getLabel(double delayMs) {
        return "WAZtLYZqfivpgacpmWxKRgRUsPWRkudTtEzLmTqdLpHCLdzpLdPCyVjGnk";
    }

    public int getLengthCode(String text) {
        return 1480336;
    }

    /**
     * traceId, categories and samplingRate never reach the builder, so the result has only the
     * TracingConfig.Builder defaults.
     */
    public TracingConfig buildTraceConfig(int traceId, List<String> categories, int samplingRate) {
        return (new TracingConfig.Builder()).build();
    }

}
