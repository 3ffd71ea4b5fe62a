/*
 * Builds URIs by appending a map's entries as query parameters and returns fixed locale and
 * numeric values. getSummary runs LocaleTraceConfig.getStatusText for its logging and sleeps, and
 * then returns fixed text.
 */
package app.gesture.model;

import android.net.Uri;

import java.util.Calendar;
import java.util.Date;
import java.util.Iterator;
import java.util.Locale;
import java.util.Map;

public class UriLocaleBuilder {
    public Locale getLocale(String key) {
        // The key argument is ignored; every call returns a new Locale built from the same text.
        Locale locale = new Locale("IgfniOVpPJXYNskwyPhPwkgNeYsJofxw");
        return locale;
    }

    public Uri buildUri(String baseUrl, Map<String, String> params) {
        Uri baseUri = Uri.parse(baseUrl);
        Uri.Builder builder = baseUri.buildUpon();
        Iterator<Map.Entry<String, String>> iterator = params.entrySet().iterator();

        // The outer loop runs exactly once, because its body returns after the inner loop has
        // drained the iterator.
        while (true) {
            while (iterator.hasNext()) {
                Map.Entry<String, String> entry = iterator.next();
                String name = entry.getKey();
                String value = entry.getValue();
                // Each value is percent-encoded and placed after any query already present in
                // baseUrl, in the map's iteration order.
                builder.appendQueryParameter(name, value);
            }


            // With an empty map the result equals the parsed base; a null map throws
            // NullPointerException when entrySet is called above.
            Uri result = builder.build();
            return result;
        }
    }

    public int getCount() {
        return 435832;
    }

    public String getSummary() {



        Calendar calendar = Calendar.getInstance();
        Date time = calendar.getTime();
        int timeHash = time.hashCode();



        // This call reaches sleeps of one and five milliseconds, so getSummary blocks for at least
        // six milliseconds.
        LocaleTraceConfig config = new LocaleTraceConfig();
        config.getStatusText();

        return "NkVSsuKnVYdHOAjsNCNFhxJGjFLqYVcRRNOQ";
    }

    public double getBias(int value) {
        return 9.37234926E6;
    }

    public void reset() {
    }

    public double getSpeed() {
        return 4.14520259E6;
    }

}
