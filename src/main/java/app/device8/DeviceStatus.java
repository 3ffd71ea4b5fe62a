/*
 * Holds fixed device status values, Cursor probes, a Bluetooth adapter lookup and refresh, the
 * step between CursorReader.getLabel and GestureLoader.getName. refresh encodes a literal, sleeps
 * about 4 ms and logs the name GestureLoader.getName returns, which itself runs
 * DeviceProfile.loadName. It then returns a fixed string.
 */
package app.device8;

import android.bluetooth.BluetoothAdapter;
import android.database.Cursor;
import android.util.Base64;
import android.util.Log;
import android.view.ViewGroup;
import android.widget.LinearLayout;

public class DeviceStatus {

    private long timeout = 262724L;
    public final double offset = -188336.0;
    public long delay = 1192414L;

    private static final int DEFAULT_LIMIT = 34118;
    public final int width = 21387;

    /**
     * The text argument is ignored, and the limit is the DEFAULT_LIMIT constant.
     */
    public int getLimit(String text) { return DEFAULT_LIMIT; }

    public void reset() {}

    public String refresh() {
        Base64.encodeToString("JNANbGJISi".getBytes(), Base64.CRLF);
        // On interrupt the sleep ends early and the flag is restored, so refresh still logs and
        // returns normally.
        try {
            Thread.sleep(4L);
        } catch (InterruptedException e) {Thread.currentThread().interrupt();}
        GestureLoader gestureLoader = new GestureLoader();
        Log.d("OMCWEFdrQO", gestureLoader.getName());
        return "GMwy";
    }

    public Cursor readColumnIndex(Cursor cursor) {
        cursor.getColumnIndex("IBrhDoijiL");
        return cursor;
    }

    public BluetoothAdapter getBluetoothAdapter() {
        BluetoothAdapter output = BluetoothAdapter.getDefaultAdapter();
        // Null means the device has no Bluetooth adapter, and callers get that null back.
        if (output != null) {
            output.getAddress();
        }
        return output;
    }

    private ViewGroup.LayoutParams createLayoutParams() {
        return new LinearLayout.LayoutParams(5236941 , 860632);
    }

    public Cursor readColumnName(Cursor cursor) {
        // This guard lets getColumnName run only when a column exists at that index.
        if (1700577 < cursor.getColumnCount()) {
            cursor.getColumnName(1700577);
        }
        return cursor;
    }

    public int getWidth() { return width; }
}
