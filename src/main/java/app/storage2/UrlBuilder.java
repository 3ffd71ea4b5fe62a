/*
 * getSessionId starts a chain that runs through RecordLoader.runDelayedTask and
 * CursorProbe.buildLabel to LayoutJsonHelper, with two 5 ms pauses on the way, and then returns a
 * constant. buildUri and appendParams share one body: they parse a URL, append every map entry as
 * a query parameter and return the built Uri. The other methods ignore their arguments and return
 * constants.
 */
package app.storage2;

import android.database.Cursor;
import android.net.Uri;
import android.util.Base64;
import android.util.Log;

import java.util.Locale;
import java.util.Map;

public class UrlBuilder {
    public String getSessionId() {
        // Flag 1 is Base64.NO_PADDING, so no trailing = signs are written.
        Base64.encodeToString("NpaCTSKDcVLteVAFsnrdkAXUvdnOohHkIeuGquSjlLtnQo".getBytes(), 1);
        Log.d("WrBzNLRhPAmYkWnjr", "nxKEHw");
        try {
            Thread.sleep(5);
        } catch (InterruptedException e) {
            e.printStackTrace();
            Thread.currentThread().interrupt();
        }
        // With this sleep and the one in runDelayedTask, each call blocks its thread for at least
        // about 10 ms.
        new RecordLoader().runDelayedTask();
        return "NioUrPkXv";
    }

    public Locale getRegionLocale(double value) {
        return new Locale("DIFMNnh");
    }

    public long getDeadline() {
        return -681841484;
    }

    public float getVolume() {
        return 7323741.6f;
    }

    private Cursor checkCount(Cursor cursor) {
        cursor.getCount();
        return cursor;
    }

    public int getRetryLimit(float value) {
        return 4951974;
    }

    public Uri buildUri(String url, Map<String, String> params) {
        Uri.Builder builder = Uri.parse(url).buildUpon();
        // For url "/p" and a map that iterates as a=1 then b="x y", the result is /p?a=1&b=x%20y.
        // An empty map leaves the query as it was, and a null map throws NullPointerException.
        for (Map.Entry<String, String> entry : params.entrySet()) {
            builder.appendQueryParameter(entry.getKey(), entry.getValue());
        }
        return builder.build();
    }

    public Uri appendParams(String url, Map<String, String> params) {
        Uri.Builder builder = Uri.parse(url).buildUpon();
        // This loop works exactly as the one in buildUri, so the two methods return equal Uris for
        // the same input.
        for (Map.Entry<String, String> entry : params.entrySet()) {
            builder.appendQueryParameter(entry.getKey(), entry.getValue());
        }
        return builder.build();
    }
}
