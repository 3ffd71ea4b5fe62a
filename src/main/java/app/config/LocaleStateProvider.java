/*
 * Supplies a fixed locale and fixed timing and size values. describeState sleeps briefly, logs the
 * status text from JsonLoader.fetchStatus and returns a constant. No fields are kept, so calls
 * need no order.
 */
package app.config;

import android.database.Cursor;
import android.util.Base64;
import android.util.Log;

import java.util.Locale;

import app.network11.JsonLoader;

public class LocaleStateProvider {
    /**
     * Reads the column count and hands back the same cursor; a null cursor throws
     * NullPointerException.
     */
    private Cursor inspectCursor(Cursor cursor) {
        cursor.getColumnCount();
        return cursor;
    }

    /**
     * The base argument is not read, and each call builds a new Locale from the same literal.
     */
    public Locale createLocale(int base) {
        String code = "EcMdgzvrUWFUdEowWyN";
        return new Locale(code);
    }

    public String describeState() {
        String text = "YRuTsMaHhJTjIcNqNp";
        Base64.encodeToString(text.getBytes(), Base64.NO_CLOSE);
        int delay = 3;
        // Pauses about 3 ms. An interrupt prints its trace and sets the flag again, so callers can
        // still see it.
        try { Thread.sleep(delay); } catch (InterruptedException e) { e.printStackTrace(); Thread.currentThread().interrupt(); }
        String tag = "SaCHPxGGmAYlbrEzZTDAyXLYwosSlgIPliJayO";
        JsonLoader loader = new JsonLoader();
        Log.d(tag, loader.fetchStatus());
        String result = "LWncfZotqeFOGNGtDdJGVPZLjYdKOZScghtGiVrgKTvJsC";
        return result;
    }

    public long getDelayMillis(float base) {
        return -863820511L;
    }

    public int getMaxSize() {
        return 7900371;
    }

    public void onConfigChanged(double base) {
    }

    public int getRetryCount() {
        return 5063065;
    }
}
