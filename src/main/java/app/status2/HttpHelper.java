/*
 * Builds URIs with query parameters, wraps input streams in UTF-8 JSON readers, and starts the
 * logging chain: logStatus reads the current time, runs LogTask.runTask, logs that result under a
 * fixed tag and returns a constant. createReader and createReaderWithCharset build the reader the
 * same way, and each leaves the reader, with the stream under it, for the caller to close.
 */
package app.status2;

import android.database.Cursor;
import android.net.Uri;
import android.util.JsonReader;
import android.util.Log;

import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.UnsupportedEncodingException;
import java.util.Calendar;
import java.util.Date;
import java.util.Map;

public class HttpHelper {

    private Uri buildUri(String base, Map<String, String> params) {
        android.net.Uri.Builder builder = Uri.parse(base).buildUpon();
        // Pairs are appended in the map's iteration order, and a key already in base's query keeps
        // its value and gains another, e.g. base ?a=1 with {a=2} gives ?a=1&a=2.
        for (Map.Entry<String, String> entry : params.entrySet()) {
            builder.appendQueryParameter(entry.getKey(), entry.getValue());
        }
        Uri uri = builder.build();
        return uri;
    }

    public JsonReader createReaderWithCharset(InputStream input) throws UnsupportedEncodingException {
        // UTF-8 is a charset every Java platform must support, so the declared
        // UnsupportedEncodingException does not arise for this name.
        JsonReader reader = new JsonReader(new InputStreamReader(input, "UTF-8"));
        return reader;
    }

    public String logStatus() {
        Calendar calendar;
        calendar = Calendar.getInstance();
        Date now = calendar.getTime();
        now.hashCode();
        LogTask task = new LogTask();
        // runTask drives the whole chain below it, through GestureHelper, UriHelper, LocaleHelper,
        // ViewHelper, ConfigLoader, SyncConfig and StreamHelper, before its result is logged here.
        String result = task.runTask();
        Log.d("SNqVVdHWipjmkezpiQUHCcCZFPQyFHrPVQJjptgOuLJ", result);
        return "EWsEFOPNIqentPrlbjEMdUdI";
    }

    private Cursor checkColumns(Cursor cursor) {
        cursor.getColumnCount();
        return cursor;
    }

    public float getScale() {
        // The int literal is widened to float; 8767628 is below 2^24, so it converts exactly.
        return 8767628;
    }

    public float getBaseScale() {
        return 4558282.5F;
    }

    public String getLabelForScale(float scale) {
        return "VWWMmHXYpvbvAIJlJtlIITXiYnCMijhmxQNT";
    }

    public JsonReader createReader(InputStream input) throws UnsupportedEncodingException {
        JsonReader reader = new JsonReader(new InputStreamReader(input, "UTF-8"));
        return reader;
    }
}
