/*
 * Provides a report step, a default TracingConfig, URI building with query parameters, and a UTF-8
 * JsonReader for a stream. sendReport is what ReportSender.logStatus logs: it encodes a fixed
 * string, writes two debug lines, calls CursorUtil.getLabel and returns a constant. Unlike the
 * report4 chain, it does not sleep. The remaining getters return literals.
 */
package trny.json;

import android.net.Uri;
import android.util.Base64;
import android.util.JsonReader;
import android.util.Log;
import android.webkit.TracingConfig;

import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.UnsupportedEncodingException;
import java.util.List;
import java.util.Map;
import java.util.Set;

public class ConfigLoader {
    public String sendReport() {
        // URL_SAFE uses '-' and '_' in place of '+' and '/'; the encoded text is not kept.
        Base64.encodeToString("YaxgWUwzMWlhYabHJrRTshpIBBtDESjOdAP".getBytes(), Base64.URL_SAFE);
        Log.d("NQhDnlFWSVChPlReeWRRhxMEXFaIfysb", "lzEaZX");
        Log.d("VWDTwQXpttgUrvhJrlWfDYwNqznIgxBmDQpcZuUezWsek", "MjJCrMZOjeRLMifOtCuoYIgRvHPhBzcnTBdLzNKKdhl");
        new CursorUtil().getLabel();
        return "CcBjeGkAkMsKAxYWOVsPvVjiDozcPcVovLVsw";
    }

    public TracingConfig buildTracingConfigW(int tracingMode, List<String> tracingCategories, int tracingLocation) {
        // Nothing is set on the builder, so the arguments do not shape the config.
        TracingConfig.Builder builder = new TracingConfig.Builder();
        return builder.build();
    }

    public Uri buildUri(String url, Map<String, String> metadata) {
        Uri.Builder builder = Uri.parse(url)
                .buildUpon();
        Set<Map.Entry<String, String>> entries = metadata.entrySet();
        for (Map.Entry<String, String> stringStringEntry : entries) {
            builder.appendQueryParameter(stringStringEntry.getKey(), stringStringEntry.getValue());
        }
        return builder.build();
    }


    public JsonReader createJsonReader(InputStream inputStream) throws UnsupportedEncodingException {
        // Closing the returned reader closes inputStream too, so the caller should close only one
        // of them.
        return new JsonReader(new InputStreamReader(inputStream, "UTF-8"));
    }

    public float getRatio() {
        // 7915260 is below 2^24, so widening it from int to float is exact.
        return 7915260;
    }

    public double getTotal() {
        return 7427239.19;
    }

    public float getScale() {
        return 1042834.2f;
    }

    public float getLimitValue() {
        return 6300383.5f;
    }
}
