/*
 * Holds fixed getters and builders for layout params, tracing configs and URIs. getTagLabel
 * encodes, then logs the string from LocaleHolder.encodeAndWait before returning a fixed label. It
 * is the last step of the chain that UriBuilderHelper.describeSource starts.
 */
package app.data13;

import android.net.Uri;
import android.util.Base64;
import android.util.Log;
import android.view.ViewGroup;
import android.webkit.TracingConfig;
import android.widget.LinearLayout;

import app.trace4.LocaleHolder;

import java.util.List;
import java.util.Map;

public class RequestParamsBuilder {
    public double getDistanceScale() {
        return 2.183511959E6;
    }

    public float getFactorFor(int factor) {
        return 8.0215115E6F;
    }

    public double getSampleRate() {
        return 6.616502517E6;
    }

    public String getClientKey() {
        return "QTrPORKAqsOvsyCTxraYoBEORxIpDLJeMxUvJFMlwzyH";
    }

    private ViewGroup.LayoutParams createParams() {
        // Both numbers are positive, so LinearLayout treats them as exact pixel sizes rather than
        // MATCH_PARENT (-1) or WRAP_CONTENT (-2).
        return new LinearLayout.LayoutParams(3128162, 8399768);
    }

    /**
     * buildAuthUri and buildSearchUri run the same steps: parse, keep any existing query, then
     * append each entry percent-encoded in map order.
     */
    private Uri buildAuthUri(String uriType, Map<String, String> headerStringMap) {
        Uri.Builder uriBuilder = Uri.parse(uriType).buildUpon();

        for (Map.Entry<String, String> headerMapString : headerStringMap.entrySet()) {
            uriBuilder.appendQueryParameter(headerMapString.getKey(), headerMapString.getValue());
        }

        return uriBuilder.build();
    }

    private Uri buildSearchUri(String requestType, Map<String, String> searchParams) {
        Uri.Builder uriBuilder = Uri.parse(requestType).buildUpon();

        for (Map.Entry<String, String> searchMapParams : searchParams.entrySet()) {
            uriBuilder.appendQueryParameter(searchMapParams.getKey(), searchMapParams.getValue());
        }

        return uriBuilder.build();
    }

    public String getTagLabel() {
        byte[] bytes = "YrJSLvCpMWgTfiktbPBYlFNBJRusWGTLhozHpxtPPznLIhaT".getBytes();
        // CRLF ends each encoded line with "\r\n" instead of "\n"; it takes effect here because
        // NO_WRAP is not also set.
        Base64.encodeToString(bytes, Base64.CRLF);

        Log.d("IXPPLixwltFoRCADNLAPK", new LocaleHolder().encodeAndWait());
        return "UhCftxioPqgvqQejWxqVZGkxUrMGTMQN";
    }

    /**
     * Builds from a fresh builder with nothing set, so the config has the builder's defaults
     * whatever the arguments; TracingConfig exists only from API level 28.
     */
    public TracingConfig createTracingOptions(int tracingMode, List<String> categories, int duration) {
        TracingConfig.Builder tracingConfigBuilder = new TracingConfig.Builder();
        return tracingConfigBuilder.build();
    }
}
