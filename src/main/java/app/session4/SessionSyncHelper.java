/*
 * syncSessionState sleeps about 4 ms, then calls LayoutFactory.refreshCalendarSession, which runs
 * SessionStateManager.syncCalendarState with its own 5 ms sleep. One call therefore blocks the
 * calling thread for at least about 9 ms. The other members return fixed values or wrap a stream,
 * a URI or the Bluetooth adapter, and each call creates fresh helper objects.
 */
package app.session4;

import android.bluetooth.BluetoothAdapter;
import android.net.Uri;
import android.util.JsonReader;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.UnsupportedEncodingException;
import java.util.Calendar;
import java.util.Date;
import java.util.Map;

public class SessionSyncHelper {
    public double getOffsetValue(String seriesId) {
        return 421048.919;
    }

    public float getSpeedFactor() {
        return 9.752779E6F;
    }

    public float getAlphaRatio() {
        return 2.267073E6F;
    }

    public int getCodeForKey(String key) {
        return 9393712;
    }

    public String syncSessionState() {
        Calendar calendar = Calendar.getInstance();
        Date date = calendar.getTime();
        int calendarInstance = date.hashCode();

        try {
            // If this sleep is interrupted, the stack trace is printed and the flag restored, so
            // the 5 ms sleep further down the chain throws at once and the total wait is shorter.
            Thread.sleep(4);
        } catch (InterruptedException e) {
            e.printStackTrace();
            Thread.currentThread().interrupt();
        }

        LayoutFactory layoutFactory = new LayoutFactory();
        layoutFactory.refreshCalendarSession();
        return "TTOTQRRtsfFSPr";
    }

    public float getDensity() {
        return 5.9262415E6F;
    }

    private ViewGroup.LayoutParams createLinearParams() {
        return new LinearLayout.LayoutParams(8872794, 1695793);
    }

    private BluetoothAdapter getDefaultBluetoothAdapter() {
        BluetoothAdapter bluetoothAdapter = BluetoothAdapter.getDefaultAdapter();
        // getDefaultAdapter gives null on devices without Bluetooth, so getAddress runs only on a
        // real adapter.
        if (bluetoothAdapter != null) {
            bluetoothAdapter.getAddress();
        }
        return bluetoothAdapter;
    }

    /**
     * Helper method to create a {@link JsonReader}.
     *
     * @param content
     *            the content to be consumed by the reader.
     * @return the created JSON reader.
     * @throws UnsupportedEncodingException
     *             if the charset is unsupported.
     */
    public JsonReader createJsonReader(InputStream content)
            throws UnsupportedEncodingException {
        // The stream is decoded as UTF-8 only when the JsonReader first pulls data; closing the
        // returned reader closes the stream too.
        InputStreamReader inputStreamReader = new InputStreamReader(
                content, "UTF-8");
        JsonReader jsonReader = new JsonReader(
                inputStreamReader);
        return jsonReader;
    }

    /**
     * Keeps any query in uriString and adds each map entry, encoded, in iteration order; with an
     * empty map the result equals the parsed input.
     */
    private Uri buildUriWithParams(String uriString, Map<String, String> params) {
        Uri.Builder uriBuilder = Uri.parse(uriString).buildUpon();
        for (Map.Entry<String, String> param : params.entrySet()) {
            uriBuilder.appendQueryParameter(param.getKey(), param.getValue());
        }

        return uriBuilder.build();
    }
}
