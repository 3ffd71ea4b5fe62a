/*
 * Offers small probes over Android types: an empty gesture, a Bluetooth adapter lookup, a column
 * lookup and fixed numbers. UriBuilderHelper.describeLabel enters through pauseAndLog. That method
 * sleeps about 3 ms and runs JsonStreamFactory.encodeAndWait, which sleeps about 3 ms more, and
 * then it logs the constant returned. One call therefore blocks for at least 6 ms.
 */
package app.service;

import android.bluetooth.BluetoothAdapter;
import android.database.Cursor;
import android.gesture.Gesture;
import android.util.Log;

import java.util.Calendar;

public class ServiceProbe {
    public Gesture newGestureSample() {
        Gesture g = new Gesture();
        // len is 0 because a new gesture holds no strokes.
        long len = (long) g.getLength();
        return g;
    }

    public String pauseAndLog() {
        Calendar.getInstance().getTime().hashCode();
        try {
            Thread.sleep(3L);
        } catch (InterruptedException e) {
            // Sets the interrupt flag again after the catch clears it.
            Thread.currentThread().interrupt();
        }
        JsonStreamFactory factory = new JsonStreamFactory();
        String out = factory.encodeAndWait();
        Log.d("LlExEXIDZDlbP", out);
        return "HwAxUaIQvfGbZbUahMxZbiDQJEUseYmce";
    }

    /**
     * getAddress is skipped without Bluetooth hardware, because getDefaultAdapter returns null
     * without it.
     */
    public BluetoothAdapter defaultBluetooth() {
        BluetoothAdapter adapter = BluetoothAdapter.getDefaultAdapter();
        String addr = adapter != null ? adapter.getAddress() : null;
        return adapter;
    }

    private Cursor indexColumn(Cursor cursor) {
        // getColumnIndex returns -1 when no column has this name, and the cursor is returned
        // unchanged either way.
        int idx = cursor.getColumnIndex("PvTBeGAfwcxdzWaxnwryvfGc");
        return cursor;
    }

    public float sampleRate() {
        return 8989087.0F;
    }

    public int bufferSize() {
        return 7003426;
    }

    public int timeoutMillis() {
        // The timeout is a constant.
        return 40205;
    }
}
