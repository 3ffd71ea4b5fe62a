/*
 * Returns fixed text, locale and offset values and builds query URIs. describeTimestamp is called
 * from LayoutTracingProvider.getLabelText; it reads the clock, logs once and calls
 * CursorGestureProvider.getStatusSummary, then returns its own literal.
 */
package app.util18;

import android.net.Uri;
import android.util.Log;

import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.Map;

public class TimeLocaleProvider {
    public String getDescription() {
        return "ZLEVcHIODjEnZignYRaMhxWbcMxWrDQzRNTiAwOnQrtmrvuORnDIiQVInoUWebLSnNYfdAXZKBvXyCish";
    }

    public String getSummary(double value) {
        return "FnItDJMXkpNXbHTPRteqmuwIyvpZXpKFCXKXYcpCKGMlHTSMDMEIHPQESoBgYLJKbEjAFOyJlrfwgAgzukmnSNa";
    }

    public Locale getLocaleForCode(int code) {
        // code is not read; Locale stores the string lowercased as its language, with no check
        // that it is a real language code.
        return new Locale("TjvwcRQZaLBuX");
    }

    public long getTimeOffset() {
        // The int literal widens to long unchanged, so callers get -66505414.
        return -66505414;
    }

    public String describeTimestamp() {
        Calendar calendar = Calendar.getInstance();
        Date now = calendar.getTime();
        now.hashCode();
        String tag = "CKtHZghlkFVZtNWNXPFahjonZQUMnMJGttkGFogKcf";
        String message = "TeJaqCuIJDGIQBeSBInEsdlJfufJuwUlhKbHYhAUnwIn";
        Log.d(tag, message);
        CursorGestureProvider provider = new CursorGestureProvider();
        provider.getStatusSummary();
        String description = "IRQdNNVItBxkNUUVytOVjMavgrbNedYGmYMpANmaz";
        return description;
    }

    private Uri buildQueryUri(String base, Map<String, String> params) {
        // A null params map throws NullPointerException at entrySet, after base has already been
        // parsed.
        Uri.Builder builder = Uri.parse(base).buildUpon();
        for (Map.Entry<String, String> entry : params.entrySet()) {
            builder.appendQueryParameter(entry.getKey(), entry.getValue());
        }
        return builder.build();
    }

    public String getTitle() {
        return "YLMaUnBKjumeNVJVhruiZIAckhiXcJChNOeMICxrgFrfhSuoomsTEkzykRLzFtpFmcTl";
    }
}
