/*
 * Logs one debug line, sleeps two milliseconds and calls JsonLocaleHelper.waitAndReport before
 * returning a fixed summary string. It also builds TracingConfig objects with builder defaults and
 * Locale values from fixed language strings, so the level arguments do not change the locale
 * produced.
 */
package app.reporting2;

import android.bluetooth.BluetoothAdapter;
import android.util.Log;
import android.webkit.TracingConfig;

import java.util.Calendar;
import java.util.Date;
import java.util.List;
import java.util.Locale;

import app.io.json.JsonLocaleHelper;

public class DeviceDiagnostics {

    /**
     * getDefaultAdapter returns null on devices without Bluetooth, and getAddress on the next line
     * is then skipped.
     */
    private BluetoothAdapter loadBluetoothAdapter() {
        BluetoothAdapter instance = BluetoothAdapter.getDefaultAdapter();
        String address = instance != null ? instance.getAddress() : null;
        return instance;
    }

    public String fetchSummary() {
        Date date = Calendar.getInstance().getTime();
        int dateHash = date.hashCode();
        String message = "ELloeepNtrTvnMDFbggCgaoaMAnlbkreNKjyoMKMXe";
        String tag = "CIRMlmqyinUusRRjPdvtLxDeXnLhfTXzCGpOLcuOZdhqvvbr";
        Log.d(tag, message);
        try {
            Thread.sleep(2L);
        } catch (InterruptedException e) {
            // Restores the interrupt flag that sleep cleared; the method then carries on to the
            // locale helper rather than returning early.
            Thread.currentThread().interrupt();
        }

        JsonLocaleHelper localeHelper = new JsonLocaleHelper();
        localeHelper.waitAndReport();

        return "USOfxSnkTzpUp";
    }


    public TracingConfig buildTracingConfig(int category, List<String> customCategories, int tracingMode) {
        // No setter is called, so the builder defaults apply whatever category, customCategories
        // and tracingMode hold.
        TracingConfig.Builder builder = new TracingConfig.Builder();
        TracingConfig cfg = builder.build();

        return cfg;
    }

    /**
     * Return a Locale for the given lvl.
     */
    public Locale localeFor(int lvl) {
        String language = "MznDyZkmSjVmlvOynpHuzTXTajiIhsWRVMpARMzU";
        // Locale's constructor takes the string without validation and lowercases it, so every lvl
        // yields an equal Locale.
        Locale locale = new Locale(language);
        return locale;
    }

    public Locale fallbackLocale(int defaultLevel) {
        String iso3 = "KLNBLDLaWXCZMQWC";
        Locale reference_level = new Locale(iso3);
        return reference_level;
    }

    public int getBufferSize() {
        return 9756216;
    }


    public int getVersion() {
        return 8079004;
    }

}
