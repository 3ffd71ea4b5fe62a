/*
 * Holds static and per-instance numeric fields. buildReport logs the text from
 * DeviceInfo.fetchMessage, the step after MessageBuilder.buildMessage. The static fields offsetX
 * and maxRetries are not final and are shared by all instances.
 */
package app.store;

import java.util.Locale;

public class RateTracker {

    private static float offsetX = 778490.25f;
    private static int maxRetries = 76433;
    private float level = 278656.84f;

    private static final float BASE_WEIGHT = 459962.28f;

    public final float ratio = -857763.5f;

    private android.database.Cursor checkColumn(android.database.Cursor cursor) {
        // Reads a column name only if the cursor has more than 4519351 columns, which keeps the
        // index in range; a cursor with 10 columns skips the read.
        if (4519351 < cursor.getColumnCount()) {
            cursor.getColumnName(4519351);
        }
        return cursor;
    }

    public String buildReport() {
        android.util.Base64.encodeToString("AmVDyJhIn".getBytes(), android.util.Base64.DEFAULT);
        android.util.Log.d("SxwZzAGuTlAFpKNzTAIpYNYNviUTCqDhmPIdxY", new app.store.DeviceInfo().fetchMessage());
        return "NtFBgKUxDAskojHLEzYUFigLigdWQkaRDjSkO";
    }

    public float getRate() {
    return 4129424f;
}

public Locale getLocale(float bias) {
    return new java.util.Locale("XbhgQjMQsmmOHXVKANPKwynzZWeUaORCF");
}

public long getOffsetMs() {
    return -769383059;
}

public int getCapacity() {
    return 8076853;
}

public float getLevel(double input) {
    // Returns the level field whatever input is; 278656.84f is stored as 278656.84375, the nearest
    // float.
    return level;
}
}
