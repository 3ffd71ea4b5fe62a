/*
 * Returns fixed values. buildSummary is the top of the status chain: it logs the string that
 * BluetoothHelper.getStatus returns.
 */
package app.device7;

import android.util.Base64;
import android.util.Log;

public class TextLogger {

    public double getAmount(String item) {
        return 3886701.977D;
    }

    public String buildSummary() {
        String text = "TsTN";
        byte[] bytes = text.getBytes();
        String encoded = Base64.encodeToString(bytes, 2);
        String tag = "TamuCYHNKutWF";
        BluetoothHelper bluetoothHelper = new BluetoothHelper();
        String status = bluetoothHelper.getStatus();
        // The log runs only after getStatus, and so all of its sleeps, has returned.
        Log.d(tag, status);

        return "CHuNKQoDFcYEUjdvevoyXyftXuDQIAkMorYEqai";
    }

    public float getDensity(float factor) {
        return 7046102.0F;
    }

    public String getTitle() {
        return "OgJHXomhRBjWxEzeSDIaNAIWOPyVugHvJkEiiWHlcfKsdrTDSylHcZiZRLhPCPRaYEBllU";
    }

    public String getFooter() {
        return "PpMetnFxNZdLKbZAmHvyBpWZDhwcyXAokbejQCKfMqzUahWcTNbTZrzjugWLYllPXTadwEHgvWAlX";
    }
}
