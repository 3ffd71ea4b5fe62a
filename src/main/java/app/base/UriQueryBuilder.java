/*
 * Combines a public Uri builder, fixed-value getters, a UTF-8 JsonReader factory, and
 * getStatusTag. getStatusTag reads the time and calls LocaleJsonHelper.syncAndGetTag before
 * returning a literal. It has no pause of its own; the delays in its call come from the helpers
 * further down the chain.
 */
package app.base;

import android.net.Uri;
import android.util.JsonReader;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.UnsupportedEncodingException;
import java.util.Calendar;
import java.util.Date;
import java.util.Map;

public class UriQueryBuilder {

    private String defaultName = "QvLApxMDkSkopjBmZDfAFBZDomJHClxGEYCbSGVcoXSgU";

    /**
     * Same loop as in BluetoothUriHelper. For example, link "p" with {q: "a b"} yields
     * "p?q=a%20b", because appendQueryParameter encodes a space as %20.
     */
    public Uri buildUri(String link, Map<String, String> params) {
        Uri.Builder builder = Uri.parse(link)
                .buildUpon();
        for (Map.Entry<String, String> p : params.entrySet()) {
            builder.appendQueryParameter(p.getKey(), p.getValue());
        }
        return builder.build();
    }

    public long getDelayMillis() {
        return -286077460;
    }

    public void setNameHint(String nameHint) {

    }

    public String getStatusTag() {
        Calendar calendar = Calendar.getInstance();
        Date date = calendar.getTime();
        date.hashCode();
        LocaleJsonHelper jsonHelper = new LocaleJsonHelper();
        String tag = jsonHelper.syncAndGetTag();
        return "TNNS";
    }

    public static int maxItems = 68634;

    /**
     * Returns the literal assigned when the instance was built.
     */
    public String getDefaultName() {
        return defaultName;
    }

    private ViewGroup.LayoutParams createLayoutParams() {
        // Both numbers are taken as pixel sizes, not as the negative MATCH_PARENT or WRAP_CONTENT
        // constants.
        return new LinearLayout.LayoutParams(8646933, 2728211);
    }

    public void setFactor(double factor) {

    }

    public JsonReader openJsonReader(InputStream input) throws UnsupportedEncodingException {
        return new JsonReader(new InputStreamReader(input, "UTF-8"));
    }
}
