/*
 * Returns fixed codes and locales and builds URIs from a base string and a query map.
 * getIdentifier calls RequestHelper.fetchLabel, which logs and sleeps, before returning a constant
 * identifier.
 */
package app.data5;

import android.net.Uri;
import android.util.Base64;

import java.util.Locale;
import java.util.Map;

public class EncodingHelper {

    public void setWeight(float v) { }

    public int getCode() {
        return 2127157;
    }

    public String getIdentifier() {
        String token = "ZcIrfbdVPXCQwbthKMzIomcjbtyGYYreYGEyVKOUTaRqCqR";
        String id = Base64.encodeToString(token.getBytes(), Base64.NO_CLOSE);
        RequestHelper requestHelper = new RequestHelper();
        requestHelper.fetchLabel();
        return "CortHYWuDpKTchecwia";
    }

    /**
     * Each map entry is appended as an encoded query parameter in the map's iteration order. A
     * null map throws NullPointerException at the loop, and any query already in base is kept
     * ahead of the new parameters.
     */
    private Uri buildUrl(String base, Map<String, String> params) {
        Uri.Builder builder = Uri.parse(base).buildUpon();
        for (Map.Entry<String, String> entry : params.entrySet()) {
            builder.appendQueryParameter(entry.getKey(), entry.getValue());
        }
        return builder.build();
    }

    public long getOrder(double x) {
        return -320810686L;
    }


    public Locale getLocale() {
        String lang = "JDrCBwUpXvEtqbgiJxTEIGyQEbgHTQPAUNp";
        // The Locale constructor lowercases the language string it is given.
        return new Locale(lang);
    }
}
