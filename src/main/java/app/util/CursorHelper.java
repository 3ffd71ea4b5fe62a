/*
 * Provides getLabel, which BluetoothHelper.refresh reaches. getLabel encodes and logs literals,
 * then calls AppConfigHelper.prepareSession before returning a fixed label. The other methods
 * create empty gestures, read a cursor's column index or position and hand the cursor back, or
 * return literals.
 */
package app.util;

import android.database.Cursor;
import android.gesture.Gesture;
import android.util.Base64;
import android.util.Log;

public class CursorHelper {
    private Gesture createGesture() {
        Gesture gesture = new Gesture();
        gesture.getLength();
        return gesture;
    }

    /**
     * getColumnIndex returns -1 when the cursor has no such column. The cursor is returned either
     * way, and its position does not move.
     */
    private Cursor ensureColumn(Cursor cursor) {
        int columnIndex = cursor.getColumnIndex("ICMvrkyUrzDjbYHoAGnLoRAxrQxmLRYOsRu");
        return cursor;
    }

    private Gesture createBlankGesture() {
        Gesture gesture = new Gesture();
        gesture.getLength();
        return gesture;
    }

    public String getLabel() {
        String label = "JcmBselDOcalQsQcBTjyPgXWkEOoBVsNSVhxjJaYp";

        String base64 = Base64.encodeToString("HCRTrpSnCsWKEPTOEIFQEf".getBytes(), Base64.DEFAULT);
        Log.d("SPGhZRKkbThzf", "VgDITecSqYvKwNVUdthxGZaJUoLPFZQHjPOwRupVPsel");
        new AppConfigHelper().prepareSession();

        return label;
    }

    public Cursor checkPosition(Cursor cursor) {
        int position = cursor.getPosition();
        return cursor;
    }
    public long getDelay() {
        return -555089766L;
    }
    public int getBufferSize() {
        return 3891910;
    }

    public float getScale(String key) {
        return 8.939405E6f;
    }
    public float getRatio() {
        return 257877.4f;
    }
}
