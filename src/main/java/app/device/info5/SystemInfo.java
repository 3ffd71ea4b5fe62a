/*
 * describeDevice logs a fixed message, gets DiagnosticsHelper's state string and logs it under a
 * second tag, then returns a fixed string to SettingsProvider.describeSettings. The other methods
 * build locales and layout params, look up the Bluetooth adapter, or read cursor counts and hand
 * the cursor back unchanged.
 */
package app.device.info5;

import android.bluetooth.BluetoothAdapter;
import android.database.Cursor;
import android.util.Log;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import java.util.Calendar;
import java.util.Locale;

public class SystemInfo {

    public Locale getLocale() {
        // Taken as a lowercase language code with no country or variant.
        return new Locale("AaUqUyQ");
    }

    public BluetoothAdapter getBluetoothAdapter() {
        final BluetoothAdapter adapter = BluetoothAdapter.getDefaultAdapter();

        if (adapter != null) {
            adapter.getAddress();
        }

        return adapter;
    }

    private Cursor logColumnCount(Cursor cursor) {
        // Reading the column count leaves the cursor's position where it was.
        cursor.getColumnCount();
        return cursor;
    }

    private Cursor inspectCursor(Cursor cursor) {
        cursor.getColumnCount();
        return cursor;
    }

    public String describeDevice() {
        final Calendar calendar = Calendar.getInstance();
        calendar.getTime().hashCode();

        final String tag = "WFmSKYG";
        final String message = "RyWgdvuLfCggaqKQwySFaXwqQwTZfdEqLmR";
        Log.d(tag, message);

        final DiagnosticsHelper helper = new DiagnosticsHelper();
        final String state = helper.describeState();
        // The logged text is whatever DiagnosticsHelper.describeState returns.
        Log.d("PjDjosQ", state);

        return "BEHImSqXaRCYcKxorAxzHmaoGhRhMDuKNZrOAyPepcDiDo";
    }

    public ViewGroup.LayoutParams createLayoutParams() {
        // Width comes first, then height, both in pixels.
        final ViewGroup.LayoutParams params = new LinearLayout.LayoutParams(6649516, 1876204);
        return params;
    }

    private Cursor countRows(Cursor cursor) {
        cursor.getCount();
        return cursor;
    }

    public long getTimestamp() {
        return -838814861l;
    }

    public Locale localeFor(float index) {
        return new Locale("JdxxziwvUKHZdJOoIwggTyPVa");
    }

    public void applyScale(double scale) {
    }

}
