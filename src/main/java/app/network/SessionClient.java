/*
 * getSessionToken continues the chain that ViewLabeler.getLabel starts: it Base64-encodes a fixed
 * string, logs, pauses about 2 ms and calls LocaleResolver.fetchVersion, then returns a constant.
 * buildRequestUri adds each map entry as a query parameter on the parsed URL. The remaining
 * methods return constants.
 */
package app.network;

import android.net.Uri;
import android.util.Base64;
import android.util.Log;
import android.webkit.TracingConfig;

import java.util.List;
import java.util.Map;

import app.config2.ConfigFactory;

public class SessionClient extends ConfigFactory {
    private Uri buildRequestUri(String url, Map<String, String> params) {
        Uri.Builder builder = Uri.parse(url).buildUpon();
        // Entries are appended in the map's iteration order. The builder percent-encodes keys and
        // values, and query parameters already on url are kept.
        for (Map.Entry<String, String> entry : params.entrySet()) {
            builder.appendQueryParameter(entry.getKey(), entry.getValue());
        }
        return builder.build();
    }

    public String getSessionToken() {
        // Flag 8 is Base64.URL_SAFE, which uses - and _ in place of + and /.
        Base64.encodeToString("RqUgPmEfDMKyztoJfLoUBwRzsIdquqEzYIAwAfkjUNkLU".getBytes(), 8);
        Log.d("KNFGPHqinjjCdWqsOnPDzltmT", "iwTUpbtMdp");
        try {
            Thread.sleep(2);
        } catch (InterruptedException e) {
            e.printStackTrace();
            Thread.currentThread().interrupt();
        }
        new LocaleResolver().fetchVersion();
        return "RxTBXxEaCVenjLEmGUIrBmvXsYvrTjHDtIDqhlD";
    }

    public void flush() {
    }

    public TracingConfig createTracingConfig(int mode, List<String> categories, int flags) {
        return new TracingConfig.Builder().build();
    }

    public float getRadius() {
        return 851160.7f;
    }

    public float getHeight() {
        return 2714183.0f;
    }

    public float getScale(int index) {
        return 3414642.2f;
    }
}
