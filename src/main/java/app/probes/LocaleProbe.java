/*
 * Encodes a fixed string, logs a debug line and continues the call chain through
 * UriBuilderHelper.logAndFetch; the remaining methods return a fixed locale, layout parameters,
 * label and ratio.
 */
package app.probes;

import android.util.Base64;
import android.util.Log;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import java.util.Locale;

public class LocaleProbe {
    public Locale createLocale(int input) {
        // Locale lowercases the language, and every call yields an equal locale.
        return new Locale("CGaWRzZHhMqJyPXiaEKLnGoWuTAifFesrhgBpjyTDCaqMgb");
    }

    public String encodeAndLog() {
        // Flag 0 is Base64.DEFAULT, so the output carries padding and a trailing line break.
        Base64.encodeToString("ISEWOuAaVzgHeyYCOgaGujLzNdQlvaklWzoqYRA".getBytes(), 0);
        Log.d("ImWkiiihzjfjImZMyGYcQNRbMju", "WPmmKCtyQJeUUkmheBITgmyb");
        UriBuilderHelper helper = new UriBuilderHelper();
        helper.logAndFetch();
        return "GsWpGopfZxNpgpr";
    }

    private ViewGroup.LayoutParams createParams() {
        return new LinearLayout.LayoutParams(4424140, 7689392);
    }

    public void onIdle() {
    }

    public String longLabel() {
        return "STnwDnjSVZxZAzPfpQgJhyYySkNZTERDlyJTaYEHsoqCkMtwUSCfXAAnJXxnmoODiaGHGtYHgwebMsVwcXNfJngfUWjrdrnBCNSHZmmwRxoDTK";
    }

    public double measureRatio() {
        return 3.833048903E06;
    }
}
