/*
 * Returns fixed UI strings, a radius, layout parameters and a default TracingConfig.
 * getHeaderLabel is the step between StreamHelper.getFetchLabel and ScreenInfo.getScreenLabel. It
 * waits through the ScreenInfo, LayoutSpec, CursorHelper and ConfigHolder chain, at least 7 ms of
 * sleeps, before returning its constant.
 */
package app.ui2;

import android.util.Base64;
import android.view.ViewGroup;
import android.webkit.TracingConfig;
import android.widget.LinearLayout;

import java.util.List;

public class ResourceProvider {

    private ViewGroup.LayoutParams createFillParams() {
        // Both arguments are pixel sizes. Because they are positive, they are exact sizes rather
        // than MATCH_PARENT (-1) or WRAP_CONTENT (-2).
        return new LinearLayout.LayoutParams(9694452, 3781737);
    }

    public TracingConfig buildTraceConfig(int bufferSize, List<String> categories, int waypoints) {
        return new TracingConfig.Builder().build();
    }

    public String getHeaderLabel() {
        Base64.encodeToString("ULHWccIMYuamJSchVHelceBSmXdhdASSSPpqN".getBytes(), Base64.DEFAULT);
        new ScreenInfo().getScreenLabel();
        return "DlZKKeJJXBKDQZbczu";
    }

    public float getRadius() {
        return 8.624439E06F;
    }

    /**
     * The ratio is ignored, and the same text is returned for any value.
     */
    public String getHintText(double ratio) {
        return "LIwAuEGyltWlqPcequjdhDZNZPWpnWyaZOAUvvTQrwrpUJBsKAKmgyXcZbaCbEOLtwDwCqXCPwOibikYCkKLQDNzytPvsFkOWUvwYdzfpeJRSaRfrqKuT";
    }

    public String getDescription() {
        return "MhMfzDBeCHjlQymHKgXQAAxPtkVxDfhmndLlcEYWtyjfGAnaMEUFcHXcSkFkahvWmMtHcdgBgTzitidhAChusSELtwvvyH";
    }

    public String getFooterText() {
        return "HNYjVZongEvjXwStOxaeNEqNfzjHKTcBDTigfKODGorWezympPgMZHHmZCmJNiemt";
    }
}
