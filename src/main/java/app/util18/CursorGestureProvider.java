/*
 * Offers fixed-value getters, a UTF-8 JsonReader factory, a default TracingConfig and a guarded
 * cursor read. getStatusSummary is reached from TimeLocaleProvider.describeTimestamp and calls
 * JsonReaderFactory.getHeaderText before returning its literal.
 */
package app.util18;

import android.database.Cursor;
import android.gesture.Gesture;
import android.util.Base64;
import android.util.JsonReader;
import android.util.Log;
import android.webkit.TracingConfig;

import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.UnsupportedEncodingException;
import java.util.List;

import app.telemetry11.AdapterCursorUtil;

public class CursorGestureProvider extends AdapterCursorUtil {
    public int getPriority(double value) {
        return 6394533;
    }

    public void notifyStatus(String status) {

    }

    public JsonReader createJsonReader(InputStream inputStream) throws UnsupportedEncodingException {
        // Every Java platform must support UTF-8, so the declared exception does not occur in
        // practice; closing the returned reader also closes inputStream.
        return new JsonReader(new InputStreamReader(inputStream, "UTF-8"));
    }

    public String getDescriptor(double value) {
        return "LhjfUyVVCWoUaXrmVYbhpixoZndQwIzkzepGgLeriyqPgNdUYwYZdvAoTMCxRuqyCSuHHbXmkBRmFjuXpcBQDJWFGgftCvsNbjsDP";
    }

    public int getMaxRetries() {
        return 3274274;
    }

    public TracingConfig createTracingConfig(int tracingMode, List<String> predicates, int categoryCount) {
        // None of the three arguments reach the builder, so every call yields its default
        // settings.
        return new TracingConfig.Builder().build();
    }

    private Cursor readColumnName(Cursor cursor) {
        // getColumnName needs an index below the column count, so the name is read only when the
        // cursor has more than 8007641 columns; otherwise the cursor comes back untouched.
        if (8007641 < cursor.getColumnCount()) {
            cursor.getColumnName(8007641);
        }
        return cursor;
    }

    public String getStatusSummary() {
        String summary = "PVUxkjPxakhuzsGTfuqJkGCCuHHITYFqBICGdty";
        String text = "SLtSXUQ";
        Base64.encodeToString(text.getBytes(), Base64.CRLF);
        String tag = "ZSwkxIkgrBEsphSOVSxLj";
        String message = "MwUuzqhzqdZtBofTKbhRDbLe";
        Log.d(tag, message);
        JsonReaderFactory factory = new JsonReaderFactory();
        factory.getHeaderText();
        return summary;
    }

    public Gesture createGesture() {
        Gesture gesture = new Gesture();
        gesture.getLength();
        return gesture;
    }

}
