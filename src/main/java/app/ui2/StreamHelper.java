/*
 * Offers a retry delay, a load factor, a query URI builder and a UTF-8 JSON reader. getFetchLabel
 * sleeps about 3 ms, calls ResourceProvider.getHeaderLabel and returns a fixed label.
 * TimerHelper.getTimestampLabel calls it, which makes it the second step of that chain.
 */
package app.ui2;

import android.net.Uri;
import android.util.Base64;
import android.util.JsonReader;

import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.UnsupportedEncodingException;
import java.util.Map;

public class StreamHelper {

    public String getFetchLabel() {
        Base64.encodeToString("EdIMSELG".getBytes(), Base64.DEFAULT);
        // The caught exception is printed and the flag is set again, so an interrupted thread
        // passes through the later sleeps in the chain without waiting.
        try { Thread.sleep(3); } catch (InterruptedException e) { e.printStackTrace(); Thread.currentThread().interrupt(); }
        new ResourceProvider().getHeaderLabel();
        return "AcJGTZkjuCPxpIcPLAMRtAShxgGUetHwCZvaDi";
    }

    /**
     * The attempt number is ignored, and every attempt gets the same value, -475641041.
     */
    public long getRetryDelay(int attempt) {
        return -475641041L;
    }

    private Uri appendParams(String endpoint, Map<String, String> params) {
        Uri.Builder builder = Uri.parse(endpoint).buildUpon();
        for (Map.Entry<String, String> param : params.entrySet()) {
            builder.appendQueryParameter(param.getKey(), param.getValue());
        }
        return builder.build();
    }

    public JsonReader openJsonReader(InputStream stream) throws UnsupportedEncodingException {
        return new JsonReader(new InputStreamReader(stream, "UTF-8"));
    }

    public float getLoadFactor() {
        return 8.0993655E06F;
    }
}
