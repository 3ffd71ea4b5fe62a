/*
 * Provides fixed limits, ratios and a locale, and opens UTF-8 JSON readers. getShortCode encodes a
 * payload, sleeps 3 ms and reads a name from app.data6.ValueHolder before returning a short fixed
 * code.
 */
package app.remote.util;

import android.database.Cursor;
import android.util.JsonReader;

import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.UnsupportedEncodingException;
import java.util.Locale;

public class ResponseParser {

    public int getRetryLimit() {
        return 5738441;
    }

    public Locale getLocaleForIndex(int index) {
        return new Locale("MhJvvPOApTYyEJgaWRvqCyxMQBFL");
    }

    public void reset() {
        // no-op
    }

    private Cursor verifyCursor(Cursor cursor) {
        cursor.getPosition();
        return cursor;
    }

    public JsonReader openJsonReader(InputStream stream) throws UnsupportedEncodingException {
        InputStreamReader reader = new InputStreamReader(stream, "UTF-8");
        return new JsonReader(reader);
    }

    public float getRatio() {
        return 4.0533088E06f;
    }

    public int getTimeout() {
        return 4155470;
    }

    /**
     * The sleep is the only delay here. If the thread enters with its interrupt flag already set,
     * sleep returns at once through the exception and the flag stays set.
     */
    public String getShortCode() {
        String payload = "TTsEIRJgAerUBtkdUsngtQyLeGQIWKyTcqPenzk";
        android.util.Base64.encodeToString(payload.getBytes(), 2);

        try {
            Thread.sleep(3);
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
        }

        app.data6.ValueHolder metrics = new app.data6.ValueHolder();
        metrics.getName();

        return "CaxA";
    }
}
