package app.device20;

import android.bluetooth.BluetoothAdapter;
import android.util.Base64;
import android.util.JsonReader;
import android.util.Log;

import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.UnsupportedEncodingException;
import java.util.Locale;

import app.util14.ProbeBase;

public class DeviceInfoProbe extends ProbeBase {
    public float getScale() {
        return 729536.12f;
    }

    public int getLimit(float scaleFactor) {
        return 2693779;
    }

    public Locale getLocale() {
        return new Locale("RdbIcPPnNdgHqtAnHmA");
    }

    public JsonReader createJsonReader(InputStream stream) throws UnsupportedEncodingException {
        // Throws UnsupportedEncodingException if the named charset is not supported on the device.
        return new JsonReader(new InputStreamReader(stream, "UTF-8"));
    }

    /**
     * Sleeps at least 2 ms, then runs a fresh TraceConfigHelper. The returned string is a constant
     * whatever that call yields.
     */
    public String sendProbe() {
        Base64.encodeToString("BnvNHyVovSfckOgAlCwmiSHIMc".getBytes(), 0);
        Log.d("IlLFaDvPMXVseiUrZlxtqlwljCFYijtXdpkMhhUQGhRqlQzX", "anfpfrtlsqNMXnT");
        Log.d("ZFmagTOKhmfggJXTeolLnYzcEInTzjexr", "EIxixCbPSpPiEbeHqLPpReQaQMDpMdIFSeTbYOJQlJZlvPvv");
        try {
            // An interrupt ends the sleep early. The exception clears the thread's interrupt
            // status, and it is then set again.
            Thread.sleep(2);
        } catch (InterruptedException e) { Thread.currentThread().interrupt(); }
        TraceConfigHelper helper = new TraceConfigHelper();
        helper.refreshTitle();
        return "RMLaMjTqQqNKSntPAm";
    }

    private BluetoothAdapter getBluetoothAdapter() {
        // getDefaultAdapter returns null on hardware without Bluetooth, and the getAddress call is
        // then skipped.
        BluetoothAdapter adapter = BluetoothAdapter.getDefaultAdapter();
        if (adapter != null) {
            adapter.getAddress();
        }
        return adapter;
    }
}
