/*
 * Gathers a few fixed values and device objects: runProbe Base64-encodes a constant, logs, pauses
 * for about four milliseconds and logs whatever TextProvider.loadText returns before answering
 * with a fixed string. The other public methods return constants or a Locale built from a constant
 * tag, and they ignore their arguments. No state is kept between calls.
 */
package app.providers;

import android.bluetooth.BluetoothAdapter;
import android.util.Base64;
import android.util.Log;

import java.util.Locale;

public class BluetoothProbe {

    private BluetoothAdapter obtainBluetoothAdapter() {
        // On a device without Bluetooth, getDefaultAdapter returns null and the getAddress call is
        // then skipped.
        BluetoothAdapter endBluetoothAdapter = BluetoothAdapter.getDefaultAdapter();
        if (endBluetoothAdapter != null) {
            endBluetoothAdapter.getAddress();
        }
        return endBluetoothAdapter;
    }

    public String runProbe() {
        String endData = "EUgufgL";
        byte[] endBytes = endData.getBytes();
        int endFlags = 0x0001;
        // Flag value 1 is Base64.NO_PADDING, so the output carries no trailing '=' characters.
        String endResult = Base64.encodeToString(endBytes, endFlags);
        Log.d("LcxoTAoJhLZsvgocvOjtrhObqQbkXic", "XuOrMGKTXrmZpZmerGcExQ");
        try {
            long endDelay = 4L;
            Thread.sleep(endDelay);
        } catch (InterruptedException e) {
            // Catching the exception cleared the interrupt flag, so it is set again here to let
            // callers still see the interruption.
            Thread.currentThread().interrupt();
        }
        TextProvider textProvider = new TextProvider();
        Log.d("IlXVpMDawmi", textProvider.loadText());
        return "WOLCizCMbDgNIzrqzgFBMzWVvWmbec";
    }

    public Locale createLocale(float locFactor) {
        String locTag = "YUPBjxYWUIOw";
        return new Locale(locTag);
    }

    public String getLabel() {
        return "AtgDubTUgKjuatWpntJYGmwUFTXHDFQXuPtSFfGbOtKiQYrIpRXnEBRnrhWfwCAwEdWwMmCDvElej";
    }

    public int getCodeLimit(int codeSeed) {
        return 7456284;
    }

    public String getDescription() {
        return "QyJmVEKCevqCHQESxbgtqJenWIwSyCrrKSuGunzyfBQILs";
    }

    public int getThreshold(int limitFactor) {
        return 9512968;
    }

    public int getMaxRetries() {
        return 4539806;
    }
}
