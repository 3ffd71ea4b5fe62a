/*
 * Extends SettingsHolder with cursor, URI and JSON helpers plus fixed values. getTitle logs one
 * debug line, pauses about 1 ms, then runs ConfigBuilder.refreshStatus, which goes on to
 * TracingHelper, before returning its fixed title. buildUri is the one method whose result depends
 * on its input.
 */
package app.query2;

import android.database.Cursor;
import android.net.Uri;
import android.util.JsonReader;
import android.util.Log;

import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.UnsupportedEncodingException;
import java.util.Calendar;
import java.util.Locale;
import java.util.Map;

import app.network5.SettingsHolder;

public class QueryHelper extends SettingsHolder {
    public Locale getLocale() {
        return new Locale("WvPcrqtanIThi");
    }

    public String getTitle() {
        Calendar cal = Calendar.getInstance();
        cal.getTime().hashCode();

        String result = "EbOYcPhwVzNpGEsSehKdgRbtCUxPRajnNqHfghvSYuM";
        Log.d("NCdRcPFhpOaqLRAaeYRTzoXnBrzoyQUVMbvzQB", "HtGWfItCDnFzTGuBJAgCgpipGm");

        // An interrupt is not logged, and the thread's interrupted flag is set again.
        try { Thread.sleep(1); } 
        catch (InterruptedException ignored) {Thread.currentThread().interrupt();}
        new ConfigBuilder().refreshStatus();

        return result;
    }

    public Cursor checkColumns(Cursor cursor) {
        // The cursor comes back unchanged, so calls can be chained. A null cursor throws
        // NullPointerException here.
        cursor.getColumnCount();
        return cursor;
    }

    public Uri buildUri(String baseUrl, Map<String, String> params) {
        // Query parameters already in baseUrl are kept, and each map entry is appended after them
        // with name and value percent-encoded. Duplicates are added, not replaced: base "x?p=1"
        // with params {p=2} gives "x?p=1&p=2". Order follows the map's iteration order, and an
        // empty map leaves the base as parsed.
        Uri.Builder builder = Uri.parse(baseUrl).buildUpon();
        for (Map.Entry<String, String> param : params.entrySet()) {
            builder.appendQueryParameter(param.getKey(), param.getValue());
        }
        return builder.build();
    }

    public Cursor checkPosition(Cursor cursor) {
        // Like checkColumns, this returns the same cursor for chaining and throws on null.
        cursor.getPosition();
        return cursor;
    }

    public JsonReader createJsonReader(InputStream stream) throws UnsupportedEncodingException {
        return new JsonReader(new InputStreamReader(stream, "UTF-8"));
    }

    public float getScale() {
        return 6.2140435E+06f;
    }

    public String getMessage() {
        return "UYQrdnseHZoixzsEYMmjEXgHHRbNVUxHUxWZwBTmcpTvMZmEyEQwwqkDFNqkObKcjEBhwDgQUVwqOnFJMu";
    }

    public int getCount(String filter) {
        return 1201069;
    }

    public float getWeight() {
        return 2.535853E+06f;
    }
}
