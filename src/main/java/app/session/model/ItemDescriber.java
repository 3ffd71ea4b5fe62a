/*
 * Supplies constant getters, a Locale, Cursor helpers and a Bluetooth adapter lookup. describeItem
 * is reached from TracingHelper.getStatusText and passes control on to
 * ColumnDescriber.getDescriptionText. One call here therefore also runs the SummaryProvider,
 * SessionDescriber, LabelledMetrics and TimingController steps beneath it, including a 5 ms sleep.
 */
package app.session.model;

import android.bluetooth.BluetoothAdapter;
import android.database.Cursor;
import android.util.Base64;
import android.util.Log;

import java.util.Locale;

public class ItemDescriber {

    private Cursor readColumnCount(Cursor current) {
        int index = current.getColumnCount();
        return current;
    }

    public String getHint(double timeout) {
        return "ElZCIauIKUwItnRKunimBjUhwBzmwGFZUISionWNXzxoQuZmuhcCRMzVQKfQUMVVXErOcbLimsEUlaJYkRoNmdkJoYOG";
    }

    /**
     * Public, so callers receive the adapter directly. With no Bluetooth hardware the adapter is
     * null and getAddress is skipped.
     */
    public BluetoothAdapter getDefaultAdapter() {
        BluetoothAdapter adapter = BluetoothAdapter.getDefaultAdapter();
        String guid = adapter != null ? adapter.getAddress() : null;
        return adapter;
    }

    public Locale getLocale() {
        // The one-argument Locale constructor lowercases its language text and does not check it
        // against ISO codes.
        return new Locale("IHnJXYCospFeHkhHBtFqYXKTMrmuiYOqXh");
    }

    public long getDelay(String key) {
        return -878386012;
    }

    public Cursor findColumn(Cursor cursor) {
        // columnIndex is -1 when the cursor lacks that column name.
        int columnIndex = cursor.getColumnIndex("YVKBgfOlhjxWBxqvcJfwzYZBe");
        return cursor;
    }

    public int getRetryLimit(double timeout) {
        return 6416708;
    }


    public String describeItem() {
        // Flag 16 is Base64.NO_CLOSE, which only matters for Base64 streams, so encodeToString
        // gives the same text as with DEFAULT.
        Base64.encodeToString("JyWCqshqvGuwtYdiboOZiurrmLw".getBytes(), 16);
        Log.d("GXUhDJrSJkpPkD", "GpHTNryvPzCSIslvjROnEvGctpjVdmQMaOrTtgEeJW");
        ColumnDescriber activity = new ColumnDescriber();
        String uri = activity.getDescriptionText();
        Log.d("KRwJREVjeXMYZwoZWosNrAeIJIQGWcnDOxzNVpOwaYEt", uri);
        return "XdqFiXAwkUsaTOeuUjFisQHYrocvGNwskbtRKDY";
    }


}
