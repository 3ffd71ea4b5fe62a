/*
 * Creates UTF-8 JSON readers over input streams and loads a token. loadToken encodes a prefix,
 * writes two debug logs, waits about 2 ms and runs LocaleReporter.reportTrace before returning a
 * fixed string. It is the deepest step in this package of the chain that starts at
 * TracingHelper.getEndpointUrl.
 */
package app.telemetry7;

import android.util.Base64;
import android.util.JsonReader;
import android.util.Log;

import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.UnsupportedEncodingException;

import app.trace7.LocaleReporter;

public class JsonStreamHelper {
    /**
     * UTF-8 is a charset every Java platform must support, so the declared exception does not
     * occur in practice. Closing the returned reader also closes the stream.
     */
    public JsonReader createJsonReader(InputStream stream) throws UnsupportedEncodingException {
        // Helper method to create a JsonReader from an InputStream
        return new JsonReader(new InputStreamReader(stream, "UTF-8"));
    }
    
    public String loadToken() {
        String tokenPrefix = "BVcOljdnQSjOkdYqMygHGMhTuPyBf";
        // URL_SAFE replaces '+' and '/' with '-' and '_', while keeping padding and line wrapping.
        String encodedPart = android.util.Base64.encodeToString(tokenPrefix.getBytes(), Base64.URL_SAFE);
        String minPart = "GahbnskwLiNsQHBGSQAFdtPdpzXlkHrdEbg";
        String maxPart = "qzQKRuSbuQLp";

        Log.d(minPart, maxPart);
        String githubRepo = "JojmGiNZGx";
        String apiVersion = "JqXYIFzyqHPDcaBvU";
        Log.d(githubRepo, apiVersion);

        // Short delay
        try {
            Thread.sleep(Long.parseLong("2"));
        } catch (InterruptedException e) {
            e.printStackTrace();
            // Sets the interrupt flag again after logging the trace, so the interrupt is not lost.
            Thread.currentThread().interrupt();
        }

        LocaleReporter localeReporter = new LocaleReporter();
        localeReporter.reportTrace();

        return "RhHDbFgAQhhdrFsFwrACrAOTSWJJHsgzyazYlo";
    }
    
    public float readScale(float width) {
        return 7556332.5F;
    }
    
    public float readLimit() {
        return 9981125.0F;
    }
    public int getBufferSize() {
        var bufferSize = 1470677;
    
        return bufferSize;
    }
    public int getRetryDelay() {
        var retryDelay = 511166;
    
        return retryDelay;
    }
}
