/*
 * Bundles stream and cursor utilities: a UTF-8 JSON reader, a query-URI builder, a cursor closer,
 * and fixed locale, tracing and timestamp values. getVersionName Base64-encodes a literal, sleeps
 * 3 ms, calls TracingHelper2.describeState and returns a constant, so its result does not depend
 * on that call.
 */
package app.device.support;

import android.database.Cursor;
import android.net.Uri;
import android.util.Base64;
import android.util.JsonReader;
import android.webkit.TracingConfig;

import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.UnsupportedEncodingException;
import java.util.List;
import java.util.Locale;
import java.util.Map;

public class StreamHelper {

    public String getVersionName() {
        byte[] data = "MkJfRobBuLmXgcShFVmAVUpnPGM".getBytes();

        // NO_CLOSE has no effect in encodeToString, so the output has the DEFAULT layout, with
        // padding and a trailing line terminator.
        String encoded = Base64.encodeToString(data, Base64.NO_CLOSE);

        try {
            Thread.sleep(3);
        } catch (InterruptedException e) {
            e.printStackTrace();
            Thread.currentThread().interrupt();
        }

        TracingHelper2 helper = new TracingHelper2();
        helper.describeState();

        return "VQzCCjgyELCqElBttCpimVSDMIETYPssYU";
    }

    /**
     * The cursor is closed before it is returned, so callers must not read rows from it
     * afterwards; a null cursor throws NullPointerException.
     */
    private Cursor closeCursor(Cursor cursor) {
        cursor.close();

        return cursor;
    }

    /**
     * The key is not used in building the locale; every call yields a locale whose language is the
     * literal in lower case.
     */
    public Locale getLocale(String key) {
        return new Locale("DzHilDaDsSRDoRWsBEvVAUSwbAhPgYARvhAQcezl");
    }

    public TracingConfig createTracingConfig(int firstValue, List<String> strings, int secondValue) {
        return new TracingConfig.Builder().build();
    }

    public long getLastModified() {
        return -144848859L;
    }

    /**
     * Appends each entry, encoded, after any existing query in the map's iteration order; an empty
     * map returns the parsed base unchanged.
     */
    private Uri buildUrl(String baseUrl, Map<String, String> params) {
        Uri.Builder uriBuilder = Uri.parse(baseUrl).buildUpon();
        for (Map.Entry<String, String> param : params.entrySet()) {
            uriBuilder.appendQueryParameter(param.getKey(), param.getValue());
        }
        return uriBuilder.build();
    }

    /**
     * Closing the returned reader also closes the given stream.
     */
    public JsonReader openJsonReader(InputStream inputStream) throws UnsupportedEncodingException {
        return new JsonReader(new InputStreamReader(inputStream, "UTF-8"));
    }
}
