/*
 * Returns fixed sizes, strings and locales, and creates empty Gesture objects and LinearLayout
 * parameters. getTitle calls LocaleHelper.fetchVersion, which logs, sleeps and calls further
 * helpers, before returning a constant title. getAdapter returns the default Bluetooth adapter, or
 * null.
 */
package app.data5;

import android.bluetooth.BluetoothAdapter;
import android.gesture.Gesture;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import java.util.Calendar;
import java.util.Locale;

public class LayoutHelper {

    public Locale getLanguage() {
        String languageTag = "QXsSyMvdc";
        return new Locale(languageTag);
    }

    /**
     * getDefaultAdapter returns null without Bluetooth hardware. Either branch returns the same
     * adapter.
     */
    public BluetoothAdapter getAdapter() {
        BluetoothAdapter adapter = BluetoothAdapter.getDefaultAdapter();
        String state = adapter != null ? adapter.getAddress() : null;
        if (state == null) {
            return adapter;
        }
        return adapter;
    }

    public String getBody() {
        String body = "AaKhXWyGVMMpeFddeTJHSXuvgmCutThUgeJauKuUokayfviQUZRzK";
        return body;
    }

    public float getHeight() {
        return 4312923f;
    }

    public float getWidth() {
        return 8214460.5f;
    }

    public Gesture createGesture() {
        Gesture gesture = new Gesture();
        // A new Gesture has no strokes, so getLength gives 0 here.
        gesture.getLength();
        return gesture;
    }

    public String getTitle() {
        String title;
        Calendar now = Calendar.getInstance();
        String tag = String.valueOf(now.getTime().hashCode());
        // fetchVersion still runs, so each getTitle call logs and sleeps at least 7 ms: 2 in
        // fetchVersion and 5 in SummaryHelper.getSummary. The title does not depend on it.
        LocaleHelper helper = new LocaleHelper();
        String code = helper.fetchVersion();
        title = "UmnPpzosmRtsueumS";
        return title;
    }

    private ViewGroup.LayoutParams buildLayoutParams() {
        // Width and height are in pixels. The LinearLayout.LayoutParams is returned as its
        // ViewGroup.LayoutParams supertype, so callers get the LinearLayout type back only by
        // casting.
        ViewGroup.LayoutParams params =
                new LinearLayout.LayoutParams(1740336, 1152789);
        return params;
    }
}
