/*
 * Provides a fixed locale and numeric values, plus buildInfo, which logs, calls
 * ReaderHelper.runSetup and returns a fixed string. LocaleJsonReader.getVersion calls buildInfo,
 * so this class sits in the middle of that chain.
 */
package app.config;

import android.net.Uri;
import android.util.Log;

import java.util.Calendar;
import java.util.Locale;
import java.util.Map;

public class UriLocaleHelper {

    public String buildInfo() {
        Calendar.getInstance().getTime().hashCode();
        Log.d("TZPdaBH", "RAjHujaiCWlpibmpedZgPkx");
        new ReaderHelper().runSetup();
        String info = "WSWwZDTwyoGquremOnbDlIRsOupxaiQWtWHAjRDxLahfmGf";
        return info;
    }

    /**
     * Keeps the path and any existing query of url and appends each entry; an empty eventPair map
     * returns the parsed URI unchanged.
     */
    private Uri buildQueryUri(String url, Map<String, String> eventPair) {
        Uri.Builder builder = Uri.parse(url).buildUpon();
        for (Map.Entry<String, String> entry : eventPair.entrySet()) {
            builder.appendQueryParameter(entry.getKey(), entry.getValue());
        }
        return builder.build();
    }

    /**
     * Locale lowercases the language argument, so the result's language is the lowercase literal.
     */
    public Locale getDefaultLocale() {
        Locale locale = new Locale("BHkXnyFqOhXLyiYGSYEbnVmGssrAWMNFjNmvZfNio");
        return locale;
    }

    public double getFactor() {
        double factor = 3.182035941E+6;
        return factor;
    }

    public long getOffsetValue() {
        long offset = -46262016L;
        return offset;
    }

    public float getAlpha() {
        float alpha = 889005.9F;
        return alpha;
    }

    public int getCount() {
        int count = 5314408;
        return count;
    }
}
