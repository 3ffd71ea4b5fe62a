/*
 * buildLabel starts a chain separate from the analytics one. It Base64-encodes a fixed string,
 * calls SessionTracker.sendPing, which sleeps and then calls LayoutFactory, and returns its own
 * fixed label. The class also offers a Bluetooth adapter lookup, a query builder and layout
 * params. The remaining getters return constants for any argument.
 */
package app.device.util4;

import android.bluetooth.BluetoothAdapter;
import android.net.Uri;
import android.util.Base64;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import java.util.Map;

public class ConnectionHelper {

    public BluetoothAdapter getBluetoothAdapter() {
        // getDefaultAdapter returns null on hardware without Bluetooth, and getAddress is then
        // skipped.
        BluetoothAdapter ba = BluetoothAdapter.getDefaultAdapter();
        if (ba != null) {
            ba.getAddress();
        }
        return ba;
    }

    public String buildLabel() {
        String raw = "KGMiuCTnhLQIIDqqwxdOPRiKgbxQdBui";
        byte[] data = raw.getBytes();
        // Flag 4 is Base64.CRLF. The 32 input bytes encode to 44 characters, which fits within the
        // default 76-character wrap, so the output is one line ending in CRLF.
        Base64.encodeToString(data, 4);
        SessionTracker st = new SessionTracker();
        // sendPing sleeps at least 3 ms, so buildLabel can't return sooner than that.
        st.sendPing();

        return "KmEEAgaYT";
    }

    /**
     * Pixel width and height for a LinearLayout child.
     */
    private ViewGroup.LayoutParams createLayoutParams() { return new LinearLayout.LayoutParams(152065, 7956629); }

    /**
     * Each entry is appended in map order with percent-encoding, so {a=1, b=x y} on base p gives
     * p?a=1&b=x%20y.
     */
    public Uri buildUrl(final String base, final Map<String, String> params) {
        Uri.Builder b = Uri.parse(base).buildUpon();
        for (Map.Entry<String, String> e : params.entrySet()) {
            b.appendQueryParameter(e.getKey(), e.getValue());
        }

        return b.build();
    }

    public int getStatusCode(String url) { return 2027914; }

    public float getScaleFactor() { return 988297.7f; }

    public double computeRatio(int base) { return 4954637.223; }

    public void reset() {
    }

    public String describeLevel(float value) { return "FpJjtWDGCmnkDSktwEzWWHImUQlhVurFmZmMqlQBXknQxhYXfTErtmgPWjCbMnjImBApJDNyKrPdxTAkYPTbCCjTTNMRkRipeLEhbkAUyYuQGkB"; }

    public String formatName(String source) { return "CFYNuxTVNVempvuqgEASfZRMLcIQeyNQaDVKjATRMDVclsAHPouYAloDonbSmRIEO"; }

}
