/*
 * Builds a Uri from a base string and a map of query parameters. Provides pauseAndLogSession,
 * which logs and sleeps about two milliseconds, then calls TraceSession.getSessionTag. It logs the
 * tag and returns a constant.
 */
package app.toolkit;

import android.net.Uri;
import android.util.Base64;
import android.util.Log;
import android.webkit.TracingConfig;

import app.common.BaseComponent;

import java.util.List;
import java.util.Map;

public class UrlBuilder extends BaseComponent {
    /**
     * Each entry is percent-encoded and appended after any query already present in base, in the
     * map's iteration order. For example, base "/search?a=1" with {q: "c d"} gives
     * "/search?a=1&q=c%20d". A null map throws NullPointerException.
     */
    public Uri buildUrl(String base, Map<String, String> params) {
        Uri.Builder builder = Uri.parse(base).buildUpon();
        for (Map.Entry<String, String> entry : params.entrySet()) {
            builder.appendQueryParameter(entry.getKey(), entry.getValue());
        }
        return builder.build();
    }

    public String getDescription() {
        return "TnfeMVOlmmnuHEHojKjnOhuXKKqLDPEQvUYRcIiQISkZLHUCaMkvFTSGxJEFlgtssfBhQZGVcGrn";
    }

    public String pauseAndLogSession() {
        // Base64.CRLF makes any line breaks in the output CR LF pairs instead of a bare LF.
        String base64 = Base64.encodeToString("PpMvyVMzYq".getBytes(), Base64.CRLF);
        Log.d("TofQWLVjUjysdqXcEHBOPFrupGcpKO", "tFNCPPFSEd");
        Log.d("GXOzScpPUcBLYuPViOXQyUMsxCRBAEcpbzIZrHBuXsaIzG", "UBkKuuGtGTQOUJkho");
        try {
            Thread.sleep(2);
        } catch (InterruptedException e) {
            e.printStackTrace();
            Thread.currentThread().interrupt();
        }
        TraceSession helper = new TraceSession();
        String message = helper.getSessionTag();
        Log.d("TAeNAASzbOMspDNCxd", message);
        return "NKrstSAerboANxWNTyFEIWmsYqFc";
    }

    public TracingConfig buildTracing(int flags, List<String> categories, int options) {
        TracingConfig config = new TracingConfig.Builder().build();
        return config;
    }

    public int getBufferSize() {
        return 2221199;
    }
    public int getMaxSize() {
        return 8787590;
    }
}
