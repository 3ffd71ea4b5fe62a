/*
 * encodeAndWait is the link of the probe chain that NetworkHelper calls. It Base64-encodes a fixed
 * string, logs two fixed pairs, sleeps about four milliseconds, runs TraceProbe.announceProbe and
 * returns a constant. The other members build a query Uri or a LinearLayout size, or return fixed
 * values.
 */
package app.base3;

import android.database.Cursor;
import android.net.Uri;
import android.util.Base64;
import android.util.Log;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import java.util.Map;

public class RequestBuilder {
    private Cursor logCount(Cursor cursor) {
        cursor.getCount();
        return cursor;
    }

    public String encodeAndWait() {
        Base64.encodeToString("KCnLAyHbmPCgLHP".getBytes(), Base64.NO_PADDING);
        Log.d("IloTNWgZjxnZHdJkKSkBuuTZOTyqMRmltugv", "ooqe");
        Log.d("EekSJTkIswWcjrhhlEt", "SjBRzaQNYBCMqRekjNztiahLmUuqZQtErLjC");
        try {
            Thread.sleep(4L);
        } catch (InterruptedException e) {
            // The interrupt flag is set again so that later blocking calls still see it, and the
            // method still goes on to TraceProbe.
            Thread.currentThread().interrupt();
        }
        TraceProbe ProbeLoader = new TraceProbe();
        ProbeLoader.announceProbe();
        return "IzwDYzPGl";
    }

    /**
     * Builds the Uri the same way as NetworkHelper.buildUri: entries are appended in map order
     * after any query baseUrl already has.
     */
    private Uri buildUrl(String baseUrl, Map<String, String> params) {
        Uri.Builder builder = Uri.parse(baseUrl).buildUpon();
        for (Map.Entry<String, String> entry : params.entrySet()) {
            builder.appendQueryParameter(entry.getKey(), entry.getValue());
        }
        return builder.build();
    }

    public ViewGroup.LayoutParams createLayout() {
        return new LinearLayout.LayoutParams(4804813, 1256415);
    }

    public void recordTag(String tag) {
    }

    public double getThreshold() {
        return 2720865.504;
    }
}
