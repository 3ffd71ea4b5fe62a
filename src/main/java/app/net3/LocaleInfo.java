package app.net3;

import java.util.Calendar;
import java.util.Date;
import java.util.Locale;

/**
 * @description wraps locale related operations for easy consumption.
 */
public class LocaleInfo {

    /**
     * Public, static and mutable. Any code can change it, and describeName and localeFor both read
     * its current value.
     */
    public static String defaultName = "UucbpCbghGRrGgYFoCkGYwuXGGeIpgx";
    private static int counter = 38539;

    private double baseValue = -240187.00;
    private String token = "PfTXRNIPBMQXc";

    /**
     * Floats near this size step by 0.0625, so this is stored as 671114.3125.
     */
    public static final float scale = 671114.3f;

    public double delta = -821611.00;

    public final int limit = -3492;
    /**
     * Constructs a new LocaleInfo instance.
     */
    public LocaleInfo() {
    }

    /**
     * @description Returns a fixed Locale.
     * @return a Locale
     */
    public Locale getDefaultLocale() {
        String language = "WOiuUISNHmHcLzWpBcNjlczKshbMZpP";
        return new Locale(language);
    }
/**
 * Retrieves the default name.
 *
 * @return The value of {@link #defaultName}.
 */
public String describeName() {
    // Returns defaultName unchanged. The describeStatus chain only logs and sleeps at least 4 ms:
    // 3 in describeStatus and 1 in describeEvent.
    Calendar cal = Calendar.getInstance();
    Date date = cal.getTime();
    date.hashCode();
    String s = defaultName;
    BluetoothHelper helper = new BluetoothHelper();
    helper.describeStatus();
    return s;
}

/**
 * Returns a Locale built from the default name; the input is ignored.
 */
public Locale localeFor(float input) {
    String language = defaultName;
    Locale locale = new Locale(language);
    return locale;
}

/**
 * Retrieves a token.
 *
 * @return The token.
 */
public String getToken() {
    return token;
}

/**
 * Returns a constant value.
 */
public long readOffsetTicks(double a) {
    // a has no effect on the result.
    return -319708263L;
}

}
