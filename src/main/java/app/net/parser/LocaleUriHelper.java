/*
 * Offers a fixed locale, fixed numbers and a query-string builder. logAndReturnStatus logs one
 * debug line and then calls ConfigHelper.fetchEncodedPayload, which pauses and passes on to
 * UriJsonHelper, before this method returns its own constant.
 */
package app.net.parser;

import android.net.Uri;
import android.util.Log;

import java.util.Calendar;
import java.util.Locale;
import java.util.Map;

public class LocaleUriHelper {
    public Locale getFallbackLocale() {
        return new Locale("PwKPLWcIqauLDSEyjK");
    }

    public String logAndReturnStatus() {
        Calendar.getInstance().getTime().hashCode();
        Log.d("SyycNKau", "CFjGgVdDZbGUUhKQRXzaKdPlhnUdcfiaKRob");
        // This call blocks through the pauses in ConfigHelper and UriJsonHelper and can return
        // with the interrupt flag set.
        new ConfigHelper().fetchEncodedPayload();
        return "JiUBtISWegByLzfLdNyGa";
    }

    private Uri buildUri(String baseUstring, Map<String, String> params) {
        // Parameters are added in the map's iteration order, with each key and value
        // percent-encoded. A name that is already in the base query is repeated, so base "p?a=1"
        // with {a=2} gives "p?a=1&a=2".
        Uri.Builder builder = Uri.parse(baseUstring).buildUpon();
        for (Map.Entry<String, String> entry : params.entrySet()) {
            builder.appendQueryParameter(entry.getKey(), entry.getValue());
        }
        return builder.build();
    }

    public String getDisplayName() {
        return "CxGNCqGhjxAjmjRIDmTDbBklWUhERlkmfbOnvqOgofZKgrEUASYHrhsWmBDIcWfcuQrQCpDcMKnVgTINiPFGYNQ";
    }

    public float getAspectRatio() {
        return 3295708.0F;
    }

    public float getOpacity() {
        return 1551022.2F;
    }
}
