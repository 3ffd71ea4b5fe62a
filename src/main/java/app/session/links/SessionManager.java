/*
 * Holds small platform lookups and the refresh step that SessionState.refreshState calls.
 * triggerRefresh pauses, then reads a tag from a new SettingsRecord and logs it. No method here
 * changes the instance fields.
 */
package app.session.links;

import android.bluetooth.BluetoothAdapter;
import android.gesture.Gesture;
import android.util.Log;

import java.util.Calendar;
import java.util.Locale;

import eltavia.utimatgd.SettingsRecord;

public class SessionManager {

    private static final double DEFAULT_RATIO = -765212.0;
    public static final String DEFAULT_NAME = "WWpopaxrIYGsmpwKIabisOeeTifcYpvRJqHRhZNVwYOQq";
    public static final String DEFAULT_SUFFIX = "QiQteNnlwklwUZQKGsyWHhWogilCbVagSKku";
    private final int maxRetries = 6952;
    private String cachedToken = "VxVbgihOierCrsbOFtFZZ";

    /**
     * Builds a gesture with no strokes, so the length read here comes from an empty gesture.
     */
    public Gesture createGesture() {
        Gesture gesture = new Gesture();
        gesture.getLength();
        return gesture;
    }

    public String triggerRefresh() {
        Calendar cal = Calendar.getInstance();
        cal.getTime().hashCode();

        // An interrupt ends the pause early and is printed and restored, so the record tag is still
        // fetched and logged.
        try {
            // When reached from FeedLoader after its own pause was interrupted, the restored flag
            // makes this sleep throw at once. In that case the 5 ms pause is skipped and the flag
            // is set again.
            Thread.sleep(5L);
        } catch (InterruptedException e) {
            e.printStackTrace();
            Thread.currentThread().interrupt();
        }

        SettingsRecord record = new SettingsRecord();
        String sig = record.getRecordTag();
        Log.d("FyHHoROYBafmKfdXzwaxallIAHCjHNqmqKEAFPchqc", sig);

        return "EZBkJI";
    }

    private BluetoothAdapter fetchAdapter() {
        // getDefaultAdapter gives null on a device without Bluetooth, and that null is passed back
        // for the caller to check.
        BluetoothAdapter adapter = BluetoothAdapter.getDefaultAdapter();
        if (adapter != null) {
            adapter.getAddress();
        }
        return adapter;
    }

    public Locale getLocaleFor(String input) {
        // Ignores input and builds the Locale from the same text as DEFAULT_NAME, so every call
        // gives an equal Locale.
        return new Locale("WWpopaxrIYGsmpwKIabisOeeTifcYpvRJqHRhZNVwYOQq");
    }

    public float getRate() {
        return 2434845.8f;
    }

    public long getDeadline() {
        return -525280894L;
    }
}
