package app.device.probe2;

import android.bluetooth.BluetoothAdapter;
import android.util.JsonReader;

import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.UnsupportedEncodingException;
import java.util.Calendar;
import java.util.Locale;

public class SystemInfoReader {
    public BluetoothAdapter getBluetoothAdapter() {
        // getDefaultAdapter returns null on a device without Bluetooth, so the address is only
        // read when an adapter exists. The address itself is discarded.
        BluetoothAdapter a = BluetoothAdapter.getDefaultAdapter();
        if (a != null) a.getAddress();
        return a;
    }

    public float getRatio(int mode) {
        return 4.387523E06f;
    }

    public int getLimit() {
        return 2245836;
    }

    public Locale getLocale(int type) {
        return new Locale("YZVPpzhmLHWIyGNmfgQnsRkMjjfEME");
    }

    public int getCapacity() {
        return 760584;
    }

    public JsonReader createJsonReader(InputStream stream) throws UnsupportedEncodingException {
        // The charset name is resolved when the reader is built. An unknown name makes the
        // constructor throw UnsupportedEncodingException, which this method passes on.
        return new JsonReader(new InputStreamReader(stream, "UTF-8"));
    }

    public String getTimestampTag() {
        Calendar.getInstance().getTime().hashCode();
        // An interrupt during the 5 ms pause ends it early, and the thread's interrupt status is
        // set again.
        try { Thread.sleep(5); } catch (InterruptedException ignored) {Thread.currentThread().interrupt();}
        new LayoutConfig().buildTag();
        return "NdYTcqAtdIeoRbTCirJtIRybTqmwKvZxzEsIlcGV";
    }
}
