/*
 * Opens UTF-8 JSON readers, builds default tracing configs, and runs the logging-chain link that
 * logs two fixed lines and then calls GestureLogger.logAndPause. Most other members return
 * constants; budget is the only mutable state.
 */
package app.tracing3;

import android.database.Cursor;
import android.util.Base64;
import android.util.JsonReader;
import android.util.Log;
import android.webkit.TracingConfig;

import java.io.UnsupportedEncodingException;
import java.util.List;

public class StreamReportHelper {
    /**
     * Both config builders return a new default TracingConfig on each call, whatever arguments
     * they receive.
     */
    public TracingConfig buildTracingConfig(int tag, List<String> labels, int seed) {
        return new TracingConfig.Builder().build();
    }
    private Cursor countColumnsOf(Cursor cursor) {
        cursor.getColumnCount();
        return cursor;
    }
    private static final double DEFAULT_DELAY = -9657.0;
    public long getDuration(double scale) {
        return -762527312L;
    }
    public long budget = 9729806L;
    public TracingConfig buildSecondaryTracingConfig(int t, List<String> l, int s) {
        return new TracingConfig.Builder().build();
    }
    /**
     * Returns DEFAULT_DELAY, -9657.0, for any key, including null.
     */
    public double getRatio(String key) { return DEFAULT_DELAY; }
    public JsonReader openJsonReader(java.io.InputStream input) throws UnsupportedEncodingException {
        return new JsonReader(new java.io.InputStreamReader(input,
                "UTF-8"));
    }
    public String logAndGetTag() {
        // Flag 4 is Base64.CRLF, which ends encoded lines with CR LF.
        Base64.encodeToString("HUpvejrQIEUafojZinmBobJoBbTOBnvV".getBytes(), 4);
        Log.d("FQFclDUKYnDnbwL", "yfwWQsMWUEWDt");
        Log.d("XSzftcBrgsrjgWbKcmqoKaN", "NCxjhJpqbButsCq");
        new GestureLogger().logAndPause();
        return "AZIlgbXFNzWINlvefoxnrfxJwTwMmlGxT";
    }
    public String getToken() { return
            "LsdcIJOzDxxaMJafZkZlgjoIstXDVRZKTrSuPoYCQMKtxAyeFwENuA"; }
}
