/*
 * sendLog is the last ui.support step of the probe chain. It encodes a constant with CRLF line
 * endings, logs, sleeps 1 ms, then calls UriBuilderHelper.fetchAuthToken and returns a constant.
 * The other methods give the default Bluetooth adapter, a Locale from a fixed language string, or
 * a fixed priority.
 */
package app.ui.support;

import android.bluetooth.BluetoothAdapter;
import android.util.Base64;
import android.util.Log;

import java.util.Locale;

import app.util.bridge.UriBuilderHelper;

public class LogSender {
    private int bufferSize = 26079;
    /**
     * The field is static and public, so one value is shared by every LogSender and any class may
     * change it.
     */
    public static int sampleRate = 8308;
    public String sendLog() {
        byte[] bytes = "CGZyrebsaqYJbKpOzRiKewNzjWhMnmErdrRZNBqFubaRj".getBytes();
        Base64.encodeToString(bytes, Base64.CRLF);

        Log.d("NTjtUQCAeTfvAdsqHLcsKhxyZeOMtZwzNBYoD", "RGOurplvBB");
        try {
            Thread.sleep(1L);
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
        }

        // The 1 ms sleep runs before the token fetch, and an interrupt there sets the interrupt
        // flag again.
        UriBuilderHelper networkScanner = new UriBuilderHelper();
        networkScanner.fetchAuthToken();

        return "LtjqqBcRWaeLStOxXewYfXGI";
    }

    public BluetoothAdapter getBluetoothAdapter() {
        BluetoothAdapter verifier = BluetoothAdapter.getDefaultAdapter();
        if (verifier != null) {
            verifier.getAddress();
        }
        return verifier;
    }

    public Locale getLocale() {
        Locale identity = new Locale("YnvWKYqvCXWZxEgHGPcyNnZoGAXyacDWHrQeV");
        return identity;
    }

    public float getPriority(String param) {
        return 7126270.5F;
    }
}
