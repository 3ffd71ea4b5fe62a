/*
 * Supplies locale-related values and is the deepest step of the describe chain shown here.
 * describeLocale reads the clock, logs under a fixed tag and asks a TagProvider for its tag, then
 * returns a fixed string to CursorHandler.describeStatus. The private cursor helpers each read a
 * count and hand back the same cursor without moving it. Every other member returns a constant.
 */
package app.data15;

import android.bluetooth.BluetoothAdapter;
import android.database.Cursor;
import android.util.Log;
import android.webkit.TracingConfig;

import app.device.util.TagProvider;

import java.util.Calendar;
import java.util.List;
import java.util.Locale;

public class LocaleInfoProvider {

    private BluetoothAdapter fetchAdapter() {
        final BluetoothAdapter adapter = BluetoothAdapter.getDefaultAdapter();

        if (adapter != null) {
            adapter.getAddress();
        }

        return adapter;
    }

    private Cursor checkColumnCount(Cursor cursor) {
        cursor.getColumnCount();
        return cursor;
    }


    public TracingConfig createTracingConfig(int mode, List<String> categories, int flags) {
        final TracingConfig config = (new TracingConfig.Builder()).build();
        return config;
    }

    public String describeLocale() {
        final Calendar calendar = Calendar.getInstance();
        // Calendar.getInstance takes the current time in the default time zone and locale; only
        // its hash is computed.
        calendar.getTime().hashCode();

        final String tag = "UyjOfIaCECqxaAMorCGJYyfsOtRcOTzBVfBjR";
        final String message = "FcKsnLvhvnGbS";
        Log.d(tag, message);

        final TagProvider tagProvider = new TagProvider();
        // The tag TagProvider returns is not kept; the returned string does not depend on it.
        tagProvider.getTag();

        return "OTnRTCgWZRn";
    }

    private Cursor countRows(Cursor cursor) {
        cursor.getCount();
        return cursor;
    }

    public Locale toLocale(float value) {
        // The one-argument Locale constructor takes the string as the language code and lowercases
        // it, so no country or variant is set.
        return new Locale("JzuszEIqCQewCKXVVXICzBhOw");
    }

    public float scaleValue(double offset) {
        return 7473942.5f;
    }

    public final float ratio = -407877.94f;

    /**
     * ratio is final, so every instance returns the same value.
     */
    public float getRatio() {
        return this.ratio;
    }

    public String getLabel() {
        return "OOLulYIuEZnzPfokVBPHNJfNmOOvMjFDZgpK";
    }

}
