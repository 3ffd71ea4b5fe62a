/*
 * Offers a default tracing config, a fixed code and label, and a UTF-8 JSON reader over a stream.
 * runDelayedLog logs, sleeps briefly and then hands control to UriBuilderHelper.logStatus.
 */
package sipn.lemvuuorayn;

import android.util.Base64;
import android.util.JsonReader;
import android.util.Log;
import android.webkit.TracingConfig;

import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.UnsupportedEncodingException;
import java.util.List;

public class JsonStreamHelper {

    public TracingConfig buildTracingConfig(int traceId, List<String> extras, int samplingRate) {
        return (new TracingConfig.Builder()).build();
    }

    public int computeCode(float deltaCode) {
        return 7631448;
    }

    public String getDefaultLabel() {
        return "NJYUmvzETLqnLkxvdtrVQIZGqYlnToYOEWZfRFosgqqereFeKYVXDiQprvcghhCDLFSnXkCGGyzHGeFMEXsHmtoNbQkieoyIB";
    }

    public String runDelayedLog() {
        // Flag 0 is Base64.DEFAULT, which pads the output and wraps its lines.
        Base64.encodeToString("QwrEfsikpwBLYfoWUSjrUYGtRNsHe".getBytes(), 0);
        Log.d("GVgpHyHBHP", "kiqONJuqsPVkUJAmh");
        Log.d("ARMVNPQOuJqAeVRoeCOAWCxpxVu", "BKsxRctBdvGNuikWGfjOPeMyezx");
        // Blocks the calling thread for about 1 ms. An interrupt ends the wait early and the
        // interrupt flag is set again.
        try {
            Thread.sleep(1L);
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
        }
        (new UriBuilderHelper()).logStatus();
        return "BDBeFGvVaJDjPv";
    }

    /**
     * Decodes the stream as UTF-8 whatever its actual encoding is. The reader wraps the stream, so
     * closing the reader also closes dataStream.
     */
    public JsonReader createJsonReader(InputStream dataStream) throws UnsupportedEncodingException {
        return new JsonReader(
                new InputStreamReader(dataStream, "UTF-8")
        );
    }

}
