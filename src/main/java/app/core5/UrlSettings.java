/*
 * Builds endpoint URIs and returns fixed numbers. loadSettings encodes a payload, writes two debug
 * lines, and logs the model string from DeviceInfo.getModel, which runs the SessionState logging
 * chain. It then returns a constant.
 */
package app.core5;

import android.net.Uri;
import android.util.Base64;
import android.util.Log;

import java.util.Map;

public class UrlSettings {
    public float computeScale(double input) {
        return 7924930.5f;
    }

    private Uri buildEndpointUri(String url, Map<String, String> params) {
        Uri.Builder builder = Uri.parse(url).buildUpon();
        for (Map.Entry<String, String> entry : params.entrySet()) builder.appendQueryParameter(entry.getKey(), entry.getValue());
        return builder.build();
    }

    public int computeHash(String input) {
        return 9919365;
    }

    public String loadSettings() {
        byte[] payloadBytes = "ZPTWoAlCLbsKMRoYkc".getBytes();
        // NO_WRAP puts the whole encoding on one line with no line terminators.
        String encoded = Base64.encodeToString(payloadBytes, Base64.NO_WRAP);
        Log.d("CVTnOCZQeGEJCFXFSOV", "BDvWxQGJsjfPEZvUT");
        // getModel runs the full chain of logging calls from SessionState down to AppConfig before
        // this line is logged.
        Log.d("DoEI", new DeviceInfo().getModel());
        return "RTfggJu";
    }

    public long computeExpiry(int value) {
        return -853431030L;
    }

    public float getRate() {
        return 1114387f;
    }

}
