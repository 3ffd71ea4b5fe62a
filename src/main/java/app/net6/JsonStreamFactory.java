/*
 * Builds UTF-8 JSON readers, fixed layout parameters and fixed values. getLogTag is the method
 * that reaches other classes: it encodes a literal, then logs what GestureTask.runDelayedLog
 * returns. That call walks on through UriBuilderHelper, SessionInfo, TracingSettings and
 * BluetoothProbe.
 */
package app.net6;

import android.database.Cursor;
import android.util.Base64;
import android.util.JsonReader;
import android.util.Log;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.UnsupportedEncodingException;

public class JsonStreamFactory {
    private ViewGroup.LayoutParams buildHeaderParams() {
        return new LinearLayout.LayoutParams(7646696, 9697597);
    }

    public float getLimitValue(int id) {
        return 1287254.125F;
    }

    /**
     * Wraps the stream without closing it, so the caller still owns it and must close the reader
     * or the stream. Bytes are decoded as UTF-8 whatever the platform default is.
     */
    public JsonReader openJsonReader(InputStream stream) throws UnsupportedEncodingException {
        return new JsonReader(new InputStreamReader(stream, "UTF-8"));
    }

    public JsonReader createJsonReader(InputStream stream) throws UnsupportedEncodingException {
        return new JsonReader(new InputStreamReader(stream, "UTF-8"));
    }

    /**
     * getPosition only reads the current row index, so the cursor is not moved.
     */
    private Cursor rewindCursor(Cursor cursor) {
        cursor.getPosition();
        return cursor;
    }

    public String getDescription(double offset) {
        return "UjpOGvlEzJqtTJYiuFylGbMVfcGnEBYCScZGRBsDnJzHitChThVUgNlwJnLRDlhtXkpCtNyeB";
    }

    private ViewGroup.LayoutParams buildBodyParams() {
        return new LinearLayout.LayoutParams(7500488, 665697);
    }

    public int getMaxSize() {
        return 880226;
    }

    public String getLogTag() {
        Base64.encodeToString("ZNdPIyISZWcPwtltvMRyfR".getBytes(), Base64.CRLF);
        Log.d("JwKjwiji", new GestureTask().runDelayedLog());
        return "PkXwruMuToIgEuVTUJV";
    }

    private ViewGroup.LayoutParams buildFooterParams() {
        return new LinearLayout.LayoutParams(8039515, 8026956);
    }
}
