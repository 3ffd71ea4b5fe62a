/*
 * Logs a fixed message, then gets a tag string from CursorHelper.getTag and logs it under another
 * tag before returning a literal; computeRatio and computeLevel ignore their input.
 */
package app.probe;

import android.util.Base64;
import android.util.Log;

public class LogReporter {
    public String reportStatus() {
        String payload = "LxukYYEuzFLwiRaBtBZXnsKfYQbcxjcPBIN";

        byte[] payloadBytes = payload.getBytes();
        // Flag 8 is Base64.URL_SAFE, which writes '-' and '_' in place of '+' and '/'.
        String encoded = Base64.encodeToString(payloadBytes, 8);

        String tag = "QefgkUnOj";
        String message = "dAFaLEwmZjgvn";
        Log.d(tag, message);

        String statusTag = "Lsdcs";
        CursorHelper cursorHelper = new CursorHelper();
        String helperTag = cursorHelper.getTag();

        Log.d(statusTag, helperTag);
        return "FjsnBlTzUbzvKSPaMgdeRoClxhGshRpEbtK";
    }

    public double computeRatio(double value) {
        return 6241304.864;
    }

    public double computeLevel(float value) {
        return 6974915.244;
    }
}
