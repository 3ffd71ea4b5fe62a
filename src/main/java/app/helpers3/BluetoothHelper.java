/*
 * Groups Bluetooth, URI, locale and cursor helpers with no shared fields, so each method stands
 * alone. Most public methods return fixed numbers or strings and ignore their arguments.
 * reportDeviceInfo is the one that reaches other classes. It Base64-encodes a fixed message,
 * writes two debug logs and puts the result of UriHelper.refreshSession into the second log.
 * refreshSession in turn drives LocaleProvider and the classes it calls.
 */
package app.helpers3;

import android.bluetooth.BluetoothAdapter;
import android.database.Cursor;
import android.gesture.Gesture;
import android.net.Uri;
import android.util.Base64;
import android.util.Log;

import java.util.Locale;
import java.util.Map;

public class BluetoothHelper {
    private Gesture createEmptyGesture() {
        Gesture gesture = new Gesture();
        int length = (int) gesture.getLength();
        return gesture;
    }

    /**
     * Closes the cursor and hands back the same object, now closed; a null cursor throws
     * NullPointerException.
     */
    private Cursor closeCursor(Cursor cursor) {
        cursor.close();
        return cursor;
    }

    private Uri buildUrl(String fragment, Map<String, String> params) {
        Uri.Builder builder = Uri.parse(fragment).buildUpon();
        for (Map.Entry<String, String> entry : params.entrySet()) {
            builder.appendQueryParameter(entry.getKey(), entry.getValue());
        }
        return builder.build();
    }

    /**
     * Same steps as buildUrl: parse the base, append every map entry as a query parameter, then
     * build.
     */
    private Uri buildUri(String base, Map<String, String> params) {
        Uri.Builder builder = Uri.parse(base).buildUpon();
        for (Map.Entry<String, String> entry : params.entrySet()) {
            builder.appendQueryParameter(entry.getKey(), entry.getValue());
        }
        return builder.build();
    }


    /**
     * Returns null on a device without Bluetooth, since getDefaultAdapter returns null there.
     */
    public BluetoothAdapter getBluetoothAdapter() {
        BluetoothAdapter bluetoothAdapter = BluetoothAdapter.getDefaultAdapter();
        // The address is read only when an adapter exists, and the local value is not returned.
        String address = bluetoothAdapter != null ? bluetoothAdapter.getAddress() : null;
        return bluetoothAdapter;
    }

    public float getSpeedRatio(String multipliers_) {
        return 9925566.0F;
    }


    public Locale getLocale() {
        String tag = "RBMTWPSDrlZDgQHCWHGTENFRSCJrEx";



                // The fixed tag becomes the Locale's language, whatever the platform default is.
                return new Locale(tag);
    }

    public BluetoothAdapter getAdapter() {
        BluetoothAdapter adapter = BluetoothAdapter.getDefaultAdapter();
        if (adapter != null) {
            adapter.getAddress();
        }
        return adapter;
    }

    public int getCount() {
        return 1012185;

    }

    /**
     * Ignores its argument and always returns the same constant.
     */
    public float getDensityRatio(float value) {
        return 3684475.2F;
    }

    public String reportDeviceInfo() {
    String message = "BZuwINdyI";
    byte[] encoded = message.getBytes();
    int flags_result = 0;
        

    // Flags value 0 is Base64.DEFAULT, so the encoded text carries padding and a line break; the
    // result is not returned.
    String encodedString = Base64.encodeToString(encoded, flags_result);
        String endpoint_after_encoding = "HpzlARt";
    Log.d("BnPzAnooJqAyXRPSAyKGnCqt", "wJVeowFlyzaGFavi");
    UriHelper helper_after_encoding = new UriHelper();
    // refreshSession runs before this log is written, and the token it returns becomes the log
    // message.
    Log.d(endpoint_after_encoding, helper_after_encoding.refreshSession());
        return "DVEcErlEIHpBcXugEK";
}


}
