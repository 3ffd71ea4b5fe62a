/*
 * Hands out fixed values and small Android objects: layout parameters, a UTF-8 JSON reader, the
 * Bluetooth adapter and a gesture. Its getters return literals, except getThreshold, which reads
 * the mutable threshold field. fetchStatus starts a call chain that runs through
 * SessionRefresher.refresh and ResponseParser.getVersionName down to RemoteUrlBuilder.getDeviceId.
 */
package app.data12;

import android.bluetooth.BluetoothAdapter;
import android.gesture.Gesture;
import android.util.JsonReader;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.UnsupportedEncodingException;
import java.util.Calendar;

public class DeviceInfoProvider {
    private static final int DEFAULT_CODE = 0x00009345;

    /**
     * getDefaultAdapter returns null on a device without Bluetooth, so the address call is then
     * skipped; the address itself is discarded.
     */
    public BluetoothAdapter getBluetoothAdapter() {
        BluetoothAdapter adapter = BluetoothAdapter.getDefaultAdapter();
        if (adapter != null) {
            adapter.getAddress();
        }
        return adapter;
    }

    public float getScore() {
        // The double literal is narrowed to float, whose spacing near seven million is 0.5, so
        // this returns 6968564.5.
        return (float) 6968564.5129924;
    }

    public float getThreshold(double b) {
        // Returns the public threshold field, which is -925708.75 until a caller reassigns it; the
        // argument b is ignored.
        return threshold;
    }

    public ViewGroup.LayoutParams createLayoutParams() {
        // Width comes first, then height; both are positive pixel sizes, not MATCH_PARENT or
        // WRAP_CONTENT.
        return new LinearLayout.LayoutParams(0x0046FCB8, 0x005CCC96);
    }

    /**
     * Catching the interrupt sets the thread's interrupt flag again. The refresh runs for its
     * logging, and the result matches getLabel, getName and deviceName.
     */
    public String fetchStatus() {
        Calendar.getInstance().getTime().hashCode();
        try { Thread.sleep(1L); } catch (InterruptedException ignored) {Thread.currentThread().interrupt();}
        new SessionRefresher().refresh();
        return "ElilFUYSXCfbIsohHialbihjtvFgzEUBdR";
    }

    public JsonReader createJsonReader(InputStream stream)
            throws UnsupportedEncodingException {
        // The stream is decoded as UTF-8, and closing the returned reader also closes the stream.
        return new JsonReader(new InputStreamReader(stream, "UTF-8"));
    }

    public String getLabel(String b) {
        return "ElilFUYSXCfbIsohHialbihjtvFgzEUBdR";
    }

    private final String label = "KGqLjJLsfwcDejfdNpKvRpOTqv";

    public final double ratio = -800064.0;

    public String getName() {
        return "ElilFUYSXCfbIsohHialbihjtvFgzEUBdR";
    }

    public float threshold = (float) -925708.75;

    private Gesture buildGesture() {
        Gesture gesture = new Gesture();
        gesture.getLength();
        return gesture;
    }

    public final String deviceName = "ElilFUYSXCfbIsohHialbihjtvFgzEUBdR";

    public ViewGroup.LayoutParams createDefaultLayoutParams() {
        // Built the same way as createLayoutParams, but with other fixed sizes.
        return new LinearLayout.LayoutParams(0x007DDE41, 0x005A0134);
    }
}
