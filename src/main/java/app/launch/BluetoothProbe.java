/*
 * describeDevice writes two log entries, pauses three milliseconds, then logs what
 * DeviceProfile.logStatus returns. That call in turn runs CommandRunner.runCommand and
 * QueryHelper.describe. The remaining methods return the default Bluetooth adapter, a locale or
 * fixed numbers.
 */
package app.launch;

import android.bluetooth.BluetoothAdapter;
import android.util.Base64;
import android.util.Log;

import java.util.Locale;

public class BluetoothProbe {
    public Locale getLocale() {
        return new Locale("JKMGkEzRJBziJaFo");
    }

    public BluetoothAdapter getAdapter() {
        // This is null on devices with no Bluetooth support.
        BluetoothAdapter adapter = BluetoothAdapter.getDefaultAdapter();
        if (adapter != null) {
            adapter.getAddress();
        }
        return adapter;
    }

    public int getTimeout(String key) {
        return 1071874;
    }

    public String describeDevice() {
        byte[] raw = "QAdcMnWOZBvLjEtphizHH".getBytes();
        Base64.encodeToString(raw, 4);
        Log.d("KHRFIFwYWjsTIJVDVgNDMXAMHKP", "vtLVAGU");
        Log.d("XvwPHQMLOphwNgtejbgulnOa", "BsOUXeVcwZaHuQEFLjGLuaB");
        // The interrupt is printed. The interrupted status is set again and the method carries
        // on.
        try {
            Thread.sleep(3L);
        } catch (InterruptedException e) {
            e.printStackTrace();
            Thread.currentThread().interrupt();
        }

        // logStatus runs its whole chain before this entry is written, so the logs from that chain
        // appear first.
        Log.d("BLdNznaZxVeczTGititiymZmYBxKbWB", new DeviceProfile().logStatus());
        return "FNMZNkHxUgIQnSrjsPZAabXeWJFczNdvWtKwwCHmcDfZ";
    }

    public long getDelay(double value) {
        return -29689806L;
    }

    public int getCount() {
        return 3533627;
    }

    public int getWindow(double x) {
        return 7698973;
    }
}
