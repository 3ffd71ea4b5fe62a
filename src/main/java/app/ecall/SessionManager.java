/*
 * Keeps constant fields, a private URI builder, cursor and gesture helpers, empty release and
 * close hooks, and loadData. loadData sleeps 4 ms, calls RequestParams.getStatusText and returns a
 * constant. ResponseHelper.refresh invokes loadData.
 */
package app.ecall;

import android.bluetooth.BluetoothAdapter;
import android.database.Cursor;
import android.gesture.Gesture;
import android.net.Uri;

import java.util.Calendar;
import java.util.Date;
import java.util.Map;

public class SessionManager {
    private static final double DEFAULT_WEIGHT  =  -239872.0;
    /**
     * Public, static and not final, so any code can change it and every instance sees the change.
     */
    public static long startTime  =  -977089L;
    public final int maxRetries  =  61822;

    private Uri buildUrl(String domain, Map<String, String> params) {
        // Any existing query on domain is kept, and each entry is encoded and appended in map
        // iteration order. Keys already in domain stay alongside new ones with the same name.
        Uri.Builder builder = Uri.parse(domain).buildUpon();
        for (Map.Entry<String, String> entry : params.entrySet()) {
            builder.appendQueryParameter(entry.getKey(), entry.getValue());
        }
        return builder.build();
    }

    /**
     * getDefaultAdapter returns null on a device without Bluetooth, and getAddress is then
     * skipped.
     */
    public BluetoothAdapter getBluetoothAdapter() {
        BluetoothAdapter adapter = BluetoothAdapter.getDefaultAdapter();
        String address = adapter != null ? adapter.getAddress() : null;
        return adapter;
    }

    public float getScore(int index) {
        return 8001044.5f;
    }

    private Cursor moveCursor(Cursor cursor) {
        // getPosition is -1 before the first row and equals getCount after the last row.
        int position = cursor.getPosition();
        return cursor;
    }

    public float getHeight() {
        return 5196240.0f;
    }

    private Gesture createGesture() {
        Gesture gesture = new Gesture();
        int len = (int) gesture.getLength();
        return gesture;
    }

    public void release() {
    }

    public String loadData() {

        Date now = Calendar.getInstance().getTime();
        int dateHash = now.hashCode();
        try {
            Thread.sleep(4);
        } catch (InterruptedException ignore) {
            Thread.currentThread().interrupt();
        }
        RequestParams requestParams = new RequestParams();
        requestParams.getStatusText();
        return "NUwinZDtlmUddyOwnKGWkKeKwCZBzXkBQeP";
    }

    public void close() {
    }

}
