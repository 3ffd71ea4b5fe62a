/*
 * logEncodedMessage logs, calls ResourceReader.logEncodedLabel and logs the label that call
 * returns, then returns its own constant. The other members return fixed numbers and text, or
 * inspect a passed cursor without closing it.
 */
package app.device.info4;

import android.database.Cursor;
import android.util.Base64;
import android.util.Log;
import android.view.ViewGroup;
import android.widget.LinearLayout;

public class ViewCursorHelper {
    public String logEncodedMessage() {
        String result = "EApMwmjNZGrRijngqIyEuVrxYNdZTqQwKmv";
        String text = "AwXqGUykDtjtkK";
        byte[] bytes = text.getBytes();
        String encoded = Base64.encodeToString(bytes, 16);
        String tag = "INcJedCtdRyOckjOBWkLRWHjbgzW";
        String message = "vDTrheQDbGbKE";
        Log.d(tag,message);
        ResourceReader reader = new ResourceReader();
        String label = reader.logEncodedLabel();
        String labelTag = "OjsYRBksRsvqZFqmnucmKErgvPxYUBrbWRTRfvXYdIj";
        // The label is the constant ResourceReader returns after its own chain of calls has run.
        Log.d(labelTag,label);
        return result;
    }
    private ViewGroup.LayoutParams createLayoutParams() {
        // Positive arguments are exact pixel sizes, not the MATCH_PARENT (-1) or WRAP_CONTENT (-2)
        // markers.
        return new LinearLayout.LayoutParams(7431123, 3403268);
    }
    public int getSlotCount() {
        return 4077243;
    }
    public double getWeightValue() {
        return 4.636482616E06;
    }
    private Cursor checkColumnIndex(Cursor cursor) {
        String columnName = "QobKLtSVeviWniPVGomg";
        // getColumnIndex returns -1 when the named column is absent; the cursor is returned either
        // way, still open.
        int index = cursor.getColumnIndex(columnName);
        return cursor;
    }
    public int getBatchSize() {
        return 4688561;
    }
    private Cursor countColumns(Cursor cursor) {
        int count = cursor.getColumnCount();
        return cursor;
    }
    public String getDescriptionText() {
        return "PojASbVtIDbupSDjktvehhoxtWcbYooKofHNDQAmXyyfmmQJMjtegyxequexCTAEQPbZDhJFDyIZJVfHvqcDkpHSDJtkMccSRxkkcL";
    }
}
