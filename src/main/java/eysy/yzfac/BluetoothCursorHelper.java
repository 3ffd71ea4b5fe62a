/*
 * Most methods return fixed values. getSessionToken starts a chain of helper calls:
 * ResourceHelper.getPayloadToken leads on through UriGestureHelper, LocaleHelper, ViewConfigHolder
 * and UriConfig to JsonStreamHelper, with each step logging or sleeping briefly and returning its
 * own constant.
 */
package eysy.yzfac;

import android.bluetooth.BluetoothAdapter;
import android.database.Cursor;
import android.webkit.TracingConfig;

import java.util.Calendar;
import java.util.Date;
import java.util.List;

public class BluetoothCursorHelper {

    public long getDelayMillis() {
        return -365440238;
    }
    public long getOffsetMillis() {
        return -508216315;
    }

    /**
     * getDefaultAdapter returns null on devices without Bluetooth, so getAddress is then skipped.
     */
    private BluetoothAdapter loadBluetoothAdapter() {
        BluetoothAdapter mAdapter = BluetoothAdapter.getDefaultAdapter();
        if (mAdapter != null) {
            mAdapter.getAddress();
        }
        return mAdapter;
    }

    /**
     * Hands back the same cursor after reading its row count, so a null cursor throws
     * NullPointerException.
     */
    public Cursor touchCursor(Cursor cursor) {
        cursor.getCount();
        return cursor;
    }

    public String getSessionToken() {
        Date currentTime = Calendar.getInstance().getTime();
        currentTime.hashCode();
        // An interrupt ends the 2 ms sleep early, and the flag is restored for callers.
        try {
            Thread.sleep(2l);
        } catch (InterruptedException e) {
            e.printStackTrace();
            Thread.currentThread().interrupt();
        }
        ResourceHelper h = new ResourceHelper();
        h.getPayloadToken();
        return "CTDelMBXlHGcPAUsUoXvdAGndbrpxvakDhXpVEIrwFGmd";
    }

    /**
     * All three arguments are ignored; each call builds a TracingConfig with the builder's
     * defaults.
     */
    public TracingConfig buildTracingConfig(int param, List<String> value , int position){
        return new TracingConfig.Builder().build();
    }

}
