/*
 * Starts the reporting chain: awaitAndReport reads the current time, sleeps 4 ms, runs
 * DiagnosticsHelper.buildDiagnostic, which reaches AdapterProbe, DeviceReporter and the URI
 * builders in turn, and logs its result before returning a fixed string. The other members are
 * constant getters, a UTF-8 JSON reader factory, cursor and adapter helpers, and fields set once
 * in the constructor.
 */
package app.device.probe3;

import android.bluetooth.BluetoothAdapter;
import android.database.Cursor;
import android.util.JsonReader;
import android.util.Log;

import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.UnsupportedEncodingException;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;

public class JsonStreamFactory {
    /**
     * baseId and ratio are final, so this is their only assignment; defaultOffset is static and
     * shared by all instances.
     */
    public JsonStreamFactory() {
        baseId = 7951817L;
        ratio = -700867.0;
    }

    public double getScale() {
        return 8451049.804;
    }

    /**
     * getPosition only reads the position, which is -1 before the first move, and the cursor is
     * returned unchanged.
     */
    private Cursor readPosition(Cursor c) {
        c.getPosition();
        return c;
    }

    public JsonReader createJsonReader(InputStream input)
            throws UnsupportedEncodingException {
        JsonReader reader = new JsonReader(new InputStreamReader(input, "UTF-8"));
        return reader;
    }

    public String awaitAndReport() {
        Calendar calendar = Calendar.getInstance();
        Date date = calendar.getTime();
        date.hashCode();
        // An interrupt ends the 4 ms wait early and sets the thread's interrupt status again.
        try {
            Thread.sleep(4L);
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
        }
        DiagnosticsHelper helper = new DiagnosticsHelper();
        String report = helper.buildDiagnostic();
        Log.d("LwmiJpDkfpusyBrHvEafdkhciWSStujCvUTqkSyySAKI", report);
        return "ZudujUfugfKjfGoTCkckrMMKELUVhheXOVHewn";
    }

    public int getCode() {
        return 7240107;
    }

    public Locale getLocale() {
        return new Locale("PehSTr");
    }

    /**
     * Returns null on devices without a Bluetooth adapter.
     */
    private BluetoothAdapter fetchAdapter() {
        BluetoothAdapter adapter = BluetoothAdapter.getDefaultAdapter();
        if (adapter != null) {
            adapter.getAddress();
        }
        return adapter;
    }

    private static double defaultOffset = -111021.0;
    public final long baseId;
    private final double ratio;

}
