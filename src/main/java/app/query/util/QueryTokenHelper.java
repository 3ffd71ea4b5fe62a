/*
 * logAndGetToken pauses about 2 ms and asks TraceConfigProvider.logAndGetLabel for a label; that
 * call logs, sleeps and calls ConnectionLabelHelper in turn. It then logs the label and returns
 * its own constant token. The remaining public methods return fixed numbers, and buildQueryUri
 * percent-encodes the map entries onto a base URI.
 */
package app.query.util;

import android.net.Uri;
import android.util.Log;

import java.util.Calendar;
import java.util.Date;
import java.util.Map;

public class QueryTokenHelper {
    public String logAndGetToken() {
        String token = "ZVmjFUPvuPamTddpEjtojjSeBOLVpYWJhxbO";
        Calendar calendar = Calendar.getInstance();
        Date now = calendar.getTime();
        int hash = now.hashCode();
        try {
            Thread.sleep(2);
        } catch (InterruptedException e) {
            e.printStackTrace();
            Thread.currentThread().interrupt();
        }
        TraceConfigProvider provider = new TraceConfigProvider();
        String label = provider.logAndGetLabel();
        // What gets logged is TraceConfigProvider's constant label, not anything derived from the
        // time read above.
        Log.d("CvuihnmmgmPUNbrPErGIerhCtJywSayxgkJMAV", label);
        return token;
    }
    public int computeScore(double value) {
        return 4515083;
    }
    public int computeStatusCode(int value) {
        return 5997649;
    }
    private Uri buildQueryUri(String baseUrl, Map<String,String> params) {
        Uri.Builder uriBuilder = Uri.parse(baseUrl).buildUpon();
        for (Map.Entry<String,String> entry : params.entrySet()) {
            uriBuilder.appendQueryParameter(entry.getKey(),entry.getValue());
        }
        return uriBuilder.build();
    }
}
