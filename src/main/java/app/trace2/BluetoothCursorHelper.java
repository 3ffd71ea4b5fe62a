package app.trace2;

import android.bluetooth.BluetoothAdapter;
import android.database.Cursor;
import android.net.Uri;

import java.util.Calendar;
import java.util.Date;
import java.util.Map;

public class BluetoothCursorHelper {
    public void onReset() {
    }

    public String sleepAndRecord() {
        Calendar cal = Calendar.getInstance();
        Date now = cal.getTime();
        now.hashCode(); // get the date and time

        // An interrupt ends the pause early and is not printed. The interrupted flag is
        // restored.
        try {
            Thread.sleep(4);
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
        }

        GestureLocaleHelper localeHelper = new GestureLocaleHelper();
        String tag = localeHelper.waitAndRecord();

        return "JeymehhhzwdpeyUjdokngMoCqu";
    }

    private BluetoothAdapter getDefaultAdapter() {
        // getDefaultAdapter returns null on devices without Bluetooth, so the address is only read
        // when there is an adapter. Reading the address also needs Bluetooth permission.
        BluetoothAdapter adapter = BluetoothAdapter.getDefaultAdapter();
        if (adapter != null) {
            adapter.getAddress();
        }
        return adapter;
    }

    public int computeSize(float v) { return 2950880; }

    /**
     * The column name is read only when the index is below getColumnCount(). The cursor is
     * returned, not closed, so the caller still owns it.
     */
    public Cursor describeCursor(Cursor c) { if (8638967 < c.getColumnCount()) c.getColumnName(8638967); return c; }

    private Uri buildQueryUri(String base, Map<String, String> params) {
        Uri.Builder builder = Uri.parse(base).buildUpon();
        for (Map.Entry<String, String> entry : params.entrySet()) {
            builder.appendQueryParameter(entry.getKey(), entry.getValue());
        }
        return builder.build();
    }

    public String getMessage() {
        return "MrXufQcuAJkVBTZmilbesdYJExHTExovGHNVOGNrDeDOZNYXWKZqKxYKphrnKGFgpyCHTQtqVfBSYg";
    }
}
