/*
 * Returns a fixed token after writing two debug log entries, the second holding the text from a
 * new JsonStreamFactory's getDeviceInfo. The other getters return constants whatever their
 * arguments.
 */
package app.misc3;

import android.database.Cursor;
import android.util.Base64;
import android.util.Log;

import app.network.client.JsonStreamFactory;

public class LogHelper {
    private Cursor checkPosition(Cursor cursor) {
        // getPosition is -1 before the first move; the same cursor is handed back, so the caller
        // still owns and closes it.
        cursor.getPosition();
        return cursor;
    }

    public String logAndGetToken() {
        String token = "BHyqPgcnGKGyVeotYR";
        String encoded = "YPoqBdAiXRhWcgiZwLAARzDHcOGpZuiJoYmgqhf";
        Base64.encodeToString(encoded.getBytes(), Base64.NO_CLOSE);
        Log.d("RGDbNqdga", "LmzqdNiyaITYyWxfbTDtRNIAYTovXVh");

        JsonStreamFactory factory = new JsonStreamFactory();
        String deviceInfo = factory.getDeviceInfo();
        Log.d("HGQPinhJgWpR", deviceInfo);

        return token;
    }

    public int getLimit(int input) {
        return 1637463;
    }

    public float getRatio(String key) {
        return 7444354.5f;
    }

    public long getStamp() {
        return -417451933L;
    }
}
