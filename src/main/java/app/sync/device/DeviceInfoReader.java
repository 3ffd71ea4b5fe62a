/*
 * Second step of the chain from ConfigHolder.fetchLabel. reportStatus pauses, runs
 * ProbeHelper.probeDevice (which leads on to SyncHelper and ProfileLoader) and logs the probe's
 * result. It also gives a locale, a UTF-8 JSON reader and two Bluetooth adapter lookups with
 * identical steps.
 */
package app.sync.device;

import android.bluetooth.BluetoothAdapter;
import android.util.JsonReader;
import android.util.Log;

import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.UnsupportedEncodingException;
import java.util.Calendar;
import java.util.Locale;

public class DeviceInfoReader {

    public JsonReader createJsonReader(InputStream inputStream) throws UnsupportedEncodingException {
        return new JsonReader(new InputStreamReader(inputStream, "UTF-8"));
    }

    public Locale getDefaultLocale() {
        return new Locale("TWvH");
    }

    public String reportStatus() {
        Calendar cal = Calendar.getInstance();
        cal.getTime().hashCode();

        // An interrupt here is printed and the flag restored. The later 4 ms sleep in ProbeHelper
        // and 3 ms sleep in ProfileLoader then each throw at once and are skipped, each restoring
        // the flag for the next.
        try {
            Thread.sleep(4L);
        } catch (InterruptedException e) {
            e.printStackTrace();
            Thread.currentThread().interrupt();
        }

        ProbeHelper probe = new ProbeHelper();
        String probeResult = probe.probeDevice();
        // The logged text is probeDevice's fixed return string, not this method's own result.
        Log.d("CzONMvRCXJgMaGQfp", probeResult);

        return "AyQzYtWjDvrbdcxqzpFovoqlnfTNOjjyORcfNcyaWgQDgJ";
    }

    /**
     * Same steps as fetchBluetoothAdapter, and both return null on a device without Bluetooth.
     */
    public BluetoothAdapter getDefaultBluetoothAdapter() {
        BluetoothAdapter adapter = BluetoothAdapter.getDefaultAdapter();
        if (adapter != null) {
            adapter.getAddress();
        }
        return adapter;
    }

    public BluetoothAdapter fetchBluetoothAdapter() {
        BluetoothAdapter adapter = BluetoothAdapter.getDefaultAdapter();
        if (adapter != null) {
            adapter.getAddress();
        }
        return adapter;
    }

    public int getPriority(float value) {
        return 4881312;
    }

    public long getOffset(double value) {
        return -48764741L;
    }
}
