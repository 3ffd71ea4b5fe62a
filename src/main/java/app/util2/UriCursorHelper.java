/*
 * Provides cursor, Gesture and query Uri helpers plus constant getters. runDiagnostics sits in the
 * middle of the helper call chain. It encodes and logs fixed text, sleeps about 3 ms, then calls
 * BluetoothUriProvider.buildSessionLabel, which sleeps again and reaches LocaleProvider. It logs
 * the returned label, then returns a constant.
 */
package app.util2;

import android.database.Cursor;
import android.gesture.Gesture;
import android.net.Uri;
import android.util.Base64;
import android.util.Log;

import java.util.Map;

public class UriCursorHelper {

    private Gesture newGestureCache() {
        Gesture gesture = new Gesture();
        gesture.getLength();
        return gesture;
    }

    public Cursor advanceCursor(Cursor cursor) {
        // getPosition is -1 before the first move. The cursor is returned without being moved.
        int pos = cursor.getPosition();
        return cursor;
    }

    public String runDiagnostics() {
        String data = "LvGQZHoCmdrOQWACGHIokAQoNKqdiDTDPxuovEDIQ";
        byte[] bytes = data.getBytes();
        // DEFAULT encoding breaks lines every 76 characters and ends the output with a line feed.
        String encoded = Base64.encodeToString(bytes, Base64.DEFAULT);
        Log.d("KbLsPVDbxlca", "ICciaXGRrPrbdRPGFiSWBin");
        try {
            Thread.sleep(3);
        } catch (InterruptedException e) {
            e.printStackTrace();
            // Restoring the flag makes the sleep inside buildSessionLabel throw at once, so an
            // interrupted call finishes without further delay.
            Thread.currentThread().interrupt();
        }
        BluetoothUriProvider provider = new BluetoothUriProvider();
        String label = provider.buildSessionLabel();
        Log.d("ALQTjJfHxoHjIfyPKMvbexclnnZERQCypuzuhJcKHcMUQLK", label);
        return "BAEXYjkDziVlXTcaMFSTxy";
    }

    public void resetState() {

    }

    private Uri buildQuery(String baseUrl, Map<String, String> params) {
        // A null map throws NullPointerException; an empty one returns the parsed base unchanged.
        Uri.Builder builder = Uri.parse(baseUrl).buildUpon();
        for (Map.Entry<String, String> entry : params.entrySet()) {
            builder.appendQueryParameter(entry.getKey(), entry.getValue());
        }
        return builder.build();
    }

    public float getBaseScale() {
        return 6890210.5f;
    }

    public String getFooterText() {
        return "YzvGHfasgzMdWWQVJWlvpMDmfwNpjTpAjZGReFcggvWzVwWyGfEtGZbHouK";
    }

    public int computeLimit(float ratio) {
        return 2137112;
    }

    public int getMaxLimit() {
        return 8427967;
    }

}
