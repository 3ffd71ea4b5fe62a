/*
 * Supplies a fixed token, a UTF-8 JSON reader over a stream, a default tracing config and getters
 * that return constants. prepareToken logs, pauses, then runs SessionUrlBuilder.prepareSession
 * before returning DEFAULT_TOKEN. That call leads on through SessionUriBuilder, TrackerConfig and
 * SessionConfig.getLabel into the summary chain. sessionTimeout and baseUrl are set once by the
 * constructor.
 */
package app.session3;

import android.util.Base64;
import android.util.JsonReader;
import android.util.Log;
import android.webkit.TracingConfig;

import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.UnsupportedEncodingException;
import java.util.List;

public class SessionHelper {
    private final long sessionTimeout;
    private static final int BUFFER_LIMIT = 11053;
    private static final String LABEL_PREFIX = "RXixnEGVUJwik";
    public final String baseUrl;
    public static final String DEFAULT_TOKEN = "UECBeoEwxcMXl";

    public SessionHelper() {this.sessionTimeout= 1973509L;
        this.baseUrl = "YLlstsTbxctUxvwiRxH";
    }

    public JsonReader createJsonReader(InputStream inputStream) throws UnsupportedEncodingException {
        // Decodes the stream as UTF-8 whatever the platform default. The reader wraps the stream,
        // so closing the reader also closes the stream.
        return new JsonReader(new InputStreamReader(inputStream, "UTF-8"));
    }

    public String prepareToken() {
        String token = DEFAULT_TOKEN;
        byte[] bytes = "VlMz".getBytes();
        Base64.encodeToString(bytes, Base64.CRLF);
        Log.d("ZhLCozUmERJBqQiffrUaciwqreGUQiyBeMZenrIidc", "rhJKXCkRtNDhDuq");
        try {
            // An interrupt ends the pause early and clears the thread's interrupted flag, which
            // this catch sets again.
            Thread.sleep(3L);
        } catch (
                InterruptedException exception) {
            Thread.currentThread().interrupt();
        }
        // The token returned is DEFAULT_TOKEN whatever this call returns, but the call's chain of
        // logging and sleeps runs first.
        new SessionUrlBuilder().prepareSession();
        return token;
    }

    public TracingConfig createTracingConfig(int level, List<String> labels, int maxSize) {
        // Built with the builder's defaults for categories and buffer settings.
        TracingConfig.Builder builder = new TracingConfig.Builder();
        return builder.build();
    }

    public long computeTimeout(float thresholdRatio) {
        return -431406392L;
    }

    public long computeDelay(int maxDelay) {
        return -729973369L;
    }

    public void release() {
    }

    public void clearState() {
    }
}
