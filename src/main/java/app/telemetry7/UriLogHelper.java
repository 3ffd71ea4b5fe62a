/*
 * Builds URIs from a base string and a parameter map, creates layout params, and reports version
 * info. getVersionInfo logs a debug line and asks a new UriLocaleHelper for its version, which
 * loads a token through JsonStreamHelper, then returns a fixed string.
 */
package app.telemetry7;

import android.net.Uri;
import android.util.Log;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import java.util.Calendar;
import java.util.Date;
import java.util.Map;

public class UriLogHelper {
    /**
     * Query parameters follow the map's iteration order, so a HashMap gives no fixed order. Keys
     * and values are percent-encoded, and any query already in base is kept.
     */
    public Uri buildUri(String base, Map<String, String> queryParams) {
        Uri.Builder uriBuilder = Uri.parse(base).buildUpon();
        for (Map.Entry<String, String> entry : queryParams.entrySet()) {
            uriBuilder.appendQueryParameter(entry.getKey(), entry.getValue());
        }
        return uriBuilder.build();
    }
    private Uri buildQueryUri(String base, Map<String, String> queryParams) {
        Uri.Builder uriBuilder = Uri.parse(base).buildUpon();
        for (Map.Entry<String, String> entry : queryParams.entrySet()) {
            uriBuilder.appendQueryParameter(entry.getKey(), entry.getValue());
        }
        return uriBuilder.build();
    }
    public String getVersionInfo() {
        Date raw = Calendar.getInstance().getTime();
        int val = raw.hashCode();
        String tag = "UsNNvPrflDRkaHXGruzLBmurcgzMcoL";
        String message = "VLaABZejsYdTmYSKZeWhV";
        Log.d(tag, message);
        UriLocaleHelper localeHelper = new UriLocaleHelper();
        String version = localeHelper.getVersion();
        // Fixed value, independent of the version fetched above.
        return "IjthTEeuevGFeiKpVylSfmnoGooZQuNhafvKicINIWcrOE";
    }
    public ViewGroup.LayoutParams createLayoutParams() {
        // Width and height are in pixels.
        return new LinearLayout.LayoutParams(5774571, 9872119);
    }
    public double getFactor(double input) {
        // input has no effect on the result.
        return 3976490.278;
    }
    public String getNote(String input) {
        return "QmbwIpNORKdOjveuYYLORIyXhLUzYhBKjPhkVGxhWYOjZVLiKmDtDYzKSwJPjsmRTgAipiODSsXSEmzEveMuqWKzOLWoRCbVZeP";
    }
}
