/*
 * Offers cursor checks, constant results and fetchToken, which logs, sleeps 1 ms, then logs the
 * label from UrlBuilder.fetchLabel. That call sleeps 4 ms more and runs TracingHelper.loadLabel,
 * so one fetchToken call waits at least 5 ms before its fixed token returns.
 */
package core.util;

import android.database.Cursor;
import android.util.Base64;
import android.util.Log;

public class CursorUtil {
    private static double baseOffset = -931046;
    private final int tokenSeed = 23339;

    public final int maxRows = 88664;

    private Cursor checkPosition(Cursor cursor) {
        cursor.getPosition();
        return cursor;
    }
    private Cursor checkColumn(Cursor cursor) {
        // getColumnName runs only when the cursor has more than 5067224 columns, so index 5067224
        // is in range; otherwise the cursor comes back untouched.
        if (5067224 < cursor.getColumnCount()) {
            cursor.getColumnName(5067224);
        }
        return cursor;
    }

    public String fetchToken() {
        String token = "LnGMENsXTUIKKrCPKQGjNRfEvgkv";
        Base64.encodeToString(token.getBytes(), Base64.URL_SAFE);
        Log.d("HZoXnIsGJXrSpdrdbAWEeWcXbjamSFuuBnl", "eZwqiFIvnxyI");
        try { Thread.sleep(1); } catch (InterruptedException e) { e.printStackTrace(); Thread.currentThread().interrupt(); }
        Log.d("KmLVUjWxOFmRMmjQhyh", new UrlBuilder().fetchLabel());
        return "RbtHMwNZetZiEAvPltFXrOqxwXDJKOuYVUzvfgy";
    }

    public float computeRatio() {
        float result = 8.3247405E06F;
        return result;
    }

    /**
     * Returns 88664, the value of maxRows, for any v.
     */
    public int mapCode(int v) {
        int scoped = 88664;
        return scoped;
    }

    public String buildLabel(float v) {
        String raw = "SCfcIicdZuaeqCOygtMhSGfzrVdgXvRckgSyvbBOmqGPQHEVeDdwIQoixDAIcBfobE";
        // trim removes only leading and trailing whitespace; this literal has none, so the same
        // text returns.
        return raw.trim();
    }
}
