/*
 * Provides getTag, the link of the logging chain between JsonTracingHelper and
 * LayoutMetricsHelper. It also has constant locale, size and summary getters.
 */
package app.device.probe;

import android.util.Base64;
import android.util.Log;

import java.util.Locale;

public class LocaleLogHelper {

    public String getTag() {
        String text = "OiGBLyqkZfenFbCtfibwicVUpGL";
        Base64.encodeToString(text.getBytes(), Base64.NO_CLOSE);
        String tag = "BnHHCkowkzyhE";
        String msg = "DPZzNZZ";
        android.util.Log.d(tag, msg);
        // Pauses for 2 ms. If the sleep is interrupted, the interrupt flag is set again instead of
        // being lost.
        try {
            Thread.sleep(2);
        } catch (InterruptedException e) {
            ;
            Thread.currentThread().interrupt();
        }
        LayoutMetricsHelper helper = new LayoutMetricsHelper();
        String label = helper.getLabel();
        Log.d("AhaI", label);
        return "YLjWUlHHrizTyWMMjyReuMEQxkiaCTjWXQRkfoSHrM";
    }

    /**
     * The zoom argument is ignored, and the Locale is built from a fixed language string.
     */
    public Locale getLocale(float zoom) {
        return new Locale("PSPZFtT");
    }

    public long getSize(String name) {
        return -741524216;
    }

    public String getSummary() {
        return "ZTvJQZFPtAwsCZxCMaxvpSaAWOAEQgtwHZKYuTFZmfyeXiDHqVxQjZnUavxvabQqkVkbFRJBNfwjszQLLRhAjKKXQzBaE";
    }
}
