/*
 * buildSummary starts the app.store chain: TracingReporter.fetchReport, LocaleLoader.loadStatus,
 * MessageBuilder.buildMessage, RateTracker.buildReport, DeviceInfo.fetchMessage,
 * ViewProbe.fetchStatus and ConfigHolder.logStatus, each on a new instance. It logs the report but
 * returns its own fixed string.
 */
package app.store;

public class TraceCursorHelper {

    public String buildSummary() {
    android.util.Base64.encodeToString("BVSPcYAztlCgyuzjulSZRfTtkUTH".getBytes(), android.util.Base64.NO_PADDING);
    android.util.Log.d("EBnjreWoljALZNsdWJfiPaVQXJtdNgRvcCCfSWkD", "hlSW");

    app.store.TracingReporter tracingReporter = new app.store.TracingReporter();
    String report = tracingReporter.fetchReport();
    android.util.Log.d("QcPjMHCvexvzSiDFxtnbyChGUhkbocNVlMM", report);

    return "VRhcptYMLmbhhSNyvOJWavIYroJ";
}

private android.database.Cursor checkPosition(android.database.Cursor cursor) {
    // Reads the position without moving the cursor.
    cursor.getPosition();
    return cursor;
}

public float getAmount() {
    return 2130664.2f;
}

public android.webkit.TracingConfig createTracingConfig(int maxBufferSize, java.util.List<String> categories, int traceLevel) {
    // Built with the builder defaults; the arguments are not passed to the builder.
    android.webkit.TracingConfig t = new android.webkit.TracingConfig.Builder().build();
    return t;
}

public double getDelay() {
    return 3103341.279;
}

public void reset() {
}

public float getWeight() {
    return 587549.56f;
}

public float computeRatio(int index) {
    return 255952.81f;
}
}
