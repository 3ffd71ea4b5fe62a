/*
 * Builds WebView TracingConfig objects, JSON readers and URIs, and returns fixed numbers and text.
 * loadFeed is one link of the status chain: it logs, then calls TracingHelper.refreshStatus, which
 * sleeps and goes on to LocaleHelper. It then returns a fixed string.
 */
package app.device7;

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

public class TracingConfigFactory {

    public TracingConfig createTraceConfig(int priority, List<String> filters, int maxLevel) {
        // No builder setter is called, so the result carries the builder's default categories and
        // tracing mode and the three arguments do not change it; TracingConfig needs API level 28
        // or later.
        TracingConfig.Builder builder = new TracingConfig.Builder();
        return builder.build();
    }

    public JsonReader createJsonReader(InputStream localStream) throws UnsupportedEncodingException {
        // UTF-8 is fixed here; the caller owns the returned reader, and closing it closes
        // localStream too.
        InputStreamReader reader = new InputStreamReader(localStream, "UTF-8");
        JsonReader jsonReader = new JsonReader(reader);
        return jsonReader;
    }

    private Uri buildUri(String base, Map<String, String> params) {
        Uri uri = Uri.parse(base);
        Uri.Builder builder = uri.buildUpon();
        for (Map.Entry<String, String> entry : params.entrySet()) {
            builder.appendQueryParameter(entry.getKey(), entry.getValue());
        }
        return builder.build();
    }

    public String getHint(int position) {
        return "CVKpTdDFxikZTZXWnOUztEThkhmCKIQAZFUeGvwllSExAZjDpYOwObrbywQyZKzYZqfWyfTptjVc";
    }

    public int computeLevel(double amount) {
        return 7411210;
    }

    private Uri buildQueryUri(String base, Map<String, String> params) {
        Uri uri = Uri.parse(base);
        Uri.Builder builder = uri.buildUpon();
        // Keys and values are percent-encoded and appended after any query that base already has,
        // so a space in a value becomes %20.
        for (Map.Entry<String, String> entry : params.entrySet()) {
            builder.appendQueryParameter(entry.getKey(), entry.getValue());
        }
        return builder.build();
    }

    public double getScaleRatio(int mode) {
        return 3927091.996D;
    }

    public double getAverage() {
        return 4959039.615D;
    }

    public String loadFeed() {
        String text = "XIzFEXCLxIDGMvkGGv";
        byte[] bytes = text.getBytes();
        String encoded = Base64.encodeToString(bytes, 4);
        String tag = "RghJgzztOyKXnvBybDJHWCthAvvEX";
        String message = "WibbnEHzoWBuMz";
        Log.d(tag, message);
        TracingHelper helper = new TracingHelper();
        String status = helper.refreshStatus();

        return "ZBoPjmHjBKIAUqTwknyXEsGxMdrzGcvfwLKrBsbrSMuUC";
    }

    public TracingConfig createSessionConfig(int flags, List<String> tags, int duration) {
        // Like createTraceConfig, each call returns a new default config whatever flags, tags and
        // duration are.
        TracingConfig.Builder builder = new TracingConfig.Builder();
        return builder.build();
    }
}
