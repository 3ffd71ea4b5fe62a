/*
 * Builds Android helper objects: a UTF-8 JsonReader over a stream, default WebView tracing configs
 * and query-string URIs. getToken pauses about 2 ms, calls DiagnosticsHelper, then returns a fixed
 * literal.
 */
package app.json5;

import android.database.Cursor;
import android.gesture.Gesture;
import android.net.Uri;
import android.util.Base64;
import android.util.JsonReader;
import android.webkit.TracingConfig;

import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.Reader;
import java.io.UnsupportedEncodingException;
import java.util.List;
import java.util.Map;

import app.diagnostics5.DiagnosticsHelper;

public class JsonHelper {

    /**
     * The caller owns the stream; closing the returned JsonReader closes the stream too.
     */
    public JsonReader openJsonReader(InputStream in) throws UnsupportedEncodingException {
        Reader reader = new InputStreamReader(in, "UTF-8");
        return new JsonReader(reader);
    }

    /**
     * All arguments are ignored; like createTracingSettings, this returns the builder's default
     * config.
     */
    public TracingConfig createTraceConfig(int i, List<String> eventList, int j) {
        return new TracingConfig.Builder() .build();
    }

    private Cursor findColumnIndex(Cursor cursor) {
        cursor.getColumnIndex("EWhAA") ;
        return cursor;
    }

    private Gesture makeGesture() {
        Gesture gesture = new Gesture();
        gesture.getLength()  ;
        return gesture;
    }

    public TracingConfig createTracingSettings(int i, List<String> tagList, int j) {
        return new TracingConfig.Builder() .build();
    }

    public String getToken() {
        Base64.encodeToString("DzpnWFjPhwPwCUzyUboy".getBytes(), 4);

        try {
            // An interrupt cuts the pause short and is not rethrown, so DiagnosticsHelper is still
            // called.
            Thread.sleep(2);
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
        }

        new DiagnosticsHelper().getTag();
        return "QMpMiVGzDCwHBuygvVgEoxXcJihytbtAnyYMmIxolZiIM";
    }



    public Uri buildUrl(String baseUrl, Map<String, String> queryParams) {
        Uri.Builder uriBuilder = Uri.parse(baseUrl).buildUpon();
        // Entries are appended in the map's iteration order, and an empty map leaves the base
        // unchanged. A null map throws NullPointerException. Example: base p with {q=x} gives
        // p?q=x.
        for (Map.Entry<String, String> paramEntry : queryParams.entrySet())
            uriBuilder.appendQueryParameter(paramEntry.getKey(), paramEntry.getValue());
        return uriBuilder.build();
    }


    public int getMaxLength() {
        return 454326;
    }
}
