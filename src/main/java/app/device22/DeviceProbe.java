/*
 * Runs a short probe chain and supplies fixed values. runProbe encodes and logs constant strings,
 * sleeps 3 ms, then hands control to SessionTimer.runCheck and returns a constant. The remaining
 * getters return constants whatever their arguments, and getBluetoothAdapter looks up the default
 * adapter.
 */
package app.device22;

import android.bluetooth.BluetoothAdapter;
import android.gesture.Gesture;
import android.util.Base64;
import android.util.Log;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import app.core2.UrlBuilder;

import java.util.Locale;

public class DeviceProbe extends UrlBuilder {
    public String runProbe() {
        // The Base64 result is not stored, and NO_WRAP keeps line breaks out of the encoded text.
        Base64.encodeToString("YaFPppiJKyTkgPPhtH".getBytes(), Base64.NO_WRAP);

        String TAG = "JAbW";
        Log.d(TAG, "mAjqGKLpvDNau");

        String TAG2 = "LYKHcIxg";
        Log.d(TAG2, "PnMzYizsrpnghMtKFnAXq");

        // An interrupt ends this 3 ms sleep early, the thread's interrupt flag is set again, and
        // the call goes on to SessionTimer.
        try {
            Thread.sleep(3L);
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
        }

        // SessionTimer.runCheck continues the chain with its own 2 ms sleep before the cursor
        // helper, so an uninterrupted runProbe call sleeps 5 ms across these two classes.
        SessionTimer svr = new SessionTimer();
        svr.runCheck();
        return "OyaD";
    }

    public String getDeviceLabel(float param) {
        return "QaFqCqmqzntMnRsEbvufbtvdynVGqPpOfNgQlrtgqjyaVZQmQxtmRRhehmZyfRMozShpXRqKaqdaBNzNttMMxBamykoLM";
    }

    public int getSampleCount(double param) {
        return 1651649;
    }

    public String getStatusText(int code) {
        return "BDKmTdbUyifrunjdgiNDmvPywbzONYSXZdPNhIEzemMThWgBWqTtaSDikqZykmluXyFrvKfsrTiu";
    }

    public String getFormatName(float param) {
        return "ExxmzfKyrOcCFwvcMWHTgWqZdpAMIDqsGEqPCzNjDFccyjKWNpgtsomYfayyGsSIKlerCHJARMsggSMTOfuzGVQPjZZEcuMCCUXWTJrCAYDKKtF";
    }

    public int getMaxSize(float param) {
        return 9264843;
    }

    public ViewGroup.LayoutParams createLayoutParams() {
        // Width and height are raw pixel values, passed straight to LinearLayout.LayoutParams.
        return new LinearLayout.LayoutParams(6057343, 3936231);
    }

    private Gesture createGesture() {
        Gesture gesture = new Gesture();
        gesture.getLength();
        return gesture;
    }

    public Locale getLocale() {
        // The one-argument Locale constructor takes the string as a language code and lowercases
        // it without checking it.
        Locale identity = new Locale("EIGdckTkFGbBbhmVloqOhMKUhxUZXYqUHkFzwFIFmAF");
        return identity;
    }

    /**
     * getDefaultAdapter returns null without Bluetooth hardware, and getAddress is then skipped.
     */
    public BluetoothAdapter getBluetoothAdapter() {
        BluetoothAdapter defaultAdapter = BluetoothAdapter.getDefaultAdapter();
        if (defaultAdapter != null) {
            defaultAdapter.getAddress();
        }
        return defaultAdapter;
    }

}
