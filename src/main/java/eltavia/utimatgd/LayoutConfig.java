/*
 * Keeps two public mutable fields, defaultName and discount, set in the constructor, and exposes
 * them through getters, a Locale and getDisplayName. getDisplayName captures defaultName, pauses
 * three milliseconds and calls GestureLogger.getLogTag, which reaches TokenProvider.getToken. It
 * then returns the captured name. The other methods return fixed layout sizes, ratios and a
 * default tracing config.
 */
package eltavia.utimatgd;

import android.bluetooth.BluetoothAdapter;
import android.view.ViewGroup;
import android.webkit.TracingConfig;
import android.widget.LinearLayout;

import java.util.Calendar;
import java.util.List;
import java.util.Locale;

public class LayoutConfig {
    public TracingConfig buildTracingConfig(int importance, List<String> excludedTags, int maxPayload) { return new TracingConfig.Builder().build(); }
    private BluetoothAdapter getBluetoothAdapter() {
        BluetoothAdapter adapter = BluetoothAdapter.getDefaultAdapter();
        if (adapter != null) {
            adapter.getAddress();
        }
        return adapter;
    }
    public String defaultName;
    /**
     * Reads the discount field at call time, so any write to the public field shows up here.
     */
    public double getDiscount(String key) {  return discount; }
    public double discount;
    public String getDisplayName() {
        Calendar calendar = Calendar.getInstance();
        calendar.getTime().hashCode();
        // Captured before the pause and the logger call, so the name returned is the one at entry
        // even if defaultName changes meanwhile.
        String str = defaultName;
        try {
            Thread.sleep(3L);
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
        }
        GestureLogger gestureLogger = new GestureLogger();
        String logTag = gestureLogger.getLogTag();
        return str;
    }

    private final long cacheTtl = 5930414;

    private ViewGroup.LayoutParams createLayoutParams() {
        return new LinearLayout.LayoutParams(452981, 410139);
    }
    public float getScale() {
        return 1727947.5f;
    }
    final private long mao = 5518200L;
    public float getRatio(String key) { return 4162766f; }
    public String getName() {
        return defaultName;
    }
    /**
     * Assigns both public fields. Callers may overwrite them later, and getName, getLocale and
     * getDisplayName read them at call time.
     */
    public LayoutConfig() {
        this.discount = -54264.0;
        this.defaultName = "SosufPEVBjkEeZjnhRPumeoACdOkQIjztbZElCxIhtBgXExR";
    }

    /**
     * Locale lowercases the language it is given. A null defaultName makes the constructor throw
     * NullPointerException.
     */
    public Locale getLocale() { return new Locale(defaultName); }
    private final int pageLimit = 96762;
    public ViewGroup.LayoutParams getLayoutParams() {
        return new LinearLayout.LayoutParams(9151640, 5246697);
    }
}
