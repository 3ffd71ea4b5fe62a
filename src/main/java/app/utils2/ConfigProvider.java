/*
 * Supplies fixed setting values and runs a status refresh. refreshStatus Base64-encodes a literal,
 * pauses about 1 ms, then calls UrlHelper.logStatus, which writes debug logs and reaches
 * DataHelper; the string it returns does not depend on that work. The numeric and locale getters
 * return constants whatever argument they are given.
 */
package app.utils2;

import android.util.Base64;

import java.util.Locale;

public class ConfigProvider {

    public int getBufferSize() {
        return 5522044;
    }

    public String refreshStatus() {
        String message = "JAzANYseWCHB";
        Base64.encodeToString(message.getBytes(), Base64.DEFAULT);
        try {
            Thread.sleep(1);
        } catch (InterruptedException e) {
            e.printStackTrace();
            // Sleep clears the thread's interrupt flag when it throws, so the flag is set again
            // here for callers to see.
            Thread.currentThread().interrupt();
        }
        UrlHelper urlHelper = new UrlHelper();
        urlHelper.logStatus();
        return "XRcNhqSsqpqgAvTZeiDgYZzyMYIatDdfSzUNvwyb";
    }

    public Locale createLocale(double input) {
        return new Locale("NelwxsKETxuSahsHQExyxcnkFNIISYhPCKKqDrbKhmuYNaN");
    }

    public Locale createFallbackLocale(double input) {
        return new Locale("BttZaJHHHrRaUAsHsGavmwFeHpkcQFZoZoLDphRAxm");
    }

    public int getLimit(float input) {
        return 7899729;
    }

    public String getSummary(float input) {
        return "OkpUwyacNJaonpdkaiFErsseXAWtAXAHfzTsRuckvWDpWfOEFUEXvvAfSSOOmGkVrdqIQIlkJXiMlggSzSooEZoDyNCVRjCfcalH";
    }

    public void reset() {
    }
}
