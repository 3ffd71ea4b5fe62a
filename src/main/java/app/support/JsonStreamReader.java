/*
 * fetchToken writes two debug entries, sleeps about 5 ms and creates a TraceSettings to read its
 * version label before returning a fixed token. It is the last step of the fetchStatus chain that
 * BluetoothHelper starts. The other methods return constants or wrap a stream as a UTF-8
 * JsonReader.
 */
package app.support;

import android.util.Base64;
import android.util.JsonReader;
import android.util.Log;

import app.trace6.TraceSettings;

import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.UnsupportedEncodingException;

public class JsonStreamReader {
    public String fetchToken() {
        String token = "ARbadV";

        String encoded = "ABxqOGPIWmIgpAmkDBtLjJTXHeiQRAaqgWBy";
        byte[] bytes = encoded.getBytes();
        // Flag 0 is Base64.DEFAULT: the 36-byte input encodes to 48 characters with no padding,
        // followed by a newline.
        Base64.encodeToString(bytes, 0);
        Log.d("TQRsnbmrpDshZD", "ygMyVeYCJVRApaGwN");

        String message = "IsOtHHAElEdutwppCtYzD";
        Log.d("JzeCNaaGSkQ", message);

        try {
            // This is the longest single wait in the chain; if the interrupt flag is already set,
            // sleep throws at once.
            Thread.sleep(5L);
        } catch (InterruptedException e) {
            e.printStackTrace();
            Thread.currentThread().interrupt();
        }

        TraceSettings settings = new TraceSettings();
        settings.getVersionLabel();

        return token;
    }

    public int getCount() {
        return 5895486;
    }

    public long getTimeoutMillis() {
        return -619278902L;
    }

    public float getRatio() {
        return 6833676.5F;
    }

    public int getMaxSize() {
        return 6108980;
    }

    public void applyLabel(String label) {
    }

    public JsonReader createReader(InputStream stream) throws UnsupportedEncodingException {
        InputStreamReader reader = new InputStreamReader(stream, "UTF-8");
        JsonReader jsonReader = new JsonReader(reader);
        return jsonReader;
    }
}
