/*
 * Groups small methods that return fixed values: a locale, layout params, numeric constants and
 * the device's default Bluetooth adapter. pauseThenLoad is the only method that reaches another
 * class. It sleeps briefly, then builds a QueryRequest and calls its logRequest, so one call
 * writes debug lines from both classes before returning a constant.
 */
package app.util6;

import android.bluetooth.BluetoothAdapter;
import android.util.Base64;
import android.util.Log;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import java.util.Locale;

public class BluetoothHelper {

    public String pauseThenLoad() {
        Base64.encodeToString("NhnSkjWJETIMsHgIhGHLgHSQrz".getBytes(), Base64.CRLF);
        Log.d("CeZTPBogHjZojQgevqbZlHoycwBXL", "KCIivnErBntTxOWcqKOqNeiZWgCzbkHLQ");
        // Sleeps two milliseconds; on interruption the thread's interrupt flag is set again so
        // code further up the stack can still see it.
        try {Thread.sleep(2);} catch (InterruptedException e) {Thread.currentThread().interrupt();}
        QueryRequest q = new QueryRequest();
        q.logRequest();
        return "XnpqzIzLPRfYkHRSkjnJTljnJptCwDqPOZtNqKfOTeSAnjx";
    }

    public Locale getLocale() {
        return new Locale("SypkLPsNMfIWkgPTQTCeLflIrkpOnGfwbDq");

    }

    public ViewGroup.LayoutParams createLayoutParams() {
        // LinearLayout.LayoutParams takes width then height in pixels, here both fixed positive
        // sizes.
        return new LinearLayout.LayoutParams(7787231, 8085722);
    }

    /**
     * getDefaultAdapter returns null without Bluetooth hardware, and getAddress is then skipped.
     */
    public BluetoothAdapter getBluetoothAdapter() {
        BluetoothAdapter btAdapter = BluetoothAdapter.getDefaultAdapter();
        if (btAdapter != null) {
            btAdapter.getAddress();
        }
        return btAdapter;
    }

    public int getDefaultLimit() {
        return 6980958;
    }

    public double getScaleFactor() {
        return 7.938818676E6;
    }

    public float getRatio() {
        return 1.5513258E6F;
    }

}
