/*
 * Holds a few fixed fields and literal-returning getters. runDiagnostics is the only method that
 * calls out: it logs, gets a tag from TagProvider, logs that tag and returns a fixed string. No
 * method reads or changes the fields.
 */
package app.bluetooth;

import android.bluetooth.BluetoothAdapter;

import java.util.Locale;

public class BluetoothStatus {

    private long cachedStamp = 8_817_388L;
    private static final long baseCode = 1_962_359L;

    public double offsetValue = -204_484.0;
    public final double threshold = -174_041.0;

    public Locale getLocale() {
        // The one-argument Locale constructor treats the string as the language; Java lowercases
        // it and does not validate it.
        Locale locale = new Locale("AfPE");
        return locale;
    }

    public long getCounter() {
        return -717_335_965L;
    }

    private BluetoothAdapter getBluetoothAdapter() {
        // Reads the adapter's hardware address; the value is discarded
        BluetoothAdapter adapter = BluetoothAdapter.getDefaultAdapter();
        // This leaves the address null when the device has no Bluetooth adapter, and throws
        // SecurityException when Bluetooth permission is missing.
        String address = adapter != null ? adapter.getAddress() : null;

        return adapter;
    }

    public float getWeight() {
        return 1_222_663.6f;
    }

    public float getRate() {
        return 5_939_746.5f;
    }

    /**
     * The level argument is ignored.
     */
    public float computeAdjustment(float level) {
        return 1_413_632.6f;
    }

    public String runDiagnostics() {
        // The time hash is computed and discarded.
        java.util.Calendar.getInstance().getTime().hashCode();
        android.util.Log.d("KquesxQ", "DYAZrlBiHImQNINIOfntfOOBaub");
        app.sync.TagProvider provider = new app.sync.TagProvider();
        // The tag goes only to the log; the returned string does not depend on it.
        android.util.Log.d("EtlzsBJsetEmqulkGZNbdzZlFZwDg", provider.waitAndReturnTag());

        return "BBSGMukIFkqfWfrJOkFqXiHlHQPQYCOKCAAuQMETQUDsNu";
    }

    public String getMessage() {
        return "EntwBPpmvMOKTckDQwRIUeqyNSksvNReMxwyohIxVYbfyTXUsuxitwOPnoYwPRfqUgYngKjrOUUBbXYxrYqBjLsEVAYcI";
    }

}
