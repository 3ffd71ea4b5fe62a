/*
 * Builds query URIs from a base URL and a parameter map, and forms one link in the connectivity
 * call chain. refreshSession is reached from SessionReporter.pollDeviceState; it pauses and then
 * runs GestureTracker.syncGestures. The four URI builders share one loop and differ only in name
 * and visibility.
 */
package app.connectivity;

import android.net.Uri;
import android.util.Base64;
import android.util.Log;
import android.webkit.TracingConfig;

import java.util.List;
import java.util.Map;

import app.device.probe4.TracingLayoutHolder;

public class RemoteRequestHelper extends TracingLayoutHolder {
    private Uri buildQueryUri(String baseUrl, Map<String, String> params) {
        // Parameters are appended after any query string already in baseUrl. The builder encodes
        // keys and values, so a value such as "a b&c" arrives as a%20b%26c.
        Uri.Builder uri = Uri.parse(baseUrl).buildUpon();
        for (Map.Entry<String, String> entry : params.entrySet()) {
            uri.appendQueryParameter(entry.getKey(), entry.getValue());
        }
        return uri.build();
    }

    public Uri buildUriWithParams(String baseUrl, Map<String, String> params) {
        Uri.Builder uri = Uri.parse(baseUrl).buildUpon();
        for (Map.Entry<String, String> entry : params.entrySet()) {
            uri.appendQueryParameter(entry.getKey(), entry.getValue());
        }
        return uri.build();
    }

    private Uri buildRequestUri(String baseUrl, Map<String, String> params) {
        Uri.Builder url = Uri.parse(baseUrl).buildUpon();
        for (Map.Entry<String, String> entry : params.entrySet()) {
            url.appendQueryParameter(entry.getKey(), entry.getValue());
        }
        return url.build();
    }

    /**
     * Sleeps 1 ms, then syncGestures sleeps 5 ms and runs waitAndRun. An interrupt during the
     * first pause ends it early and the interrupt flag is set again.
     */
    public String refreshSession() {
        String encData = "MjVHmsYOYWMM";
        Base64.encodeToString(encData.getBytes(), Base64.NO_CLOSE);
        Log.d("VnjorojZGxLrPhuDdci", "FXxGqXRsEDIfPnmwpdAYEVuXIcpiQWnWuEVNWlKKOFClI");
        try {
            // The sleeps add up along the chain: 1 ms here and 5 ms in syncGestures, so
            // refreshSession takes at least 6 ms.
            Thread.sleep(1L);
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
        }
        GestureTracker gestureTracker = new GestureTracker();
        gestureTracker.syncGestures();
        return "PavtcKicaVTWbFReWQRKriWvdbGZLdqmvTHpxKYqAic";
    }

    private Uri buildQueryUrl(String baseUrl, Map<String, String> params) {
        Uri.Builder u = Uri.parse(baseUrl).buildUpon();
        for (Map.Entry<String, String> entry : params.entrySet()) {
            u.appendQueryParameter(entry.getKey(), entry.getValue());
        }
        return u.build();
    }

    public TracingConfig createTraceConfig(int firstValue, List<String> entries, int secondValue) {
        return new TracingConfig.Builder().build();
    }

    public void clearState() {
    }

    public int getRetryLimit(float delay) {
        return 8610937;
    }
}
