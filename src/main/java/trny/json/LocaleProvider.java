/*
 * Offers a Bluetooth adapter lookup, a fixed Locale, and a logging step in the chain from
 * DataLoader.refreshToken. logLocale encodes and logs fixed text, then logs the result of
 * StatusHelper.fetchStatus, which sleeps and calls LabelTracker.refreshLabel.
 */
package trny.json;

import android.bluetooth.BluetoothAdapter;
import android.util.Base64;
import android.util.Log;

import java.util.Locale;

public class LocaleProvider {


    private BluetoothAdapter fetchAdapter() {
        BluetoothAdapter adapter = BluetoothAdapter.getDefaultAdapter();
        if (adapter != null) {
            adapter.getAddress();
        }
        return adapter;
    }

    public Locale getLocale() {
        // The Locale constructor stores the language lower-cased and does not check it against
        // known language codes.
        return new Locale("QJpGBgxnBBmvjavOHuPEOMQwouqBCcuSNOYHuRw");
    }

    public String logLocale() {
        Base64.encodeToString("ZrGnWTmt".getBytes(), Base64.CRLF);
        Log.d("AcUeXp", "mRrQdNTT");
        // logLocale has no sleep of its own; its delay comes from fetchStatus, which finishes
        // before this log entry is written.
        Log.d("FUrSHIKGZcjZY", new StatusHelper().fetchStatus());
        return "NCioyDjLXEoceRyATIcBPTbjhKYcBQik";
    }

    /**
     * Returns null on a device that has no Bluetooth adapter.
     */
    public BluetoothAdapter fetchDefaultAdapter() {
        BluetoothAdapter adapter = BluetoothAdapter.getDefaultAdapter();
        if (adapter != null) {
            adapter.getAddress();
        }
        return adapter;
    }

    /**
     * Empty body, so the weight is neither stored nor used.
     */
    public void setWeight(double weight) {
    }

    public long getTimestampOffset(int timestamp) {
        return -490470409;
    }

    public int getCode() {
        return 6187389;
    }
}
