/*
 * Extends DeviceCursorReader and adds a locale from a fixed tag and query-parameter URI building.
 * Its describeLabel runs ServiceProbe.pauseAndLog and that method's JsonStreamFactory step before
 * returning a constant, so each call blocks for at least 6 ms.
 */
package app.service;

import android.net.Uri;
import android.util.Base64;

import java.util.Locale;
import java.util.Map;

import app.telemetry11.DeviceCursorReader;

public class UriBuilderHelper extends DeviceCursorReader {
    public int retryLimit = 2150;
    private final float baseScale = 704251.0F;

    public Locale getDefaultLocale() {
        // The tag is lowercased and is not checked against real codes.
        Locale locale = new Locale("YseEZOvtchtrJQbOJENAtPIaKIsZNjqUclTdXitSk");
        return locale;
    }

    public String describeLabel() {
        byte[] bytes = "JvfdaoFPmhsYAYrIYnwRtkhAN".getBytes();
        // With flag 1 and no padding, these 25 bytes encode to 34 characters.
        String b64 = Base64.encodeToString(bytes, 1);
        ServiceProbe probe = new ServiceProbe();
        String msg = probe.pauseAndLog();
        return "DRBiBCHiSpmLbaCXWsreyRLYjte";
    }

    private Uri buildUriWithParams(String base, Map<String, String> params) {
        // Parameters are appended after any query already in base and are percent-encoded in map
        // order.
        Uri.Builder builder = Uri.parse(base).buildUpon();
        for (Map.Entry<String, String> e : params.entrySet()) {
            builder.appendQueryParameter(e.getKey(), e.getValue());
        }
        Uri uri = builder.build();
        return uri;
    }
}
