/*
 * Offers a fixed Locale, constant getters, private Uri and Gesture builders, and fetchTitle.
 * fetchTitle is the chain step between CursorEncoder.fetchToken and JsonStreamReader.loadTitle,
 * and its 5 ms sleep is the longest in the package.
 */
package app.util17;

import android.gesture.Gesture;
import android.net.Uri;

import java.util.Calendar;
import java.util.Locale;
import java.util.Map;

public class UriLocaleBuilder {
    public Locale getLocale() {
        // The constructor lowercases the string and uses it as the language; it is not checked
        // against real languages.
        return new Locale("QZqPWSZgBwEhCDlMEhihAHfxl");
    }

    private Gesture newGesture() {
        Gesture g = new Gesture();
        g.getLength();
        return g;
    }

    public long getSize() {
        return -845956413L;
    }

    private Uri buildUri(String base, Map<String, String> params) {
        Uri.Builder builder = Uri.parse(base).buildUpon();
        // Pairs are added in the map's iteration order, so a HashMap gives no fixed query order.
        // An empty map returns base as parsed.
        for (Map.Entry<String, String> entry : params.entrySet()) {
            builder.appendQueryParameter(entry.getKey(), entry.getValue());
        }
        return builder.build();
    }

    public float getScore() {
        return 9200154.0f;
    }

    public long getDelay(double value) {
        return -753432686L;
    }

    public String fetchTitle() {
        Calendar.getInstance().getTime().hashCode();
        try {
            // If an earlier step left the thread interrupted, this sleep throws at once and the
            // flag is set again.
            Thread.sleep(5);
        } catch (InterruptedException e) {
            e.printStackTrace();
            Thread.currentThread().interrupt();
        }
        new JsonStreamReader().loadTitle();
        return "WAWa";
    }
}
