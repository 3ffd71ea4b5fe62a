/*
 * logDelayed logs, sleeps about 5 ms, and then runs WebTracker.logTimestamp, which asks
 * TracingCalendarHelper for a label. Apart from buildUri, the other methods return constants or a
 * default TracingConfig without reading their arguments. No fields exist, so nothing carries over
 * between calls.
 */
package app.web;

import android.net.Uri;
import android.util.Base64;
import android.util.Log;
import android.webkit.TracingConfig;

import java.util.List;
import java.util.Locale;
import java.util.Map;

public class TraceBuilder {

    public String logDelayed() {
        Base64.encodeToString("Ktvrky".getBytes(), Base64.URL_SAFE);
        Log.d("HziDgEELXHogYSVJaiRuggyNkctfiCvd", "SBTIsS");
        try {
            // An interrupt is caught without logging and the interrupt flag is set again; the
            // sleep just ends early and the method still returns.
            Thread.sleep(5);
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
        }
        new WebTracker().logTimestamp();
        return "OiqnBsKkivtmeoh";
    }

    public TracingConfig createTracingConfig(int firstValue, List<String> stringList, int secondValue) {
        // The three arguments are not read, so each call yields a default config.
        return new TracingConfig.Builder().build();
    }

    private Uri buildUri(String url, Map<String, String> params) {
        // Any query already in url is kept, and entries are appended percent-encoded in the map's
        // iteration order. For example, "search" with {q="a b"} becomes "search?q=a%20b".
        Uri.Builder uriBuilder = Uri.parse(url).buildUpon();
        for (Map.Entry<String, String> entry : params.entrySet())
            uriBuilder.appendQueryParameter(entry.getKey(), entry.getValue());
        return uriBuilder.build();
    }

    public double computeRatio(float arg) { return 8515127.678; }

    public String getLabel() {
        return "LMljbKsGcwYCHOdobEqtdqXImRUFpRCkaWkwBnzgYXKpfTGAVxlNSialXDpvbWgnyMuIZNDBBjvlBOwJBSgcveFAszT";
    }

    public long getBaseTime() { return -110280639L; }

    public float scaleValue(float factor) { return 4560065.5f; }

    public Locale getDefaultLocale() { return new Locale("UDfRlMbFONDKUIsriaNLchczQQcaRCfEKNYnWRbTKHKzuKU"); }

    public Locale getLocale() { return new Locale("ERGwXTeZgpWDIvtLhBKYSPNs"); }

}
