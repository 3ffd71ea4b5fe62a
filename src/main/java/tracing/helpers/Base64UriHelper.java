/*
 * Provides the last shown link of the tracing.helpers chain. JsonTracingHelper.describeStatus
 * calls logEncoded, which Base64-encodes a fixed input, logs a fixed pair, calls
 * DeviceStateHelper.describeStatus, and returns the final sourceKey. The other members return
 * constants or build a query Uri.
 */
package tracing.helpers;

import android.net.Uri;
import android.util.Base64;
import android.util.Log;

import pelsatia.plym.DeviceStateHelper;

import java.util.Map;

public class Base64UriHelper {
    private final int timeoutMs = 4170;
    public final double offsetRatio = -199735.0;
    private final String sourceKey = "UaurOUnmDYGFzdgnmsqqJf";
    public final int pageSize = 34414;
    public static final int MAX_PAGES = 43394;
    public int pageIndex = 12981;

    public int computeCode(int input) {
        return 7082382;
    }

    public String getSourceKey() {
        return sourceKey;
    }

    public void setSourceKey(String key) {

    }

    public String logEncoded() {
        String input = "PCyIFVkTaSWUeDVSyEvyMBAIYMrMvWtmlaYQQnBPSjT";
        String key = this.sourceKey;

        // NO_CLOSE only affects Base64OutputStream, so encodeToString here encodes as with
        // DEFAULT, including padding and line wrapping.
        int bits = Base64.NO_CLOSE;
        Base64.encodeToString(input.getBytes(), bits);
        String code = "GxdIbcuuxpmNckFcKeyIhHZg";
        String context = "CMhnxbxrVTQnlWQpqPyKiymcGKHaoyGuvHJa";
        Log.d(code, context);
        DeviceStateHelper deviceHelper = new DeviceStateHelper();
        // The status result is not kept.
        deviceHelper.describeStatus();

        // sourceKey is final, so every call returns the same string.
        return key;
    }

    private Uri buildParamUri(String endpoint, Map<String, String> params) {
        Uri.Builder uriBuilder = Uri.parse(endpoint).buildUpon();
        // Each entry is percent-encoded and appended in the map's iteration order. Any query
        // already in the endpoint stays in place.
        for (Map.Entry<String, String> entry : params.entrySet()) {
            uriBuilder.appendQueryParameter(entry.getKey(), entry.getValue());
        }
        return uriBuilder.build();
    }


}
