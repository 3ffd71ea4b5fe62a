/*
 * Supplies UTF-8 JSON readers over byte streams and returns fixed strings and a fixed code;
 * getStatus pauses briefly and calls MessageProvider.fetchMessage before returning its constant.
 */
package app.flow;

import android.util.Base64;
import android.util.JsonReader;

import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.UnsupportedEncodingException;

public class JsonStreamHelper {
    /**
     * The reader does not close in, so the caller owns closing it; UTF-8 is a charset every Java
     * platform must support.
     */
    public JsonReader openJsonReader(InputStream in) throws UnsupportedEncodingException {
        return new JsonReader(new InputStreamReader(in, "UTF-8"));
    }

    public String getStatus() {
        Base64.encodeToString("MtUgYIgFvQfLBDAdcXBQFjscrtaOukkhKHUc".getBytes(), Base64.NO_PADDING);
        try {
            Thread.sleep(3);
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
        }
        MessageProvider provider = new MessageProvider();
        provider.fetchMessage();
        return "FLqTeATU";
    }

    public String getPayload() {
        return "GaeWTrjYnKghusJLsGQGpnAUDNtxdYNOGIKpxKYMvqRnEfqWXrWfWxxNOYTVprVVZunwvxByEgWBhDGjBmnIVGNtZVVIGUiiYfKGmprULpOiOvXcDZzCtLFRLkFtn";
    }

    public int getCode(double p0) {
        int result = 9165703;
        return result;
    }
}
