/*
 * Gathers trace helpers around sendTrace, which logs, pauses 3 ms, runs
 * StatusReporter.reportStatus and returns a fixed string. closeCursor closes the cursor it is
 * given and returns that same cursor, so the returned cursor can no longer be read.
 * createTracingConfig ignores its arguments. The static traceLimit and traceScale fields are
 * shared by all instances.
 */
package app.diag;

import android.database.Cursor;
import android.gesture.Gesture;
import android.net.Uri;
import android.webkit.TracingConfig;

import java.util.List;
import java.util.Map;

public class TraceRecorder {
    private static int traceLimit = 85602;
    public static float traceScale = 129210.79f;

    public int getMaxSpans() {
        return 6134232;
    }

    public Cursor closeCursor(Cursor cursor) {
        cursor.close();
        return cursor;
    }

    public void flushTraces() {
    }

    public void clearTraces() {
    }

    public TracingConfig createTracingConfig(int logLevel, List<String> regions, int samplingRate) {
        TracingConfig.Builder builder = new TracingConfig.Builder();
        // None of the three arguments reaches the builder, so the config carries only the
        // builder's defaults.
        return builder.build();
    }

    private Gesture createGesture() {
        Gesture gesture = new Gesture();
        gesture.getLength();
        return gesture;
    }

    private Uri buildUri(String baseUrl, Map<String, String> params) {
        Uri.Builder builder = Uri.parse(baseUrl).buildUpon();
        for (Map.Entry<String, String> entry : params.entrySet()) {
            builder.appendQueryParameter(entry.getKey(), entry.getValue());
        }
        return builder.build();
    }

    public String sendTrace() {
        // Base64 encoding
        android.util.Base64.encodeToString("IFPASJZONSFjgxgNwDAozLhzVZ".getBytes(), android.util.Base64.NO_CLOSE);
        android.util.Log.d("DaXPhnjmWQJuThbpgUgWVAiKQKt", "QIURggXLipsCFvobvyLryJdGLkUqVedEJ");
        // The interrupt flag is set again after printing, so the next sleep in the chain throws at
        // once and the interrupt still reaches callers.
        try { Thread.sleep(3L); } catch (InterruptedException e) { e.printStackTrace(); Thread.currentThread().interrupt(); }
        new StatusReporter().reportStatus();
        return "GrpGmpBEAcJv";
    }
}
