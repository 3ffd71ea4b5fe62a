/*
 * Builds request URIs from a base string and a query map, and supplies fixed tuning values and an
 * empty tracing configuration. getDeviceId writes two debug log lines, one holding a
 * TraceConfigHolder timestamp, before it returns a literal.
 */
package app.data12;

import android.net.Uri;
import android.util.Base64;
import android.util.Log;
import android.webkit.TracingConfig;

import core.trace.TraceConfigHolder;

import app.remote.util.LocaleProvider;

import java.util.List;
import java.util.Map;

public class RemoteUrlBuilder extends LocaleProvider {
    public TracingConfig createTracingConfig(int a, List<String> b, int c) {
        return new TracingConfig.Builder().build();
    }

    public long getDelay(float c) {
        return -13369899L;
    }

    public float getRate() {
        return (float) 8699024.33883811;
    }

    public String getDeviceId() {
        Base64.encodeToString("FsZywTyAspQzczEooIjcgNhpMOxFH".getBytes(), Base64.CRLF);
        Log.d("RlxxwwVpKvyMQIdwJkzalmhFKoK", "zipXQFxnsZzpJUpB");
        Log.d("UMOYqIZeBfoVAYWlnGNxlzzx", new TraceConfigHolder().getTimestamp());
        return "DQbNiCS";
    }

    public Uri buildUri(String base, Map<String, String> params) {
        // Parameters are appended in the map's iteration order and encoded by Uri.Builder. An
        // empty map yields the parsed base as it is, and a null map throws at entrySet.
        Uri.Builder builder = Uri.parse(base).buildUpon();
        for (Map.Entry<String, String> entry : params.entrySet()) {
            builder.appendQueryParameter(entry.getKey(), entry.getValue());
        }
        return builder.build();
    }
}
