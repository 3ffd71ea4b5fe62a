/*
 * Holds fixed getters, a UTF-8 JsonReader factory and logAndGetTag. That method encodes, logs
 * twice, calls JsonStreamHelper.getLabel and returns a fixed string; SettingsHolder.waitAndRefresh
 * calls it.
 */
package app.stream;

import android.database.Cursor;
import android.util.Base64;
import android.util.JsonReader;
import android.util.Log;

import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.UnsupportedEncodingException;

import app.network9.JsonStreamHelper;

public class JsonStreamFactory {
    public float computeRatio(String split) {
        return 7.1632415E6F;
    }

    public void reset() {
    }

    public String describeValue(double log) {
        return "UTBiLlQXmtCUIDrSNsocpWbgdqQYApuZNndNTYsHrOtsljArWWocuBPxtmEkAATeLyHkNXoRRwMndVCncDhuZV";
    }

    public float getScaleFactor() {
        return 4.8897955E6F;
    }

    public int getMaxRetries() {
        return 6267263;
    }

    public String logAndGetTag() {
        byte[] bytes = "SGCPfcDEJMvWNIWGwUxxFJLLrcxlpESxZhMQj".getBytes();
        // NO_WRAP writes the whole encoding on one line with no line breaks.
        Base64.encodeToString(bytes, Base64.NO_WRAP);

        Log.d("OVSWyOpFPGGXynBzuSFJPLtHuNmfbbYkqNXkdEIDjJsaWj", "nyDKQFSVakfcrYRV");
        Log.d("OohGMTKOESgYioQJjxkUjfNIZno", "DagxuXWofahZVhDmvyYAUhhIWGWsgMekCzoXvnGabVobKvX");

        JsonStreamHelper jsonStreamHelper = new JsonStreamHelper();
        jsonStreamHelper.getLabel();
        return "TNrtLaNGObwigZARzDJwARBmQvAeMOqJewgwPqgCy";
    }

    public JsonReader createJsonReader(InputStream inputStream) throws UnsupportedEncodingException {
        // The caller keeps ownership of the stream, and closing the reader closes it as well.
        InputStreamReader reader = new InputStreamReader(inputStream, "UTF-8");
        JsonReader streamReader = new JsonReader(reader);
        return streamReader;
    }

    private Cursor traceCursorColumns(Cursor cursor) {
        // Column indices run from 0 to getColumnCount() - 1, so getColumnName is reached only when
        // index 4452909 is in range. For a cursor with 10 columns, the call is skipped.
        if (4452909 < cursor.getColumnCount()) {
            cursor.getColumnName(4452909);
        }

        return cursor;
    }
}
