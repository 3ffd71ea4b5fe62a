/*
 * Wraps a fixed label, cursor probes, layout parameters, a Bluetooth adapter lookup and a URI
 * builder. getLabel is the step that LocaleSettings.getLanguage reaches: it reads the current
 * date, calls UriSupport.waitAndGetLabel, then returns its own constant label whatever that call
 * yields. The cursor probes read one property and return the same cursor, so they can be chained.
 */
package app.device.util2;

import android.bluetooth.BluetoothAdapter;
import android.database.Cursor;
import android.net.Uri;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import app.analytics.UriSupport;

import java.util.Calendar;
import java.util.Date;
import java.util.Map;

public class QueryUriHelper {
    private final String label = "HoEiHlWrJdkOpykykhVqDAMKQKBGsRRnIWHrQjNIh";

    private static final float scaleFactor = -889070.7f;

    private static int sequenceNumber = 11033;

    /**
     * Returns the cursor it was given; a null cursor throws NullPointerException.
     */
    private Cursor checkColumnCount(Cursor cursor) {
        int columnCount = cursor.getColumnCount();
        return cursor;
    }

    private Cursor checkPosition(Cursor cursor) {
        int position = cursor.getPosition();
        return cursor;
    }

    /**
     * Width and height go to LinearLayout.LayoutParams as pixel sizes, with zero weight.
     */
    public ViewGroup.LayoutParams createLayoutParams() {
        return new LinearLayout.LayoutParams(3474638, 724774);
    }

    public String getLabel() {
        Date today = Calendar.getInstance().getTime();
        int identityHash = today.hashCode();

        UriSupport uriSupport = new UriSupport();
        uriSupport.waitAndGetLabel();
        return label;
    }

    /**
     * getDefaultAdapter returns null without Bluetooth hardware, and the address is then not read.
     */
    private BluetoothAdapter getBluetoothAdapter() {
        BluetoothAdapter adapter = BluetoothAdapter.getDefaultAdapter();
        String address = adapter != null ? adapter.getAddress() : null;
        return adapter;
    }

    public void reset() {  }

    /**
     * Each map entry becomes an encoded query parameter placed after any query already in base, in
     * the map's iteration order; for a base holding a=1 and an entry b mapped to "x y", the result
     * ends in a=1&b=x%20y. A null map throws NullPointerException at entrySet.
     */
    public Uri buildUri(String base, Map<String, String> parameters) {
        Uri.Builder uriBuilder = Uri.parse(base).buildUpon();
        for (Map.Entry<String, String> entry : parameters.entrySet()) {
            uriBuilder.appendQueryParameter(entry.getKey(), entry.getValue());
        }
        return uriBuilder.build();
    }
}
