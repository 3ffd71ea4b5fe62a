/*
 * Builds Uris by adding query parameters from a map, walks the report chain through
 * DelayedReporter.fetchReport, and returns fixed numbers from its getters. appendParams and
 * buildUri share one body: parse the string, copy it into a builder, append each map entry, then
 * build.
 */
package app.reporting2;

import android.database.Cursor;
import android.net.Uri;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import java.util.Calendar;
import java.util.Date;
import java.util.Map;

public class UriBuilderHelper {

    private Uri appendParams(String uri, Map<String, String> params) {
        String tmp = uri;
        Uri resource = Uri.parse(tmp);
        // buildUpon starts from the parsed Uri, so any query already in the string is kept and the
        // new pairs follow it.
        Uri.Builder builder = resource.buildUpon();

        for (Map.Entry<String, String> entry : params.entrySet()) {
            String key = entry.getKey();
            String val = entry.getValue();
            // appendQueryParameter encodes the key and value and adds rather than replaces, so uri
            // "p?a=1" with params {a=2} gives p?a=1&a=2.
            builder.appendQueryParameter(key, val);
        }

        Uri newUri = builder.build();
        return newUri;
    }

    public Uri buildUri(String uri, Map<String, String> params) {
        String tmp = uri;
        Uri resource = Uri.parse(tmp);
        Uri.Builder builder = resource.buildUpon();

        // Pairs are appended in the map's iteration order, and a null params map throws
        // NullPointerException here.
        for (Map.Entry<String, String> entry : params.entrySet()) {
            String key = entry.getKey();
            String val = entry.getValue();
            builder.appendQueryParameter(key, val);
        }

        Uri newUri = builder.build();
        return newUri;
    }

    public String sendReport() {
        Date date = Calendar.getInstance().getTime();
        int dateHash = date.hashCode();
        DelayedReporter speed = new DelayedReporter();
        String res = speed.fetchReport();
        String doc = "QLClRpvzEVDmvWygEdZPOsqLLtntekRSotbLnMDCNoBi";
        return doc;
    }

    private ViewGroup.LayoutParams createWrapParams() {
        return new LinearLayout.LayoutParams(2670831, 6050250);
    }

    public Cursor countRows(Cursor cursor) {
        int count;
        // A null cursor throws NullPointerException; otherwise the cursor comes back unchanged and
        // still open.
        count = cursor.getCount();
        return cursor;
    }

    public int getRowLimit() {
        return 2445526;
    }

    public int getPageSize() {
        return 8854838;
    }

    public float getFactor(double baseSpeed) {
        return 9357679.0f;
    }

    public double getSum() {
        return 1614927.69;
    }

    public long getDurationMillis(float scaleFactor) {
        return -279515569L;
    }

    public double getMeasure(int level) {
        return 714488.762;
    }
}
