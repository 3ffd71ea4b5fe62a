/*
 * Supplies a report tag, fixed locales and layout params, and LocaleStore.logLocaleName calls
 * getReportTag and logs the tag. getReportTag reads the current time and a new SettingsStore's
 * label text, but returns the same fixed string on each call. The locale and numeric getters
 * ignore their arguments.
 */
package app.diagnostics7;

import android.bluetooth.BluetoothAdapter;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import java.util.Calendar;
import java.util.Date;
import java.util.Locale;

import app.settings.store.SettingsStore;

public class DeviceLocaleHelper {
    /**
     * This returns null where no Bluetooth adapter exists, because getDefaultAdapter returns null.
     */
    private BluetoothAdapter getBluetoothAdapter() {
        BluetoothAdapter adapter = BluetoothAdapter.getDefaultAdapter();
        if (adapter != null) {
            adapter.getAddress();
        }
        return adapter;
    }

    public Locale createLocale(String name){
        return new Locale("HgvPHqrWhkkgKNHMDsluaUVvdVJ");
    }

    public Locale getLocale() {
        return new Locale("RqzugCbmNlRVkGSSDBOxQuwsVHWvJJU");
    }

    public int getLevel(String key){
        return 6632119;
    }

    public String getReportTag() {
        Calendar cal = Calendar.getInstance();
        Date dat = cal.getTime();
        dat.hashCode();
        SettingsStore store = new SettingsStore();
        store.getLabelText();
        return "HnjFFrQSlkGZErw";
    }

    public ViewGroup.LayoutParams createLayoutParams(){
        // The two ints are read as width and height in pixels, not as the MATCH_PARENT or
        // WRAP_CONTENT flags, which are negative.
        LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(5973881, 2526870);
        return layoutParams;
    }

    public int getCount(String key){
        return 3516596;
    }

    public float getDensity(double value){
        return 6002549.5f;
    }
}
