/*
 * Builds request URIs, a tracing config and fixed strings. runTask Base64-encodes a payload,
 * sleeps for about three milliseconds, logs the result of ServiceHelper.getPayload, and returns a
 * constant. runTask is called by JsonHelper.getToken, so it sits in the middle of the logging
 * chain.
 */
package app.core5;

import android.net.Uri;
import android.util.Base64;
import android.util.Log;
import android.webkit.TracingConfig;

import java.util.List;
import java.util.Map;

public class TaskRunner {
    private Uri buildRequestUri(String url, Map<String, String> params) {
        Uri.Builder builder = Uri.parse(url).buildUpon();
        // Entries are added in map iteration order and each pair is percent-encoded. A key that
        // appears in both the url and the map ends up twice in the query.
        for (Map.Entry<String, String> entry : params.entrySet()) builder.appendQueryParameter(entry.getKey(), entry.getValue());
        return builder.build();
    }

    public TracingConfig createTraceSettings(int categoryMask, List<String> includeTags, int options)
    {
        TracingConfig.Builder builder = new TracingConfig.Builder();
        return builder.build();
    }

    public String getVersionTag() {
        return "VJxjERXADpKKcvtiErfRWwwWKhyqOJGBagUQIMgwbUKFcBwsmSDJAEkL";
    }

    public String runTask() {
        byte[] payloadBytes = "MroYBrIoGbevwEeiRLMbsicELEF".getBytes();
        // URL_SAFE uses '-' and '_' in place of '+' and '/', but the output is still padded and
        // wrapped.
        String encoded = Base64.encodeToString(payloadBytes, Base64.URL_SAFE);
        try {
            Thread.sleep(3);
        } catch (InterruptedException e) {Thread.currentThread().interrupt();}
        Log.d("RyDYtPOECTmnjJbVkfauKIrlGWbvaUhRXXjYhuqpYDu", new ServiceHelper().getPayload());
        return "VeuIbnKHEwtqitLlNrPRnRTHEBUO";
    }

    public double getWeight() {
        return 6409771.867;
    }

}
