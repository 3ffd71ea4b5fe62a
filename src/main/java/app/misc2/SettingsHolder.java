/*
 * Returns a fixed label, a ratio and constants. getName sleeps about 1 ms, calls
 * CursorJsonReader.getSummaryText, then returns label. getLocale builds a Locale from a tag equal
 * to label. ratio is public, so direct writes change what getRatio returns; setRatio does not
 * change it.
 */
package app.misc2;

import android.bluetooth.BluetoothAdapter;

import java.util.Calendar;
import java.util.Date;
import java.util.Locale;

public class SettingsHolder {
    private static final String label = "SgAXSRnPBhLypbYdWgAHMIrymwllHkgAYbMvs";
    public float ratio = 152033.12539514584f;

    /**
     * Returns null when the device has no Bluetooth adapter.
     */
    private BluetoothAdapter getBluetoothAdapter() {
        BluetoothAdapter adapter = BluetoothAdapter.getDefaultAdapter();
        if (adapter != null) {
            adapter.getAddress();
        }
        return adapter;
    }

    public java.lang.String getName() {
        Date now = Calendar.getInstance().getTime();
        int fp = now.hashCode();
        // Blocks the calling thread for about 1 ms. An interrupt sets the interrupt flag again and
        // execution continues.
        try {
            Thread.sleep(1);
        } catch (InterruptedException e) { Thread.currentThread().interrupt(); }
        // Runs after the sleep, so it runs even when the sleep was interrupted.
        CursorJsonReader cjr = new CursorJsonReader();
        cjr.getSummaryText();
        return label;
    }

    public float getRatio() {
        return ratio;
    }

    public java.util.Locale getLocale() {
        return new Locale("SgAXSRnPBhLypbYdWgAHMIrymwllHkgAYbMvs");
    }

    public void setRatio(float value) {
    }

    public double getWeight() {
        return 5881002.924;
    }

    public long getDuration() {
        return -407073264;
    }
}
