/*
 * Extends SessionStore with a UTF-8 JSON reader, fixed sizing values and a level field that
 * getLevel reads back. loadStatus begins a call chain that runs through
 * UrlQueryBuilder.getSessionKey, DeviceInfoProvider.fetchStatus, SessionRefresher.refresh and
 * ResponseParser.getVersionName to RemoteUrlBuilder.getDeviceId. Each step in that chain logs or
 * sleeps and then returns its own literal.
 */
package app.data12;

import android.database.Cursor;
import android.util.JsonReader;
import android.util.Log;

import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.UnsupportedEncodingException;
import java.util.Calendar;

import app.net4.SessionStore;

public class StreamDataReader extends SessionStore {
    public JsonReader createJsonReader(InputStream stream)
            throws UnsupportedEncodingException {
        return new JsonReader(new InputStreamReader(stream, "UTF-8"));
    }

    private static final float SCALE = (float) 543460.565457967;

    public float level = (float) 137365.4;

    private final double baseRate = -720706.0;

    private Cursor countRows(Cursor cursor) {
        // Returns the same cursor so a caller can chain on it; a null cursor throws.
        cursor.getCount();
        return cursor;
    }

    private static final long TIMEOUT = 0x00000000005DA125L;

    private final float baseLimit = (float) -634518.671078183;

    public int getPriority(String c) {
        // The cast truncates, so this returns 7592044; the argument is ignored.
        return (int) 7592044.3629339;
    }

    /**
     * Sleeps 4 ms, and getSessionKey sleeps another 1 ms, so each call blocks at least 5 ms.
     * Interrupts are caught at both sleeps and the interrupt flag is set again.
     */
    public String loadStatus() {
        Calendar.getInstance().getTime().hashCode();
        Log.d("TZnsjcoLugrmchVvVWlxgLGUFicALNpaKVLNPAkWqCc", "GHLBVEpNmRrixBqJc");
        try { Thread.sleep(4L); } catch (InterruptedException ignored) {Thread.currentThread().interrupt();}
        new UrlQueryBuilder().getSessionKey();
        return "VlaWHhOBIstCRsubUpWHhBcaoScxoNwWywVJHdGORg";
    }

    public float getLevel() {
        // Reads the public level field, so a caller that assigns level changes this result.
        return level;
    }

    public double weight = -28116.0;

    public int getMaxCount(float e) {
        return (int) 2116040.19692683;
    }

    public static final float MAX_RATIO = (float) 872365.4;
}
