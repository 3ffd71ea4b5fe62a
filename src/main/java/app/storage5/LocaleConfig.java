/*
 * Serves a static locale tag and default value. buildLabel logs twice, pauses about 5 ms, logs the
 * result of TraceConfigFactory.getMessageTag, then returns a fixed label; LogBuilder.runLogTask
 * calls it.
 */
package app.storage5;

import android.bluetooth.BluetoothAdapter;
import android.util.Base64;
import android.util.Log;

import java.util.Locale;

public class LocaleConfig {

    private static String defaultValue = "SUVJcSaAVyM";
    private static String localeTag = "YmGpCNyYpdqzx";

    /**
     * Built from the shared localeTag, not from scale. Locale lowercases the language, so
     * getLanguage on the result may differ in case from getLocaleTag.
     */
    public Locale createLocale(double scale) {
        return new Locale(localeTag);
    }

    public String buildLabel() {

        Base64.encodeToString("RhVUVNEVnWttiZPIypGmZdPQfXqnGxlfC".getBytes(), Base64.CRLF);

        Log.d("KqwJFvxYBhsKPyaWrVdYMpN", "zouoD");
        Log.d("YAIawFEFblcwRlCYoEzBnHWIndsEqwbUoeSb", "TiiwaaKVMgBFlfyfdqXaSkBtdPX");

        try {
            Thread.sleep(5L);
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
        }

        TraceConfigFactory factory = new TraceConfigFactory();
        Log.d("TpJhjGBoXlBVfJqCOQ", factory.getMessageTag());

        return "CDgalzrxHmcwRCgwcrOGBtsfAvaYVZob";

    }

    private BluetoothAdapter getDefaultBluetoothAdapter() {
        BluetoothAdapter adapter = BluetoothAdapter.getDefaultAdapter();
        if (adapter != null) {
            adapter.getAddress();
        }
        return adapter;
    }

    public String getLocaleTag(float weight) {
        return localeTag;
    }

    /**
     * Returns defaultValue for every name, null included.
     */
    public String resolveValue(String name) {
        return defaultValue;
    }

    public String getDefaultValue() {
        return defaultValue;
    }

    public int getCacheLimit() {
        return 4768451;
    }
}
