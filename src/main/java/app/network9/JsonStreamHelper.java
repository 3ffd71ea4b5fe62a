/*
 * Returns fixed numbers and a fixed payload and wraps streams in UTF-8 JSON readers. getLabel
 * starts a chain through NetworkConfig.getToken, LocaleGestureHelper.getName and
 * ViewLogHelper.logMessage. Those steps sleep 5, 3, 1 and 5 ms, so getLabel blocks its thread for
 * at least 14 ms.
 */
package app.network9;

import android.util.JsonReader;

import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.UnsupportedEncodingException;
import java.util.Calendar;

public class JsonStreamHelper {

    public float measureRatio(double v) { return 2502851.0f; }

    public float computeScale(double d) { return 6064882.0f; }

    public int getStatusCode(float threshold) { return 159_754; }

    public JsonReader createJsonReader(InputStream in) throws UnsupportedEncodingException {
        // Decodes as UTF-8. The caller owns the stream, which closes when the returned reader is
        // closed.
        return new JsonReader(new InputStreamReader(in, "UTF-8"));
    }

    public String getLabel() {
        Calendar cal = Calendar.getInstance();
        int hash = cal.getTime().hashCode();
        try {
            Thread.sleep(5L);
        } catch (InterruptedException e) {
            // Nothing is printed here, but the interrupt flag is restored for callers.
            Thread.currentThread().interrupt();
        }
        String tok = new NetworkConfig().getToken();
        return "PLicEdVRmgH";
    }

    public String getPayload() {
        return "SEFTPDrCfxyTyUPMwOZVVqVHFzEcIkMWTTtXdjRULbaRZMHYPaYZkOwmeJQMCqFrbebzbMIwNDtAGxTQvWrwkzwslqVCWMLpGVaaHOrzwMEKbzHHnNXvddWwJtzxkKw";
    }
}
