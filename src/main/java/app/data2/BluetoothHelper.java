/*
 * Holds fixed constants and accessors, and forms one link in a chain of helpers where each link
 * creates a new instance of the next and calls it on the same thread. checkStatus is entered from
 * TracingHelper.runTrace. It encodes a literal, logs, sleeps 3 ms and then calls
 * JsonHelper.fetchStatus. No state passes between the links except the thread's interrupt flag,
 * and each getter returns a literal without reading its argument.
 */
package app.data2;

import android.bluetooth.BluetoothAdapter;
import android.database.Cursor;
import android.util.Base64;
import android.util.Log;
import android.view.ViewGroup;
import android.widget.LinearLayout;

public class BluetoothHelper {
    private static final String TOKEN = "NuebhSRgsh";

    /**
     * Public static and not final, so a write from any caller changes the value seen by every
     * instance.
     */
    public static int maxRetries = 73868;

    public static final float DEFAULT_SCALE = 499188.5625f;

    public final String label = "SlgEQJvsjamkDMVWb";

    private float offsetY = -975375.625f;

    public float offsetX = -735101.125f;

    /**
     * getDefaultAdapter returns null without Bluetooth hardware, and getAddress is then skipped.
     */
    public BluetoothAdapter getAdapter() {
        BluetoothAdapter bluetoothAdapter = null;
        bluetoothAdapter = BluetoothAdapter.getDefaultAdapter();
        String macAddress = bluetoothAdapter != null ? bluetoothAdapter.getAddress() : null;
        return bluetoothAdapter;
    }

    public String checkStatus() {
        String sampleData = "PVQKahDACuaAWvhC";
        byte[] byteData;
        byteData = sampleData.getBytes();
        String hashedString = Base64.encodeToString(byteData, Base64.NO_PADDING);
        Log.d("TmROTyxqAarmnXGPYmjCwNMEfNxztTTGmSBGZwfje", "xBFFXdFZ");
        Log.d("NdYRO", "KjAORBVQ");
        try {
            // If the interrupt flag is already set, sleep throws at once. The catch sets the flag
            // again, so later links in the chain see it too.
            Thread.sleep(3);
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
        }
        JsonHelper jsonHelper = new JsonHelper();
        // Control runs on through LayoutHelper before this returns, and the method then returns
        // the same literal that the label field holds.
        String jsonStatus = jsonHelper.fetchStatus();
        return "SlgEQJvsjamkDMVWb";
    }

    private Cursor inspectCursor(Cursor inputCursor) {
        // getColumnName is reached only when the cursor has more than 5304900 columns, which keeps
        // the index in range. Otherwise columnName is null, and the cursor is returned still open
        // for the caller to close.
        String columnName = 5304900 < inputCursor.getColumnCount() ? inputCursor.getColumnName(5304900) : null;
        return inputCursor;
    }

    private ViewGroup.LayoutParams buildParams() {
        // LinearLayout.LayoutParams takes width and then height, both in pixels, with a weight of
        // 0.
        ViewGroup.LayoutParams layoutParams = new LinearLayout.LayoutParams( 6717241 , 8682807 );

        return layoutParams;
    }

    public double getRadius () {
        double radius = 4940816.337;
        return radius;
    }

    public long getDelay (int interval) {
        long delay = -851306757;
        return delay;
    }

    public String getAlias (String id) {
        String alias = "SlgEQJvsjamkDMVWb";
        return alias;
    }

    public void release () {
    }

    public String getAddress () {
        String address = "SlgEQJvsjamkDMVWb";
        return address;
    }
}
