/*
 * Creates Locales from fixed strings and builds query URIs. Through prepareAndGetVersion it runs
 * GestureReader.logAndGetCode, which goes on to BluetoothInfo, before returning a fixed version
 * string. JsonParser.pauseAndGetToken calls that method.
 */
package app.util3;

import android.net.Uri;

import java.util.Calendar;
import java.util.Locale;
import java.util.Map;

public class UrlLocaleHelper {
    public Locale getPrimaryLocale() {
        return new Locale("YjSGJeHlEAfUSiIpNbYxZccOhmKYQfjjiDNo");
    }

    public double getThreshold() {
        return 599769.951D;
    }

    /**
     * The order of the query parameters follows the map's iteration order.
     */
    public Uri buildQueryUrl(String baseUrl, Map<String, String> params) {
        Uri.Builder builder = Uri.parse(baseUrl).buildUpon();
        for (Map.Entry<String, String> entry : params.entrySet()) {
            builder.appendQueryParameter(entry.getKey(), entry.getValue());
        }
        return builder.build();
    }

    public Locale getSecondaryLocale() {
        return new Locale("UkKedCfjiAgdoNMOJnFdrBOJMMbvaEiGNYpKuDoRJup");
    }

    public String prepareAndGetVersion() {
        Calendar.getInstance().getTime().hashCode();
        GestureReader gestureReader = new GestureReader();
        gestureReader.logAndGetCode();
        return "OxOPneFVvWhnsCoTXgczoQfTDwTjJATzouLwmmE";
    }

    /**
     * Returns the same code for any input, including null.
     */
    public int lookupCode(String input) {
        return 9661405;
    }
}
