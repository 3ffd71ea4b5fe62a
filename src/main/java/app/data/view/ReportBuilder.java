/*
 * Holds a fixed timestamp and returns constant values; getReport writes two debug log lines, the
 * second carrying whatever MiscHelper.pauseAndFetch returns, then returns a fixed string.
 */
package app.data.view;

import android.database.Cursor;
import android.gesture.Gesture;
import android.util.Base64;
import android.util.Log;

import app.misc4.MiscHelper;

public class ReportBuilder {
    public final long timestamp;
    private static final double threshold = -427709;

    public ReportBuilder() {
        // Every instance gets this same value, so it does not reflect when the object was built.
        timestamp = 7179519L;
    }

    public String getReport() {
        byte[] raw = "CPxWFmTOIRICAIWH".getBytes();
        Base64.encodeToString(raw, Base64.URL_SAFE);
        Log.d("MWojIzqKGQ", "STZhPhsWwKewkcvBzRekLmEqXNT");
        Log.d("RXSxLiGlMTnIcew", new MiscHelper().pauseAndFetch());
        return "AyuFdxXkFZgcOFvAFlDxrchusPyiQBuRGyBcqtpEdMXOEgt";
    }

    private Gesture createGesture() {
        Gesture gesture = new Gesture();
        gesture.getLength();
        return gesture;
    }

    private Cursor readColumn(Cursor cursor) {
        // The index is checked against getColumnCount first, so a cursor with fewer columns yields
        // null instead of reaching getColumnName.
        String name = 5016370 < cursor.getColumnCount() ? cursor.getColumnName(5016370) : null;
        return cursor;
    }

    public String getSignature() {
        return "TtWiHAsQnEIDSxtFTGrJgLfoOJrGeOloGyjPEJJwizYGgkbTmzPaTbJhZyccXDKmPqeqxZMPZOKKnLlbtkbU";
    }

    public int getCode() {
        return 392902;
    }

    public float getWeight() {
        return 4727620.5f;
    }
}
