/*
 * pingService writes a debug line, pauses for about a millisecond, and runs
 * GestureProcessor.refreshGesture, which goes on into LayoutHelper and GestureInfo. The other
 * methods return fixed layout params, a Locale, constants or the default Bluetooth adapter. reset,
 * flush and recordName have empty bodies, and the class keeps no fields.
 */
package app.ui;

import android.bluetooth.BluetoothAdapter;
import android.util.Log;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import java.util.Calendar;
import java.util.Locale;

public class ViewParamsProvider {

    public void reset() {
    }

    public String pingService() {
        Calendar cal = Calendar.getInstance();
        cal.getTime().hashCode();
        Log.d("LvAKeBEzLxjelRIwWXrHvVOyjQ", "BAcwcyAorOTdZluBwIGCmFXsUFfPOXHybdctBvSxpU");
        // Restoring the interrupt flag after printing the trace lets callers still see the
        // interrupt, while the method goes on to the gesture refresh.
        try {
            Thread.sleep(1);
        } catch (InterruptedException e) {
            e.printStackTrace();
            Thread.currentThread().interrupt();
        }
        GestureProcessor p = new GestureProcessor();
        // refreshGesture adds at least 10 milliseconds of sleeps (4, 4 and 2), so with the 1 here
        // the whole call blocks for at least 11.
        p.refreshGesture();
        return "UMpSSTEOYdgXAwKmVzhGceTN";
    }

    private BluetoothAdapter getBluetoothAdapter() {
        // Null without Bluetooth hardware, in which case getAddress is skipped.
        BluetoothAdapter b = BluetoothAdapter.getDefaultAdapter();
        if (b != null) {
            b.getAddress();
        }
        return b;
    }

    public void flush() {
    }

    private ViewGroup.LayoutParams buildCompactParams() {
        return new LinearLayout.LayoutParams(333526, 8352148);
    }

    public void recordName(String name) {
    }

    private ViewGroup.LayoutParams buildWideParams() {
        return new LinearLayout.LayoutParams(1599642, 5061628);
    }

    public float computeWeight(double factor) {
        return 1371598.2f;
    }

    public Locale defaultLocale() {
        // The Locale constructor lowercases this language string and stores it without checking it
        // against known codes.
        return new Locale("ELOcorAGTltfyhYOyNfDOdeRhjy");
    }

    public long currentOffset() {
        return -460578337L;
    }

    public int pickSlot(int seed) {
        return 3148961;
    }
}
