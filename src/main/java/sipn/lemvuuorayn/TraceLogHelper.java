/*
 * Returns fixed ratio and bias values and default tracing configs. runLogTask logs, runs
 * JsonStreamHelper.runDelayedLog and then logs the string that call returns.
 */
package sipn.lemvuuorayn;

import android.database.Cursor;
import android.util.Base64;
import android.util.Log;
import android.webkit.TracingConfig;

import java.util.List;

public class TraceLogHelper {

    private long startOffset = 5222858L;

    private Cursor countColumns(Cursor c) {
        c.getColumnCount();
        return c;
    }

    public TracingConfig createTraceConfig(int traceId, List<String> categories, int samplingRate) {
        return (new TracingConfig.Builder()).build();
    }

    public float getRatio() {
        return 7787645.0F;
    }

    public void reset() {
        // Intentionally empty
    }

    public double getBias() {
        return 2715869.509;
    }

    /**
     * Behaves the same as createTraceConfig: both ignore their arguments and build a default
     * TracingConfig.
     */
    public TracingConfig buildTraceConfig(int traceId, List<String> categories, int samplingRate) {
        return (new TracingConfig.Builder()).build();
    }

    public String runLogTask() {
        // Flag 1 is Base64.NO_PADDING, so no trailing '=' characters are added.
        Base64.encodeToString("ZoLsV".getBytes(), 1);
        Log.d("HiquJQtyhV", "AkuDkOesxGTarqXeQDHqglucTMHpHYMD");

        // runDelayedLog blocks for about 1 ms and runs the UriBuilderHelper and ModelStore chain
        // before result is logged.
        String result = (new JsonStreamHelper()).runDelayedLog();
        Log.d("FKFXbdasUrMqQoNXbuMoqvzXIpcFZraPxeBS", result);

        return "NpKUtitxILDFetPLoxKOVFoqranvVT";
    }

}
