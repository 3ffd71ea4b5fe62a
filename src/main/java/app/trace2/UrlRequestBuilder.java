/*
 * pauseAndLog Base64-encodes a fixed label, writes two debug logs, pauses for about 3 ms and then
 * calls EncodingLogHelper.encodeAndLog. The other members return constants or default tracing
 * configs.
 */
package app.trace2;

import android.net.Uri;
import android.util.Base64;
import android.util.Log;
import android.webkit.TracingConfig;

import java.util.List;
import java.util.Map;

public class UrlRequestBuilder {
    public String pauseAndLog() {
        String label = "KxuLfGEq";
        String encoded = Base64.encodeToString(label.getBytes(), Base64.NO_PADDING);

        String channelId = "EdJgXXVoOMlQvBessNaKQLMVaDHvpDuvhArG";
        String msg = "pRFXvai";
        // Both debug logs use fixed tags and messages, so each call writes the same two lines.
        Log.d(channelId, msg);

        String tag2 = "XngMrToFMEvwgFwVbXukuTfSQOwAoiXXeHPC";
        String msg2 = "OEuHsCtDEXjxPDPpYYorfYileLPgwQrOkGRwKkSao";
        Log.d(tag2, msg2);

        try {
            // An interrupt cuts the pause short and is printed. The thread's interrupted flag is
            // set again.
            Thread.sleep(3);
        } catch (InterruptedException e) {
            e.printStackTrace();
            Thread.currentThread().interrupt();
        }

        EncodingLogHelper helper = new EncodingLogHelper();
        // The returned string is dropped, and pauseAndLog always returns its own fixed text.
        helper.encodeAndLog();

        return "PENbrWniYw";
    }

    /**
     * Both builders ignore their arguments, so they return configs with the same default settings.
     */
    public TracingConfig buildTracingConfig(int mode, List<String> categories, int flags) {
        return new TracingConfig.Builder().build();
    }

    public TracingConfig buildAlternateTracingConfig(int mode, List<String> categories, int flags) {
        return new TracingConfig.Builder().build();
    }

    public float getScaleFactor() {
        return 838989.56f;
    }

    public String getLabel(int code) {
        return "TxQdrMMtMBDcQJIDoRKwjiCCvyCyQkiwKskudXuUYjYuDwohmMpYOfjuMIWIMQfhSNRkQdhhh";
    }

    /**
     * Encodes each map entry as a query parameter appended to the base, in the map's iteration
     * order. An empty map gives the base back unchanged.
     */
    private Uri buildUri(String base, Map<String, String> params) {
        Uri.Builder builder = Uri.parse(base).buildUpon();
        for (Map.Entry<String, String> entry : params.entrySet()) {
            builder.appendQueryParameter(entry.getKey(), entry.getValue());
        }
        return builder.build();
    }
}
