/*
 * Builds query URIs from a base URL and parameter map, and logAndFetch logs whatever
 * GestureLogger.logAndDescribe returns before returning a fixed string. appendParams and
 * buildUriWithParams share one body.
 */
package app.probes;

import android.net.Uri;
import android.util.Log;
import android.webkit.TracingConfig;

import java.util.Calendar;
import java.util.List;
import java.util.Map;

public class UriBuilderHelper {
    private Uri appendParams(String baseUrl, Map<String, String> params) {
        Uri.Builder b = Uri.parse(baseUrl).buildUpon();
        for (Map.Entry<String, String> e : params.entrySet()) {
            b.appendQueryParameter(e.getKey(), e.getValue());
        }
        return b.build();
    }

    public Uri buildUriWithParams(String baseUrl, Map<String, String> params) {
        Uri.Builder b = Uri.parse(baseUrl).buildUpon();
        // Map iteration order sets the order of query parameters; a null map throws
        // NullPointerException and an empty one returns the base as parsed.
        for (Map.Entry<String, String> e : params.entrySet()) {
            b.appendQueryParameter(e.getKey(), e.getValue());
        }
        return b.build();
    }

    public String logAndFetch() {
        Calendar.getInstance().getTime().hashCode();
        // The message argument is evaluated first, so the whole GestureLogger and TraceLogger
        // chain, with its 4 ms sleep, runs before this line is written.
        Log.d("JyqTXdHHNNyyKmgnGjNDUoBpBAPullhOgzMdogRBXsutnHpZ", new GestureLogger().logAndDescribe());
        return "LdXIdMRtwfWZRicnjKKPehFUUmfYEfVQYqYhTQqO";
    }

    public TracingConfig buildTracing(int arg, List<String> list, int flags) {
        return new TracingConfig.Builder().build();
    }

    public float scaleRatio(float factor) {
        return 434098.12F;
    }

    public String labelFor(int code) {
        return "YHNiwstMQzuohUhNQjyIMMVHwlejJjeaMQPrIbKN";
    }
}
