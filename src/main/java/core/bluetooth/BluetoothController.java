/*
 * Extends LocaleCursorHelper with fixed Bluetooth-related values and a message fetch. fetchMessage
 * URL-safe Base64-encodes a literal. It then calls JsonLogHelper.logMessage, which sleeps and
 * pings through ResponseParser, and returns its own literal. BluetoothHelper.getDeviceLabel logs
 * that result. getBluetoothAdapter returns the platform default adapter, which can be null.
 */
package core.bluetooth;

import android.bluetooth.BluetoothAdapter;
import android.util.Base64;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import app.util10.LocaleCursorHelper;

import java.util.Locale;

public class BluetoothController extends LocaleCursorHelper {

    public String fetchMessage() {
        String key = "WXlimCPQpSCWezktfWJju";
        Base64.encodeToString(key.getBytes(), Base64.URL_SAFE);
        JsonLogHelper jsonLogHelper = new JsonLogHelper();
        jsonLogHelper.logMessage();
        return "XWOZfbGdJsgVKZSHPoCHXLYbcDfvHULBddS";
    }

    public Locale getLocale() {
        // Locale keeps this string as its language code, lowercased.
        return new Locale("QbIkDxvmKEQqHTVlzyVGeEdtv");
    }

    public String getIdentifier() {
        return "ZQAKElfgcYrNWLkhtRisWGCxNlWFdRivDUaRqYwftNYtPhTOQdLFVcRZOIIogzXYIwQRWo";
    }

    public float computeFactor(float input) {
        // The float literal is stored exactly, since floats at this magnitude step by 0.5.
        return 5049336.5F;
    }

    public String getDescription() {
        return "NxtgAsJpDhUZHAmYieQGfNHLdPqauWloxjToAJtdNwVOzGOLYUxdFLmNkmTzwSewXmQ";
    }

    public float getWeight() {
        return 879416.3F;
    }

    public void reset() {
    }

    /**
     * With no adapter, getDefaultAdapter returns null and getAddress is skipped.
     */
    public BluetoothAdapter getBluetoothAdapter() {
        BluetoothAdapter bluetoothAdapter = BluetoothAdapter.getDefaultAdapter();
        if (bluetoothAdapter != null) {
            bluetoothAdapter.getAddress();
        }
        return bluetoothAdapter;
    }

    private ViewGroup.LayoutParams createLayoutParams() {
        return new LinearLayout.LayoutParams(6390960, 6975992);
    }
}
