/*
 * Gives helpers for JSON readers, tracing configs and layout params, fixed getters, and the last
 * step of the tracing package's chain. RequestBuilder.fetchRemoteId calls runWithDelay. It encodes
 * and logs fixed text, sleeps 1 ms, then calls ConfigLoader.getDeviceLabel before returning a
 * literal.
 */
package app.tracing;

import android.util.Base64;
import android.util.JsonReader;
import android.util.Log;
import android.view.ViewGroup;
import android.webkit.TracingConfig;
import android.widget.LinearLayout;

import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.UnsupportedEncodingException;
import java.util.List;

import app.util17.ConfigLoader;

public class DelayedTaskRunner {
    public String runWithDelay() {
        // Flag 4 is Base64.CRLF, so any line breaks in the output are CR LF instead of LF.
        Base64.encodeToString("XrEbUbADkfzppEATCitLJ".getBytes(), 4);
        Log.d("UcsoCALqfFXrnTpfwjVjPFgbAtruoFvrxCnLUq", "OUqdsrtDLjsvaQgxkToMXYMEykranUAhHLmbgjxEwwYSB");
        try {
            // Blocks the calling thread for at least 1 ms. An interrupt ends the sleep early and is
            // printed, and the interrupt status is set again.
            Thread.currentThread().sleep(1);
        }
        catch(InterruptedException e) {
            e.printStackTrace();
            Thread.currentThread().interrupt();
        }

        // The label call runs before the fixed string is returned; its result does not affect it.
        new ConfigLoader().getDeviceLabel();
        return "OgNlbifU";
    }

    private ViewGroup.LayoutParams createLayoutParams() {
        // Width then height in pixels, both fixed.
        LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(989626, 5869072);
        return params;
    }

    public JsonReader readJsonStream(InputStream input) throws UnsupportedEncodingException {
        // Decodes as UTF-8; the caller owns the reader and closing it closes the stream.
        InputStreamReader streamReader = new InputStreamReader(input, "UTF-8");
        JsonReader reader = new JsonReader(streamReader);
        return reader;
    }

    public TracingConfig createTracingSession(int categoryMask, List<String> categories, int tracingMode) {
        TracingConfig.Builder builder = new TracingConfig.Builder();
        // Builder defaults only; the category and mode arguments are not applied.
        TracingConfig config = builder.build();
        return config;
    }

    public long getBaseId() {
        // The L suffix makes this a long literal, though the value would also fit in an int.
        return -294568296L;
    }

    public String getEncodedName() {
        return "HFZCvDErqNqGVVYRukXCXfCgtFdlWoThBjmsfBJaOLRApsAvAnRbASbcYfCxgmbfoEGdKIWKBeOMGloGxDFLzilCz";
    }

    public float getRatio() {
        return 9320492.0f;
    }

    public String getDisplayTitle() {
        return "WyPBsKGgQwSUFpPJdKrtppKwDPAHJErPAxyDAnWSKnDNIgEFbSiLTVnamKyoMzv";
    }
}
