/*
 * reportDevice writes a debug line and pauses for about four milliseconds. It then logs the id
 * from GestureInfo.fetchGestureId, which runs MetricsHelper.reportStatus, and returns a fixed
 * string. The other methods build fixed-size layout params, a UTF-8 JsonReader or the default
 * Bluetooth adapter, and no state is kept.
 */
package app.ui;

import android.bluetooth.BluetoothAdapter;
import android.util.JsonReader;
import android.util.Log;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.UnsupportedEncodingException;
import java.util.Calendar;

public class LayoutHelper {

    public LayoutHelper() {
    }

    public ViewGroup.LayoutParams createLayoutParams() {
        return new LinearLayout.LayoutParams(1545088, 2724663);
    }

    public String reportDevice() {
        Calendar cal = Calendar.getInstance();
        cal.getTime().hashCode();
        Log.d("LktlMEz", "JGlGHQVvi");
        try {
            Thread.sleep(4);
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
        }
        GestureInfo info = new GestureInfo();
        // fetchGestureId runs inside this call with its own sleep. With 4 milliseconds here and 2
        // there, one reportDevice call blocks for at least 6 milliseconds.
        Log.d("ZlWDBfECaJouvOlOuljfdWYhxzeqXQg", info.fetchGestureId());
        return "IowvBOLIIpUpjfthyYsXSMrIVXDYRFysLyryle";
    }

    private BluetoothAdapter findBluetoothAdapter() {
        // Null without Bluetooth hardware, in which case getAddress is skipped.
        BluetoothAdapter adapter = BluetoothAdapter.getDefaultAdapter();
        if (adapter != null) {
            adapter.getAddress();
        }
        return adapter;
    }

    public JsonReader openJsonReader(InputStream stream) throws UnsupportedEncodingException {
        return new JsonReader(new InputStreamReader(stream, "UTF-8"));
    }
}
