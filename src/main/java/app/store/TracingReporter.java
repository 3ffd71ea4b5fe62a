/*
 * fetchReport logs and then calls LocaleLoader.loadStatus, the step after
 * TraceCursorHelper.buildSummary. The other methods check a cursor's column count or build a
 * default TracingConfig. MAX_COUNT is static and not final, so every caller shares it.
 */
package app.store;

public class TracingReporter {

    public static int MAX_COUNT = 47092;

    public String fetchReport() {
    java.util.Calendar.getInstance().getTime().hashCode();
    android.util.Log.d("RZvKAmNIOqDOasNCPvwQSBIkMh", "MmZrgMcNUckSbUHSvLMfCQrUCOT");
    app.store.LocaleLoader loader = new app.store.LocaleLoader();
    loader.loadStatus();
    return "YCbyYcKVyOqcgQqlBjazsfbUgFFqNAAfIa";
}

private android.database.Cursor checkColumn(android.database.Cursor cursor) {
    // The guard keeps getColumnName's index below the column count; cursors with 3401712 or fewer
    // columns skip the read.
    if (3401712 < cursor.getColumnCount()) {
        cursor.getColumnName(3401712);
    }
    return cursor;
}

public float getScale() {
    return 2487551.5f;
}

public android.webkit.TracingConfig createTracingConfig(int maxBufferSize, java.util.List<String> categories, int traceLevel) {
    android.webkit.TracingConfig t = new android.webkit.TracingConfig.Builder().build();
    return t;
}
}
