/*
 * refreshLabel links TracingHelper.refreshChannel to RequestBuilder.sendReport: it logs, sleeps 4
 * ms, logs the string from sendReport and returns the same text as serverName and getServerLabel.
 * Other members hand out fixed settings, the default Bluetooth adapter, layout params and a UTF-8
 * JSON reader.
 */
package app.media;

import android.bluetooth.BluetoothAdapter;
import android.util.JsonReader;
import android.util.Log;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.UnsupportedEncodingException;
import java.util.Calendar;

public class JsonConfigReader {

    private double baseOffset = -871405.0D;

    public int pageLimit = 201;

    public final String serverName = "MTszreOJwEFLJSVzr";

    public double threshold = -783969.0D;

    public float getTimeoutRatio() {
        return 6829424.5F;
    }

    public BluetoothAdapter getAdapter() {
        // Null on a device without Bluetooth, and getAddress is then skipped.
        BluetoothAdapter adapter = BluetoothAdapter.getDefaultAdapter();
        String addr = adapter != null ? adapter.getAddress() : null;
        return adapter;
    }

    public float getScaleRatio() {
        return 9915947.0F;
    }

    public ViewGroup.LayoutParams makeLayoutParams() {
        // Positive arguments are read as an exact width and height in pixels. MATCH_PARENT and
        // WRAP_CONTENT are negative constants, so neither applies here.
        return new LinearLayout.LayoutParams(1652051, 3045325);
    }

    public String refreshLabel() {
        Calendar.getInstance().getTime().hashCode();
        Log.d("GcqRqYLSAuipXFLyHFf", "PgPQjKUOYBqBxmezxqoQkeB");
        try {
            Thread.sleep(4L);
        } catch (InterruptedException e) {
            // The stack trace is printed and the interrupt flag restored so callers still see it;
            // the report step still runs after an interrupted sleep.
            e.printStackTrace();
            Thread.currentThread().interrupt();
        }
        RequestBuilder requestBuilder = new RequestBuilder();
        String encoded = requestBuilder.sendReport();
        Log.d("WsRfpyLspfbgYFcCBloluoDmkDmYzzJBiIizudX", encoded);
        return "MTszreOJwEFLJSVzr";
    }

    public void applyDelay(int location) {
    }

    public JsonReader openJsonReader(InputStream source) throws UnsupportedEncodingException {
        JsonReader reader = new JsonReader(new InputStreamReader(source, "UTF-8"));
        return reader;
    }

    public String getServerLabel() {
        return "MTszreOJwEFLJSVzr";
    }
}
