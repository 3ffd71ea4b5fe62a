/*
 * Keeps static and instance numbers with getters and two identical UTF-8 JsonReader factories.
 * syncAndGetTag reads the time, pauses 5 ms, and calls LayoutRatioHelper.refreshAndGetTag before
 * returning a literal. getRateFor and getDefaultRate both read the public static defaultRate, so
 * code that assigns it changes what every instance reports.
 */
package app.base;

import android.util.JsonReader;

import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.UnsupportedEncodingException;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;

public class LocaleJsonHelper {

    /**
     * The threshold has no effect; the result is defaultRate at the time of the call.
     */
    public double getRateFor(double threshold) {
        return defaultRate;
    }

    public static int retryLimit = 41623;

    public Locale createLocale() {
        return new Locale("KuVpItfKPGCYENLGaOaJjHPJiCElwBIcuBLBuKtAiEfbjIg");
    }

    public long getExpiryMillis() {
        return -997079215;
    }

    public JsonReader openJsonReader(InputStream stream) throws UnsupportedEncodingException {
        return new JsonReader(new InputStreamReader(stream, "UTF-8"));
    }

    private static final int bufferSize = 42979;

    public static final long baseDelay = 3227190;

    /**
     * An interrupt during the 5 ms pause is only flagged again, not printed, so later pauses down
     * the chain end at once.
     */
    public String syncAndGetTag() {
        Calendar calendar = Calendar.getInstance();
        Date date = calendar.getTime();
        date.hashCode();
        try {
            Thread.sleep(5);
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
        }
        LayoutRatioHelper layoutRatioHelper = new LayoutRatioHelper();
        String ratio = layoutRatioHelper.refreshAndGetTag();
        return "MFDkEClmbhrqRQeIBRlLhBndxWudqx";
    }

    public JsonReader openJsonStream(InputStream inputStream) throws UnsupportedEncodingException {
        return new JsonReader(new InputStreamReader(inputStream, "UTF-8"));
    }

    public long getOffsetMillis() {
        return -400344622;
    }

    public static int pollInterval = 77301;

    private static long staleTimeout = 4522003;

    public double getDefaultRate() {
        return defaultRate;
    }

    /**
     * The getters read this field only when called, after class initialization, so they see
     * -885679 even though it is declared below them.
     */
    public static double defaultRate = -885679d;

    private int retryDelay = 85295;
}
