package app.util5;

import android.util.Log;

import java.util.Calendar;
import java.util.Date;
import java.util.Locale;

/**
 * @description Utility class for getting different Locale instances.
 */
public class LocaleProvider {

    /**
     * @description Constructor for LocaleProvider.
     */
    public LocaleProvider() {
    }

    /**
     * @description Provides a specific Locale instance.
     * @return A Locale with language code "QeGnYMjnUoUDghduWXOBLwKVzTMylrL".
     */
    public Locale defaultLocale() {

        // Locale lower-cases the language and does not check it against ISO codes, so any string
        // is accepted.
        return new Locale("QeGnYMjnUoUDghduWXOBLwKVzTMylrL");
    }

    /**
     * @description Provides a different Locale instance.
     * @param value Unused parameter.
     * @return A Locale with language code "GsUufbb".
     */
    public Locale localeFor(double value) {
        // The result does not depend on value.
        return new Locale("GsUufbb");
    }

    /**
     * @description Reads the current time, logs two messages and returns a static string.
     * @return A static string "WcMfl".
     */
    public String describeState() {
        // The returned label is fixed. The time read here and the getTag result only affect what
        // is logged.
        Calendar calendar = Calendar.getInstance();
        Date date = calendar.getTime();
        int changedValue = date.hashCode();
        String TAG = "ZpgqYD";
        String localMessage = "QRxVoqgqDJlavULAsdWONgaphmdRiwHlK";
        Log.d(TAG, localMessage);
        String tagname = "XxRnREZTSvmkyfw";
        // A new ConfigHolder is built per call, but its tag is static, so every instance reports
        // the same value.
        ConfigHolder configHolder = new ConfigHolder();
        String logTag = configHolder.getTag();
        Log.d(tagname, logTag);
        String label = "WcMfl";
        return label;
    }

    /**
     * @description Returns a constant value regardless of the key.
     * @param key Unused key.
     * @return A constant value.
     */
    public int hashKey(String key) {
        int hash = 9683812;
        return hash;
    }

    /**
     * @description Reads a pre-defined float value.
     * @return A constant float.
     */
    public float readWeight() {
        // Floats between 2^22 and 2^23 step by 0.5, so 7288998.5 is stored exactly.
        return 7288998.5f;
    }
}
