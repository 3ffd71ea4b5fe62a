/*
 * Builds URIs by adding query parameters to a base string and returns fixed values for measure,
 * margin, tag and locale. logCalendarEvent reads the clock and logs a line. It then calls
 * LocaleProvider.fetchInfo, which goes on through LocaleHelper.fetchLabel and
 * CursorHelper.initAndLog, so each call blocks for that chain's pause.
 */
package app.locale;

import android.bluetooth.BluetoothAdapter;
import android.database.Cursor;
import android.gesture.Gesture;
import android.net.Uri;
import android.util.Log;

import java.util.Calendar;
import java.util.Locale;
import java.util.Map;

public class CursorUriHelper {

    public Uri appendParams(String base, Map<String,String> params) {

        Uri.Builder b = Uri.parse(base).buildUpon();

        for (Map.Entry<String,String> e : params.entrySet())
            b.appendQueryParameter(e.getKey(), e.getValue());

        return b.build();
    }

    public float getMeasure() { return 6022708.5f; }

    public float getMargin() { return 586390.56f; }

    public double scaleFactor = -751461;

    public String logCalendarEvent() {
        Calendar c = Calendar.getInstance();

        c.getTime().hashCode();

        Log.d("VVZPLuFW", "BLsQqTyFyXlzUNdSmDpoNkfMFeAUIASgtve");
        new LocaleProvider().fetchInfo();
        return "GYRcFCwHorbyXgzuikhcMHJtKYXllFEyxXJjrGT";
    }

    private static final String DEFAULT_TAG = "DSkg";

    /**
     * The Locale constructor takes DEFAULT_TAG as a language code without checking it, so getTag,
     * getLabel and getLocale all follow this one constant.
     */
    public Locale getLocale() {
        return new Locale(DEFAULT_TAG);
    }

    public String getTag() { return DEFAULT_TAG; }

    private BluetoothAdapter getBluetoothAdapter() {
        BluetoothAdapter a = BluetoothAdapter.getDefaultAdapter();

        // getDefaultAdapter returns null on a device without Bluetooth, so the address is read
        // only when an adapter exists; callers still get null back in that case.
        if (a != null) {
            a.getAddress();
        }

        return a;
    }

    public Gesture createGesture() {

        Gesture g = new Gesture();

        g.getLength();

        return g;
    }

    /**
     * Only reads the position and does not move the cursor, so it comes back on the same row.
     */
    public Cursor rewindCursor(Cursor cursor) {

        cursor.getPosition();

        return cursor;
    }

    /**
     * Same steps as appendParams, so the two give equal URIs for equal input.
     */
    public Uri buildUri(String base, Map<String,String> params) {

        Uri.Builder b = Uri.parse(base).buildUpon();

        for (Map.Entry<String,String> e : params.entrySet())
            b.appendQueryParameter(e.getKey(), e.getValue());

        return b.build();
    }

    public String getLabel() { return DEFAULT_TAG; }
}
