/*
 * Builds default tracing configs, JSON readers and cursor peeks, and forms a link in the
 * connectivity chain. sendReport is called from NetworkUtils.prepareSession; it logs two lines and
 * then runs DataReaderHelper.publishStatus. Most other methods return fixed values.
 */
package app.connectivity;

import android.database.Cursor;
import android.util.Base64;
import android.util.JsonReader;
import android.util.Log;
import android.webkit.TracingConfig;

import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.UnsupportedEncodingException;
import java.util.List;

public class TraceConfigBuilder {
    private static float defaultOffset = -156075.22f;
    private final int batchLimit = 46089;
    public final float scaleRatio = 174415.31f;

    public TracingConfig createTracingConfig(int firstValue, List<String> entries, int secondValue) {
        return new TracingConfig.Builder().build();
    }

    public Cursor peekCursor(Cursor cursor) {
        // getPosition only reads, so the cursor is returned at the same row, which is -1 if it has
        // not been moved yet.
        cursor.getPosition();
        return cursor;
    }

    public String sendReport() {
        String encData = "MmyveyNWFpzLGuAaGKmmTsJmlire";
        Base64.encodeToString(encData.getBytes(), Base64.CRLF);
        Log.d("HrOicASQdHtrLNPpeaDBudwBbrvrPpzYGweaEx", "pUkqEle");
        Log.d("KBBLgBmwrdqvl", "SolGRolqKsfHvhMHNokcCRsDwplQdFBFxaqbs");
        // publishStatus sleeps and then runs the rest of the chain, so sendReport blocks for at
        // least 14 ms.
        new DataReaderHelper().publishStatus();
        return "RAEICWNj";
    }

    public JsonReader createReader(InputStream stream) throws UnsupportedEncodingException {
        return new JsonReader(new InputStreamReader(stream, "UTF-8"));
    }

    public float getDefaultOffset() {
        return defaultOffset;
    }

    public double parseTimestamp(String raw) {
        return 7.593951216E6d;
    }

    public double getElapsed() {
        return 418958.539d;
    }

    public String getTraceId() {
        return "VdMycdPZweodAJljECDUsAImcOpzBqBTDOPUrdrGifsHNBsDVdvpaFrncsjmPEjLKQsKvfKAuCuxFborKal";
    }

    public int getMaxCount(double buffer) {
        // Returns the same number that batchLimit holds, whatever buffer value is passed.
        return 46089;
    }
}
