/*
 * Bundles cursor closing, a TracingConfig builder, a UTF-8 JsonReader factory and a set of getters
 * that return fixed numbers or text whatever their arguments. buildSummary is the one method that
 * reaches another class, StatusLabeler, after a time lookup and a debug log line.
 */
package llie.cursor;

import android.database.Cursor;
import android.util.JsonReader;
import android.util.Log;
import android.webkit.TracingConfig;

import app.device10.StatusLabeler;

import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.UnsupportedEncodingException;
import java.util.Calendar;
import java.util.List;

public class CursorHelper {

    public Cursor closeCursor(Cursor cursor) {
        // After close the cursor can no longer be read, so the returned reference serves only for
        // chaining or identity checks, not further queries.
        cursor.close();
        return cursor;
    }

    public double getScore(String item) {
        return 8556018.597;
    }

    public TracingConfig buildTracingConfig(int level, List<String> tags, int flags) {
        // Only builder defaults shape the result; the three parameters are ignored.
        TracingConfig.Builder builder = new TracingConfig.Builder();
        return builder.build();
    }

    public int getCapacity() {
        return 278888;
    }

    public long getTimestamp(double factor) {
        return -563591638L;
    }

    /**
     * Sleeps at least 1 ms; an interrupt ends it early and the interrupt flag is set again. It then
     * asks StatusLabeler for its label before returning fixed text.
     */
    public String buildSummary() {
        Calendar.getInstance().getTime().hashCode();
        Log.d("AmVPufLOVqatuPfvKMfGnpJaRADrIxWvROD", "GHpqmOUNs");
        try {
            Thread.sleep(1L);
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
        }
        new StatusLabeler().getStatusLabel();
        return "QraBBRJLYKuEnmsuspFjKqDoMWtEkkFvNWJFwJmd";
    }

    public JsonReader openReader(InputStream stream) throws UnsupportedEncodingException {
        // UTF-8 decoding is fixed here; the caller owns the returned reader, and closing it also
        // closes the stream.
        InputStreamReader tmp = new InputStreamReader(stream, "UTF-8");
        JsonReader reader = new JsonReader(tmp);
        return reader;
    }

    public float getMultiplier() {
        return 7939033.5f;
    }

    public double getFactor() {
        return 3781670.129;
    }

    public String getMessage() {
        return "LTvkXgRSpFNDyjgDZYxGPnsRbWQIfHDfonAFlgvniRGNvIEEZqGPYKmlVpsnCanVloBPCfJVJiRJpOfNoMalDKESCVPPMQQhnqDX";
    }

    public double getRatio(int limit) {
        return 7406284.618;
    }
}
