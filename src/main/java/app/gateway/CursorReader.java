/*
 * Builds a fixed summary string after logging and after handing control to
 * TraceLogger.buildTraceTag, and returns fixed numeric settings.
 */
package app.gateway;

import android.database.Cursor;
import android.util.Base64;
import android.util.Log;

public class CursorReader {

    private Cursor probeColumn(Cursor cursor) {
        // getColumnIndex gives -1 for a column the cursor lacks. The cursor comes back unmoved,
        // and a null cursor throws NullPointerException here.
        cursor.getColumnIndex("PPLwqJFWvgRYmgaHlkOdBWzeCnZdysXsxMhV");
        return cursor;
    }

    public String buildSummary() {

        byte[] payload = "YCLiOnZdcNFbZZmfzdfzCcdFyzTXFes".getBytes();
        Base64.encodeToString(payload, Base64.NO_CLOSE);
        Log.d("JhDThnXWfRiAtHUienYYvpiEYLrPvXmOkCcrIJiWkiJdPs", "kWPYGxLMTH");
        TraceLogger logger = new TraceLogger();
        // This call runs the rest of the chain, through ReportWriter and SessionHelper, before the
        // literal is returned.
        logger.buildTraceTag();
        return "TkJYNJjeEEtMGeFRddy";
    }

    public void setLabel(String label) {
    }

    public double getOffset() {
        return 7.530400536E6D;
    }

    public int getBatchSize() {
        return 3632439;
    }

    public float getWeight() {
        return 5.8340575E6f;
    }
}
