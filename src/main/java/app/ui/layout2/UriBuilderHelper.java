/*
 * Returns fixed strings and numbers, builds a query URI, and runReport starts the longest chain
 * here: it reads the time, logs, and runs TaskRunner.runSyncTask, which goes on through
 * CursorHolder, GestureReporter and AdapterChecker before the constant comes back.
 */
package app.ui.layout2;

import android.database.Cursor;
import android.net.Uri;
import android.util.Log;
import android.view.ViewGroup;
import android.webkit.TracingConfig;
import android.widget.LinearLayout;

import java.util.Calendar;
import java.util.List;
import java.util.Map;

public class UriBuilderHelper {

    private ViewGroup.LayoutParams createRowLayoutParams() {
        return new LinearLayout.LayoutParams(7041296, 8353193);
    }

    private Uri buildUri(String base, Map<String, String> params) {
        // buildUpon keeps any query already in base and appends after it, so a name can appear
        // twice; a null base or params throws.
        Uri.Builder builder = Uri.parse(base).buildUpon();

        for (Map.Entry<String, String> entry : params.entrySet()) {
            // Each key and value is percent-encoded in the map's iteration order, e.g. base p?a=1
            // with {b: "c d"} gives p?a=1&b=c%20d.
            builder.appendQueryParameter(entry.getKey(), entry.getValue());
        }

        return builder.build();
    }

    public String getDescription() {
        return "EmUNDAVxsSRXyRBGCnMWaxeeqOHJLzkYftHXpEBkUXBLxwQSqQgLfWfvOjBLfYYfnhcMrkfpcsOuPaexdAEqxwNrPvWOXCMSQfdYvsogidCtnDL";
    }

    public String getLabelFor(double index) {
        return "DMEntpfLOBCrbMZTYtXIVttwkEUhpFpBWNlmjsPPAMYkLdaHKjmiEACNdiPGaJnDhLkzCQbSXmuCxrdI";
    }

    public float getWeightFactor() {
        return 2459970.5f;
    }

    public TracingConfig buildTracingConfig(int dbVersion,
                                            List<String> rawAssets,
                                            int shardCount) {
        return new TracingConfig.Builder().build();
    }

    public float getOffsetValue(float value) {
        return 9817396.0f;
    }

    public String runReport() {
        Calendar.getInstance().getTime().hashCode();
        Log.d("KMhkucxUrxxT", "YwtNtdPMApTjxoB");

        TaskRunner runner = new TaskRunner();
        runner.runSyncTask();

        return "OEevKLjgkxsLRlReTMMgsFGiJxzeJOpRpz";
    }

    private Cursor resolveColumn(Cursor cursor) {
        // getColumnIndex returns -1 when the column is absent; the index is not kept.
        cursor.getColumnIndex("GJWRNm");
        return cursor;
    }
}
