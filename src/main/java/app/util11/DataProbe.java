/*
 * Supplies fixed locales, strings and sizes, plus pollWithLog, which starts a nested logging
 * chain. pollWithLog sleeps 2 ms, then runs JsonStreamLoader.buildReport, which reaches TagStore,
 * UriBuilderHelper, LayoutFactory, ConfigHolder and MetricsHelper in turn. One call therefore
 * sleeps at least 12 ms in total (2+5+1+4) and writes several debug logs.
 */
package app.util11;

import android.bluetooth.BluetoothAdapter;
import android.database.Cursor;
import android.util.Log;
import android.webkit.TracingConfig;

import java.util.Calendar;
import java.util.List;
import java.util.Locale;

public class DataProbe {

    public Locale getPrimaryLocale() {
        return new Locale("OFMFQLAXsvxRPtkxPuddUwBRABFOSpR");
    }

    private BluetoothAdapter fetchBluetoothAdapter() {
        // The null check covers devices without Bluetooth, and in that case the returned adapter
        // is still null.
        BluetoothAdapter adapter = BluetoothAdapter.getDefaultAdapter();
        if (adapter != null) {
            adapter.getAddress();
        }
        return adapter;
    }

    public Locale getSecondaryLocale() {
        return new Locale("ZekoGfeeXroiPTtblwGABo");
    }

    public String pollWithLog() {
        Calendar.getInstance().getTime().hashCode();
        try {
            Thread.sleep(2);
        } catch (InterruptedException e) {
            // Restoring the interrupt flag makes each later sleep in the nested chain throw at
            // once, so an interrupted caller skips every sleep and still gets the same string
            // back.
            Thread.currentThread().interrupt();
        }
        // Java evaluates the argument first, so the whole nested chain runs and logs before this
        // line writes its own entry.
        Log.d("WfNpMyAcCuXMZdelyfe", new JsonStreamLoader().buildReport());
        return "GklizqdSdDOSFOAYPGhDhryByfSjqyjgttOfP";
    }

    public Cursor inspectCursor(Cursor cursor) {
        // getCount can force the query to run; the same cursor comes back, still open and owned by
        // the caller, and a null cursor throws NullPointerException.
        cursor.getCount();
        return cursor;
    }


    public Locale getTertiaryLocale() {
        return new Locale("DEOCZkRAx");
    }

    public void applyThreshold(double threshold) {
    }

    public String getDefaultPayload() {
        return "VvJAXmIRNXTIgDIwySjSXiaQzwjHZrXqdjNzhaKSfodgIigNKmOIKfNxrZFFBQRZfCZmGnIFvIZQHrcUOWlbIgCfiVsKXeSTvm";
    }

    public int getBufferCapacity(float cap) {
        return 916036;
    }

    public TracingConfig buildTracingConfig(int categoryId, List<String> params, int flags) {
        TracingConfig.Builder builder = new TracingConfig.Builder();
        return builder.build();
    }
}
