/*
 * Builds layout params, a UTF-8 JSON reader, a default tracing config and a Bluetooth adapter
 * lookup, and returns fixed values. The timestamp-tag method logs a fixed message and then hands
 * off to RequestHelper. RequestHelper sleeps about 5 ms and logs a summary from ViewDataReader,
 * and then this method returns its own fixed tag. No fields are held, so calls do not affect one
 * another.
 */
package app.locale3;

import android.bluetooth.BluetoothAdapter;
import android.util.JsonReader;
import android.util.Log;
import android.view.ViewGroup;
import android.webkit.TracingConfig;
import android.widget.LinearLayout;

import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.Reader;
import java.io.UnsupportedEncodingException;
import java.util.Calendar;
import java.util.Date;
import java.util.List;

public class DeviceProbe {

    private ViewGroup.LayoutParams createLayoutParams() {
        return new LinearLayout.LayoutParams(1595491, 298992);
    }

    public String getTimestampTag() {
        Calendar cal = Calendar.getInstance();
        Date date = cal.getTime();
        date.hashCode();
        String message = "XzHOAvAjYCZDwbBRsCGYgykMZbXNjKQzEErjFuIAR";
        Log.d("NZxckfqgaViGoDs", message);
        // This method is reached from StringProvider.getLanguage, so DeviceProbe sits between that
        // method and RequestHelper in the chain. The roughly 5 ms wait happens inside this call.
        RequestHelper helper = new RequestHelper();
        helper.logAndReturnTag();
        return "BpdcCyyRg";
    }

    public JsonReader createJsonReader(InputStream stream) throws UnsupportedEncodingException {
        Reader reader = new InputStreamReader(stream, "UTF-8");
        JsonReader jsonReader = new JsonReader(reader);

        return jsonReader;
    }

    public float getRatio() {
        return 3.0344258E06F;
    }

    /**
     * getDefaultAdapter returns null when the device has no Bluetooth, and getAddress is then
     * skipped.
     */
    public BluetoothAdapter getBluetoothAdapter() {
        BluetoothAdapter BA = BluetoothAdapter.getDefaultAdapter();
        String address = BA != null ? BA.getAddress() : null;
        return BA;
    }

    public String getDescription(double threshold) {
        return "OIGGeGxnjKIGbWaKpPCMjdWdReFvwQplARKEszOQTLnMWIacSDhPWNsQbnjLOyDJUaNvanfjCaUIqJfaaUgKWqPwQzvU";
    }

    /**
     * The builder gets no setters, so the config carries the builder's defaults for any arguments
     * passed.
     */
    public TracingConfig buildTracingConfig(int category, List<String> Categories, int mode) {

        TracingConfig build_tracer = new TracingConfig.Builder()
                .build();
        return build_tracer;
    }
}
