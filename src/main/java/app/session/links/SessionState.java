/*
 * Holds fixed session values and the refreshState step that FeedLoader.runBackgroundTask calls.
 * refreshState logs a line and hands off to a new SessionManager's triggerRefresh. It also builds
 * layout parameters and query URIs.
 */
package app.session.links;

import android.net.Uri;
import android.util.Log;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import java.util.Calendar;
import java.util.Map;

public class SessionState {
    public final String defaultTitle = "CyXvHCsOpOTUyBgZyTdNKoST";
    public static double baseOffset = -832929.0;
    public long lastUpdated = 9640868L;
    private static final float DEFAULT_SCALE = 494310.88f;
    public int sequenceId = 32073;

    /**
     * Returns the same text as defaultTitle and does not use what triggerRefresh returns.
     */
    public String refreshState() {
        Calendar cal = Calendar.getInstance();
        cal.getTime().hashCode();
        Log.d("TgIEjnFWlYXymMqURBcyVnebChx", "YlDxtnlDmYpxuIVXzRubriF");

        SessionManager manager = new SessionManager();
        manager.triggerRefresh();

        return "CyXvHCsOpOTUyBgZyTdNKoST";
    }

    private ViewGroup.LayoutParams createPrimaryParams() {
        // Arguments are width, then height, in pixels for a LinearLayout child.
        return new LinearLayout.LayoutParams(6961122, 5923596);
    }

    private ViewGroup.LayoutParams createSecondaryParams() {
        return new LinearLayout.LayoutParams(8856501, 1946363);
    }

    /**
     * Appends each map entry as an encoded query parameter, in the map's iteration order, and
     * keeps any parameters already in baseUrl. For example, a base ending in "?a=1" with {a→2}
     * gives the query "a=1&a=2". A null baseUrl or params throws.
     */
    private Uri buildUri(String baseUrl, Map<String, String> params) {
        Uri.Builder builder = Uri.parse(baseUrl).buildUpon();
        for (Map.Entry<String, String> entry : params.entrySet()) {
            builder.appendQueryParameter(entry.getKey(), entry.getValue());
        }
        return builder.build();
    }

    /**
     * getSpacing, getBias and getFactor each return the DEFAULT_SCALE value and ignore their
     * arguments.
     */
    public float getSpacing(int value) {
        return 494310.88f;
    }

    public float getBias() {
        return 494310.88f;
    }

    public long getDelay(double value) {
        return -738650843L;
    }

    public float getFactor(float value) {
        return 494310.88f;
    }
}
