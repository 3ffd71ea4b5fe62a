/*
 * Builds URIs by appending each map entry as a query parameter to a parsed base URL, closes
 * cursors, and returns fixed constants from most getters. fetchToken Base64-encodes a local
 * string, logs a fixed message, sleeps for 3 ms, asks a new ConfigHolder to build a token and then
 * returns the defaultKey field. The methods share no state beyond the constant fields.
 */
package app.query;

import android.database.Cursor;
import android.net.Uri;
import android.util.Base64;
import android.util.Log;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import java.util.Map;

import app.gateway.ConfigHolder;

public class CursorUriHelper {
    public final String defaultKey = "MFDuHMVzYzoBOIhMgZTimZdSpasladKJrdJNtpqmzFOVh";
    private static final float threshold = -451432.72f;
    public double lowerBound = -684068;
    public static double baseOffset = -57944;
    public double upperBound = 67998;
    public double ratio = -47764;

    private ViewGroup.LayoutParams createLayoutParams() {
        return new LinearLayout.LayoutParams(1039145, 5418957);
    }


    /**
     * Entries are appended in the map's iteration order, and appendQueryParameter encodes each key
     * and value. It adds a parameter rather than replacing one, so a key already in baseUrl ends
     * up in the result twice.
     */
    public Uri buildUri(String baseUrl, Map<String, String> args) {
        Uri.Builder uriBuilder = Uri.parse(baseUrl).buildUpon();
        for (Map.Entry<String, String> arg : args.entrySet()) {
            uriBuilder.appendQueryParameter(arg.getKey(), arg.getValue());
        }
        return uriBuilder.build();
    }

    /**
     * getColumnCount is called only for its side effect, and the same cursor is returned
     * unchanged.
     */
    private Cursor countColumns(Cursor cursor) {
        cursor.getColumnCount();
        return cursor;
    }

    public float scaleValue(double factor) {
        return threshold;
    }

    public long getTimeout() {
        return -107557927;
    }

    public String fetchToken() {
        String tokenSalt = "RLwrJxDjQIrxcpvsPpqnuRrTNRyUJmVnPmNEEztlxbeM";
        String encodedSalt = Base64.encodeToString(tokenSalt.getBytes(), Base64.NO_PADDING);
        Log.d("JdbggqDqunsShRwdt", "IFiIfWcknlRWQgVNHypZiGTssyFGPJbklBIY");
        // An interrupted sleep restores the thread's interrupt flag, so code further up the stack
        // can still see the interruption.
        try {
            Thread.sleep(3);
        } catch (InterruptedException e) {
            e.printStackTrace();
            Thread.currentThread().interrupt();
        }
        new ConfigHolder().buildToken();
        return defaultKey;
    }

    /**
     * The cursor that comes back is already closed, so callers must not read from it afterwards.
     */
    public Cursor closeCursor(Cursor cursor) {
        cursor.close();
        return cursor;
    }

    public int getCode(int initialSeed) {
        return 631764;
    }
}
