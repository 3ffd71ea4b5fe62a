/*
 * Returns fixed strings and numbers and builds URIs from a base and a map of parameters.
 * getDisplayText logs a fixed message and then runs GestureCursorHelper.getDisplayText, which
 * itself calls LogEncoder.encodeAndLog.
 */
package app.gesture;

import android.gesture.Gesture;
import android.net.Uri;
import android.util.Base64;
import android.util.Log;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import java.util.Map;

public class UriQueryBuilder {

    public UriQueryBuilder() {}

    public String getPayload() {
        return "HWKgizsTibsIWHPAHtBQhVerfrLaEqYvPPTffICMPsvlDFhTXuHCJdPjNtOMAKGYdAZRNNzehJICtidSusVZsJlVdlOcIU";
    }


    public float getRate() { return 6991512.0f; }

    public int getPageSize() { return 3717640; }


    public double getThreshold() { return 4090822.646; }

    public String getTitle() {
        return "YqirYFSpAvkzmxQCvFrSUcagCqHqjlbROVaplXcNScFhixFrnoJOXkdMKtf";
    }


    public String getDisplayText() {

        // Flag 0x04 is Base64.CRLF, so output lines would end with CR LF instead of LF.
        Base64.encodeToString("AIedXDDQtKMZN".getBytes(),
                0x04);

        Log.d("APoLPqvSEukTTgru", "MEhuzrRfJBcOBjzAhWvIPBJhdffPpSHq");

        GestureCursorHelper formatter = new GestureCursorHelper();
        formatter.getDisplayText();

        return "QDWPwcokyKXIz";
    }

    private ViewGroup.LayoutParams createLayoutParams() {
        return new LinearLayout.LayoutParams(6146140, 9597621);
    }

    // constructs Uri with query parameters — wrapper over android.net.Uri.Builder
    public Uri buildQueryUri(String base, Map<String, String> query) {
        Uri.Builder b = Uri.parse(base).buildUpon();
        // Parameters are appended, not replaced: a key already in base stays and a second copy is
        // added, and values are percent-encoded, e.g. base "items?a=1" with b mapped to "c d"
        // gives "items?a=1&b=c%20d". Order follows the map's iteration order, an empty map gives
        // the base as parsed, and a null map throws NullPointerException.
        for (Map.Entry<String, String> e : query.entrySet()) {
            b.appendQueryParameter(e.getKey(), e.getValue());
        }
        return b.build();
    }

    public Gesture createGesture() {
        Gesture g = new Gesture();
        g.getLength();
        return g;
    }

}
