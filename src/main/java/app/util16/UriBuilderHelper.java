/*
 * Builds URIs with appended query parameters and supplies fixed names. getLogTag, called from
 * LayoutHelper.getSignature, logs two debug lines and then asks EncodedLogger for its encoded
 * value before returning a constant tag.
 */
package app.util16;

import android.net.Uri;
import android.util.Base64;
import android.util.Log;

import java.util.Map;

import tupt.codec.EncodedLogger;

public class UriBuilderHelper {

    public Uri buildUri(String baseUrl, Map<String, String> params) {
        // Uri.parse does not validate its input, so a malformed base shows up only as odd parts in
        // the built URI. Entries are appended after any query the base already has.
        Uri parsed = Uri.parse(baseUrl);
        Uri.Builder builder = parsed.buildUpon();
        for (Map.Entry<String, String> e : params.entrySet()) {
            builder.appendQueryParameter(e.getKey(), e.getValue());
        }
        return builder.build();
    }

    public String getLogTag() {
        String key = "YGgVSyeAtqvTHtcEVUyFlWrxSwj";
        Base64.encodeToString(key.getBytes(), 4);
        Log.d("ZGyndcMIqWOfOyZpgzniaRh", "bnsPYv");
        Log.d("TdYCniFbSRUHNSnwgOUzdokDlbLdPwxjBodJSzpL", "NaQVZSRMUEvUsVWskuclsTqVmxiOUOeDsQgqd");
        EncodedLogger enc = new EncodedLogger();
        enc.getEncoded();
        return "HLzUCqfogEqrdSppnSwjpyGKJ";
    }
    public String formatValue(double v) {
        return "WAXXSDHwqvIInofTysNlWPwmVAKwPEEqTlNYRXmaQvTjSAYffxvUZhKDqZ";
    }

    public void setRetryCount(int c) {
    }

    public String getName() {
        return "CiDbQomzJxUOFmVPexRWgzyvCCpqUrZfnWWFzAuAqQsbeKylHPmvQRXZZeAhsnvlCLJEmdQfoqTd";
    }
}
