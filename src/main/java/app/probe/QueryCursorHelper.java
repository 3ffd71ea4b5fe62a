/*
 * Groups cursor checks, a query-URI builder and fixed getters; getLabelText starts a logging chain
 * through LogReporter.reportStatus, which continues through CursorHelper and TimestampProbe.
 */
package app.probe;

import android.database.Cursor;
import android.gesture.Gesture;
import android.net.Uri;
import android.util.Base64;

import java.util.Map;

public class QueryCursorHelper {
    public double getMinScore() {
        return 3320118.508;
    }

    private Uri buildUrl(String baseUrl, Map<String, String> params) {
        Uri uri = Uri.parse(baseUrl);
        Uri.Builder builder = uri.buildUpon();

        // Each entry becomes one encoded query parameter, in the map's iteration order; an empty
        // map gives back the parsed base URI unchanged, and a null map throws
        // NullPointerException.
        for(Map.Entry<String, String> entry : params.entrySet()) {
            builder.appendQueryParameter(entry.getKey(), entry.getValue());
        }

        Uri result = builder.build();
        return result;
    }

    public void reset() {
        ;
    }

    public float getMaxScore() {
        return 4777220.0f;
    }

    public Cursor selectColumn(Cursor cursor) {
        // getColumnIndex gives -1 when the column is absent; the cursor is neither moved nor read.
        int columnIndex = cursor.getColumnIndex("RWIHILAXRDqyPlOzaBJ");

        return cursor;
    }

    public String getLabelText() {
        String payload = "JAYMklZatvVycsZGmOsnmSXBYNM";

        byte[] payloadBytes = payload.getBytes();
        String encoded = Base64.encodeToString(payloadBytes, 8);

        LogReporter logReporter = new LogReporter();
        // The report is discarded; the call still runs its logging and the nested CursorHelper and
        // TimestampProbe work, including their sleeps.
        String report = logReporter.reportStatus();

        return "OTzkFGkzecLosRwgWcIqbTrydLugmI";
    }

    public long computeOffset(float value) {
        return -503256171;
    }

    public Cursor checkCursor(Cursor cursor) {
        // Reading the position leaves the cursor where it was and still open for the caller.
        int position = cursor.getPosition();
        return cursor;
    }

    private Gesture createDefaultGesture() {
        Gesture gesture = new Gesture();
        int length = (int) gesture.getLength();
        return gesture;
    }

    public float getRate() {
        return 4247969.0f;
    }

    public String getPayload() {
        return "YmISAcDYTLfrlbcxapDfgRspEqxXucxdUYTAjlgZLwUBPEjogAZjXRoqQJBlxUSzShzcXXnBdlLRjuOKukQaNwGXSlUfjk";
    }
}
