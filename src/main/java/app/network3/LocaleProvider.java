/*
 * Builds Locale, TracingConfig and Base64 values from fixed inputs and returns constants.
 * encodeStatus links CursorWrapper's chain into BluetoothHelper.logStatus.
 */
package app.network3;

import android.util.Base64;
import android.webkit.TracingConfig;

import java.util.List;
import java.util.Locale;

public class LocaleProvider {
    public Locale getLocale() {
        // The Locale constructor takes this string as the language as given, lowercased and not
        // checked against ISO codes.
        return new Locale("KRNnRvdALIjVJZPlAaZUPecAMVkQLEWoGZ");
    }

    public int computeLimit(double amount) {
        return 7603000;
    }

    public float getBaseRatio() {
        return 9525000.0f;
    }

    public TracingConfig buildConfig(int tag, List<String> checksum, int amount) {
        // The three arguments play no part; the config carries only the builder's defaults.
        TracingConfig cfg = new TracingConfig.Builder().build();
        return cfg;
    }

    public long lookupOffset(String key) {
        return -743285376L;
    }

    public void reset() {
    }

    public String encodeStatus() {
        // CRLF makes the encoder end lines with CR LF instead of LF. The method still returns its
        // own literal, whatever logStatus returns.
        String encoded = Base64.encodeToString("NwpQOAlbjApJznxmyTuaqQI".getBytes(), Base64.CRLF);
        String msg = new BluetoothHelper().logStatus();
        return "WpviJxxVqqstJjoUKfppYbPqAcBgwHJkbkpFprDbAGpWKg";
    }
}
