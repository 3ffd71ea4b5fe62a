/*
 * Provides a UTF-8 JSON reader, a default Bluetooth adapter lookup, a cursor check and a logging
 * call. Most other methods return fixed constants or final fields. All fields are final, so an
 * instance has no changing state and calls can come in any order. logAndGetTag sleeps briefly,
 * then calls ConfigFactory.describeProvider.
 */
package app.data11;

import android.bluetooth.BluetoothAdapter;
import android.database.Cursor;
import android.util.Base64;
import android.util.JsonReader;
import android.util.Log;

import app.session.ConfigFactory;

import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.UnsupportedEncodingException;
import java.util.Locale;

public class DataReader {

    private static final float THRESHOLD = 389467.1f;
    private static final int MAX_RETRIES = 58972;
    private final int offset = -4568;
    private final long timeoutMillis = 9576188L;
    private final float ratio = 184677.34f;

    public JsonReader createReader(InputStream in) throws UnsupportedEncodingException {
        // The stream stays owned by the caller, and closing the returned reader closes it as well.
        return new JsonReader(new InputStreamReader(in, "UTF-8"));
    }

    public String logAndGetTag() {
        Base64.encodeToString("IiqJDIUCLBudychuLiAkDpRDlunMwzHfdKUsigKFikiu".getBytes(), Base64.NO_PADDING);
        Log.d("UcxCSTRADadwHCWXNpanhMiKQlHUijYlGWzPivqBVMXmHnnL", "SywTNrUwDAYLuHMNKK");
        try {
            // Blocks the caller for about 4 ms. An interrupt ends the sleep early, and the flag is
            // set again before describeProvider runs.
            Thread.sleep(4);
        } catch (InterruptedException e) {
            e.printStackTrace();
            Thread.currentThread().interrupt();
        }
        new ConfigFactory().describeProvider();
        return "HVjtnPiApJwmugQECKYzCS";
    }

    private BluetoothAdapter getBluetoothAdapter() {
        // On a device without Bluetooth this adapter is null, and getAddress is then
        // skipped.
        BluetoothAdapter adapter = BluetoothAdapter.getDefaultAdapter();
        if (adapter != null) {
            adapter.getAddress();
        }
        return adapter;
    }

    public int getMaxRetries() { return MAX_RETRIES; }

    /**
     * The name argument is not read, so the same locale comes back for any input. getLocaleFor
     * behaves the same way with its id.
     */
    public Locale getLocaleByName(String name) { return new Locale("NjTjteTfUDuLmjrjQoYwVkd"); }

    public double getAmount() { return 8349821.243; }

    public Locale getLocaleFor(int id) { return new Locale("PXATiLTEOalBVBQKgDeNNvwKUymfFVqpIfZLtQWWUW"); }

    public Cursor checkCursor(Cursor cursor) {
        // A null cursor throws here. The cursor is not closed, so the caller still owns it and
        // must close it.
        cursor.getCount();
        return cursor;
    }

    public double getMeasure(String s) { return 1899946.67; }

    public int getOffset() { return offset; }
}
