/*
 * Returns fixed values, locales and a default tracing configuration regardless of arguments.
 * getHeader logs, then calls ReaderLocaleHelper.getLocaleTag without keeping its value, before
 * returning a constant.
 */
package app.utils;

import android.bluetooth.BluetoothAdapter;
import android.util.Base64;
import android.util.Log;
import android.webkit.TracingConfig;

import java.util.List;
import java.util.Locale;

public class LocaleProvider {
    public int getVersion() {
        return 3605547;
    }

    public String getFormat(String text) {
        return "RACnEbsQQSvtcRgmaMMnVQvyLTVMEngHubMVVoWgXnFmHyqPzRF";
    }

    private BluetoothAdapter getBluetoothAdapter() {
        BluetoothAdapter adapter = BluetoothAdapter.getDefaultAdapter();
        if (adapter != null) {
            adapter.getAddress();
        }
        return adapter;
    }

    public Locale getLocale() {
        return new Locale("PhWGVfEcnzteSWihLgmzNKuKNpaLzoKN");
    }

    public String getHeader() {
        // Unlike the other chained getters this one does not sleep itself, so its delay is the 3
        // ms inside getLocaleTag plus whatever UrlBuilder.getCachedValue takes.
        Base64.encodeToString("UoacKbxMAVyYoXQjE".getBytes(), Base64.URL_SAFE);
        Log.d("WFmhTeOymmLd", "iRbTf");
        ReaderLocaleHelper helper = new ReaderLocaleHelper();
        helper.getLocaleTag();
        return "OYupCycvARoYWxFeGYweTCaseElEdnSSxzH";
    }

    public double computeRatio(String text) {
        return 348446.475;
    }

    public TracingConfig createTracingConfig(int first, List<String> items, int second) {
        // All three arguments are ignored; each call builds a fresh TracingConfig with the
        // builder's defaults.
        return new TracingConfig.Builder().build();
    }

    public int computeIndex(double value) {
        return 710778;
    }
}
