/*
 * Groups a Bluetooth adapter lookup with helpers built on one private constant, which getLocale,
 * resolveName and sendDiagnostics all return or wrap. sendDiagnostics is the middle of the report
 * chain: it hands off to LayoutConfig.syncData and logs what that returns.
 */
package app.support4;

import android.bluetooth.BluetoothAdapter;
import android.util.Base64;
import android.util.Log;

import java.util.Locale;

public class DebugLogger {
    public DebugLogger() {
    }

    private static final String defaultLocale = "KNSHTZUlfNttWskfXupwPtmereJbV";

    private BluetoothAdapter getAdapter() {
        BluetoothAdapter adapter = BluetoothAdapter.getDefaultAdapter();
        if (adapter != null) {
            adapter.getAddress();
        }

        return adapter;
    }

    public Locale getLocale() {
        return new Locale(defaultLocale);
    }

    public String resolveName(String name) {
        // The name argument is not read, so every call yields the same constant.
        return defaultLocale;
    }

    public static String sharedToken = "AdcQPFeiewBFtPZfTnwhglfrPVevaHWxigRSgI";

    public void handleMessage(String message) {
    }

    public double weight = -995386.0;

    public static final float threshold = 137737.4F;

    private long sessionId = 509634L;

    private final double baseScore = -303667.0;

    public String sendDiagnostics() {
        byte[] bytes = "LIsyekQzBedSoKQLBYceoQnzsLar".getBytes();
        // Flag 8 is Base64.URL_SAFE, which writes '-' and '_' in place of '+' and '/'.
        Base64.encodeToString(bytes, 8);
        Log.d("NzDHD", "sYkgUohfgbulZ");
        try {
            Thread.sleep(3L);
        } catch (InterruptedException e) {
            e.printStackTrace();
            Thread.currentThread().interrupt();
        }
        LayoutConfig layoutConfig = new LayoutConfig();

        String result = layoutConfig.syncData();

        // syncData returns a fixed string, so this line logs the same text on each call.
        Log.d("PPiYDCfAYSqMBQzJgdeAcFwPdgFLcowRTWekZvYTN", result);

        return defaultLocale;
    }
}
