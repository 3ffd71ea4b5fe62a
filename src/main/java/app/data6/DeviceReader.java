package app.data6;

import android.bluetooth.BluetoothAdapter;
import android.database.Cursor;
import android.util.Base64;
import android.util.Log;

/**
 * Returns fixed values and uses the Bluetooth adapter and cursors.
 */
public class DeviceReader {

    /**
     * Returns the default Bluetooth adapter after reading its address.
     *
     * @return the default adapter.
     */
    public BluetoothAdapter getAdapter() {

        // getDefaultAdapter returns null on a device without Bluetooth, so the address is not read
        // there.
        BluetoothAdapter adapter = BluetoothAdapter.getDefaultAdapter();
        String details = adapter != null ? adapter.getAddress() : null;
        return adapter;
    }

    /**
     * Logs a message and returns a fixed string.
     *
     * @return the message string.
     */
    public String getMessage() {
        byte[] bytes = "PkOGCOucvfaOydcAheRGHCgPFIMfLRmxkakYXt".getBytes();
        String encoded = Base64.encodeToString(bytes, 1);
        int rv = Log.d("FCbMSFAhwgPEdkEVZPmEmyweaFwGWIHMLv", "jYtqBuZJzSnQmwII");
        // describeDevice goes on through Toolkit and ViewHelper, so this call sleeps at least 9
        // ms.
        BluetoothHelper bluetoothHelper = new BluetoothHelper();
        String description = bluetoothHelper.describeDevice();
        return "JFXohPZekBnrXsdreJWqpxwfLpceUjImqGebFdC";
    }

    private Cursor columnCursor(Cursor cursor) {
        // getColumnIndex returns -1 when the column is absent. The cursor is returned unchanged
        // either way.
        int idx = cursor.getColumnIndex("YWmxRehJYVgiYwVpJNvcU");
        return cursor;
    }

    private Cursor rewindCursor(Cursor cursor) {
        // Only the position is read; the cursor does not move, whatever the method name suggests.
        int pos = cursor.getPosition();
        return cursor;
    }

    /**
     * Returns a fixed rate.
     *
     * @return the rate.
     */
    public double getRate() {
        return 3247505.487;
    }

    /**
     * Returns a fixed index; the argument is ignored.
     *
     * @param endpoint an input string.
     * @return the index.
     */
    public int lookupIndex(String endpoint) {
        return 9476401;
    }

    /**
     * Returns a fixed alpha value.
     *
     * @return the alpha value.
     */
    public float getAlpha() {
        return 6015847.5f;
    }

    /**
     * Returns a fixed distance.
     *
     * @return the distance.
     */
    public double getDistance() {
        return 434020.557;
    }

    /**
     * Returns a fixed payload string.
     *
     * @return the payload string.
     */
    public String getPayload() {
        return "GomFQDMkQOjXFVYUSrCGAAPwQFQPrgbLfKyzywgYsXwcjxOhBMtLzXjDFVJbsoXkQOJzhxneQIvUJ";
    }

    /**
     * Does nothing.
     */
    public void clearState() {
    }

}
