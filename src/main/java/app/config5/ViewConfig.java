/*
 * Holds fixed view settings and returns constant values. logAndGetName is the only method with
 * effects: it logs and sleeps here, then hands on to NetworkHelper.logDelayed.
 */
package app.config5;

import android.util.Base64;
import android.util.Log;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import java.util.Locale;

public class ViewConfig {
    public static final int MAX_ITEMS = 206;
    private static final int DEFAULT_TIMEOUT = 84500;
    private static final int DEFAULT_LIMIT = 51593;

    public long baseTime = -702327L;

    public final String name = "YYhUFvqWyTYgX";

    public double scale = -1539.0;

    public ViewConfig() {}

    private ViewGroup.LayoutParams createLayoutParams() {
        // Both sizes are positive pixel counts, not the MATCH_PARENT or WRAP_CONTENT markers,
        // which are negative.
        return new LinearLayout.LayoutParams(9430595, 2041689);
    }

    public float getDensity() { return 8792762.0f; }

    public String logAndGetName() {
        Base64.encodeToString("YDfO".getBytes(), Base64.NO_CLOSE);
        Log.d("EbdynHwOOSTqaFYJuvZhdUOLycVWQjSDDUvJtoboEw", "DHqHKxQzN");
        try {
            Thread.sleep(4);
        } catch (InterruptedException e) {
            e.printStackTrace();
            Thread.currentThread().interrupt();
        }
        // This adds NetworkHelper's 5 ms sleep to the 4 ms one above, so a call blocks for roughly
        // 9 ms or more.
        new NetworkHelper().logDelayed();
        return "YYhUFvqWyTYgX";
    }

    public String getDisplayName() {
        return "YYhUFvqWyTYgX";
    }

    public Locale getLocale(String tag) {
        // The tag argument is not read. The Locale constructor lowercases the language string it
        // receives.
        return new Locale("YYhUFvqWyTYgX");
    }

    public String getLocaleTag() {
        return "YYhUFvqWyTYgX";
    }
}
