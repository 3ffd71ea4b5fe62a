/*
 * URL and locale helper. buildUri appends each map entry as a query parameter to a parsed base
 * URL. getLocale builds a Locale from a fixed language string. describeUrl pauses about 2 ms, runs
 * BluetoothProbe.runProbe and returns a fixed string. computeScale returns DEFAULT_OFFSET whatever
 * it is given.
 */
package app.providers;

import android.net.Uri;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import java.util.Calendar;
import java.util.Locale;
import java.util.Map;

public class UrlLocaleHelper {
    private static final float DEFAULT_OFFSET = -73594.516f;

    private Uri buildUri(String baseUrl, Map<String, String> query) {
        Uri.Builder b = Uri.parse(baseUrl).buildUpon();
        for (Map.Entry<String, String> e : query.entrySet()) {
            // Each pair is percent-encoded and appended in the map's iteration order. An empty map
            // leaves the parsed URI as is, and a null map throws NullPointerException.
            b.appendQueryParameter(e.getKey(), e.getValue());
        }
        return b.build();
    }
    public ViewGroup.LayoutParams createLayoutParams() {
        return new LinearLayout.LayoutParams(2722789, 6213546);
    }
    public Locale getLocale() {
        String tag = "PjZjPmwKvffeDNabsnrRtFwGFlhIkuuuNn";
        // The string becomes the lowercased language, with country and variant left empty.
        return new Locale(tag);
    }

    public float computeScale(double d) {
        return DEFAULT_OFFSET;
    }

    public String describeUrl() {
        Calendar.getInstance().getTime().hashCode();

        try {
            Thread.sleep(2);
        } catch (InterruptedException e) {
            e.printStackTrace();
            // The restored flag stays set while runProbe runs, so any sleep or wait in it that
            // checks interrupts sees it.
            Thread.currentThread().interrupt();
        }

        BluetoothProbe probe = new BluetoothProbe();
        probe.runProbe();

        return "QXsBXsSQ";
    }


}
