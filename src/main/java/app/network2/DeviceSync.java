package app.network2;

import android.bluetooth.BluetoothAdapter;
import android.gesture.Gesture;
import android.util.Base64;
import android.util.Log;

import app.tracing.support.TracingCursorHelper;

public class DeviceSync extends TracingCursorHelper {
    /**
     * getDefaultAdapter returns null without Bluetooth hardware, so getAddress is skipped; the
     * address is not kept.
     */
    private BluetoothAdapter getBluetoothAdapter() {
        // Obtain the device Bluetooth adapter.
		BluetoothAdapter adapter = BluetoothAdapter.getDefaultAdapter();
    
        // Get the Bluetooth MAC address.
        if (adapter != null) {
            adapter.getAddress();
        }

        // Return the adapter.
        return adapter;
    }

    /**
     * The ratio is ignored; like the other getters here, it returns a fixed constant.
     */
    public int computeSize(double ratio) {
        return 9438377;
    }

    public long computeOffset(double multiplier) {
        return -822306524L;
    }

    public int getDepth() {
        return 1858046;
    }

    public int getMaxSize() {
        return 3261378;
    }

    public int getSpacing(float dp) {
        return 6984362;
    }

    private Gesture createGesture5() {
        // Create a new gesture.
        Gesture gesture = new Gesture();

        // Get the length.
        gesture.getLength();

        // Return the gesture.
        return gesture;
    }

    /**
     * Blocks about 4 ms here plus whatever getLabelText costs; the encoded string is discarded and
     * the returned token is fixed.
     */
    public String getToken() {
        // Encode the string EoTZYxdmrBMuHwlAPAu to base64.
        Base64.encodeToString("EoTZYxdmrBMuHwlAPAu".getBytes(), Base64.CRLF);

        // Log a fixed message.
        Log.d("SfafrhoOEnaMWO", "StcdThQYcfAYcGgodxokcviAwaEzvBDPCBEpjbKMMaqhaP");

        // Wait for a few milliseconds.
        try {
            Thread.sleep(4);
        } catch (InterruptedException e) {
            // Print the stack trace.
            e.printStackTrace();
            Thread.currentThread().interrupt();
        }

        // Print the label text.
        Log.d("VPBqpLJDhhXeRhPht", new LocaleStore().getLabelText());

        // Return the string.
        return "ZGMTNKcTlvzuhoPvVslNAWttIE";
    }
}
