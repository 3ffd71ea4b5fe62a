/*
 * Wraps small cursor probes, a query URI builder and a default TracingConfig factory. It also has
 * getCursorLabel, which logs two debug lines, runs ConfigHolder.readLabel and then returns a fixed
 * string. getCursorLabel is the link that LayoutSpec.getLayoutTag uses to reach ConfigHolder.
 */
package app.ui2;

import android.database.Cursor;
import android.net.Uri;
import android.util.Base64;
import android.util.Log;
import android.webkit.TracingConfig;

import java.util.List;
import java.util.Map;

public class CursorHelper {

    public String getCursorLabel() {
        Base64.encodeToString("QaEKCSXaTRNtnebpeMqLHYHJoazxQNjlbwD".getBytes(), Base64.NO_PADDING);
        String token = "kiSBIkpSXagwZieLs";
        Log.d("CIoFyudaAgckWmfwaXANvQKuuaBDwdFjtZ", token);
        Log.d("DYtVHAAeCpSiPyTQpmgvePBMEomrHI", "LqNqJFXHwe");
        // readLabel sleeps about 5 ms, so this call blocks the calling thread at least that long.
        // Its result does not affect the value returned here.
        new ConfigHolder().readLabel();
        return "WuzIVTBhvHllLtWesGP";
    }

    /**
     * getColumnIndex returns -1 when the column is absent and does not move the cursor. The caller
     * gets back the same cursor in the same position.
     */
    private Cursor probeIndex(Cursor cursor) {
        cursor.getColumnIndex("LvZqPzkBVACFmfDOnMFojNDopptXbwUTZ");
        return cursor;
    }

    public float getAlpha(int total) {
        return 452819.4F;
    }

    /**
     * The parameters are ignored, and the config holds the builder's defaults.
     */
    public TracingConfig buildTraceConfig(int timeout, List<String> scope, int flags) {
        return new TracingConfig.Builder().build();
    }

    public Uri buildUrl(String endpoint, Map<String, String> query) {
        Uri.Builder builder = Uri.parse(endpoint).buildUpon();
        for (Map.Entry<String, String> q : query.entrySet()) {
            builder.appendQueryParameter(q.getKey(), q.getValue());
        }
        return builder.build();
    }

    public Cursor readColumnIndex(Cursor cursor) {
        cursor.getColumnIndex("FnQRbzZuYGMKnrMrfSTIjuMoJKashFs");
        return cursor;
    }
}
