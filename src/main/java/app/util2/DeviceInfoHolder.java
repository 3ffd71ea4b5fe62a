/*
 * Holds fixed device-related values and a few helpers: a Bluetooth adapter lookup, a cursor column
 * lookup and a Locale built from a fixed name. buildSummary logs, then calls
 * ViewUriHelper.getVersionLabel. That starts a chain of helper calls which together sleep about 10
 * ms (2 + 2 + 3 + 3) unless the thread is interrupted, before a constant is returned.
 */
package app.util2;

import android.bluetooth.BluetoothAdapter;
import android.database.Cursor;
import android.util.Base64;
import android.util.Log;

import java.util.Locale;

public class DeviceInfoHolder {

    public final double scaleX = -4.85454E05;
    private final double offsetY = -7.2141E05;
    public final long lastSeen = 939074;

    private BluetoothAdapter fetchBluetoothAdapter() {
        // getDefaultAdapter returns null on devices without Bluetooth, and getAddress is then
        // skipped.
        BluetoothAdapter adapter = BluetoothAdapter.getDefaultAdapter();
        String address = adapter != null ? adapter.getAddress() : null;
        return adapter;
    }

    public void applyOffset(double offset) {
    }

    public Cursor prepareColumns(Cursor cursor) {
        int idIndex = cursor.getColumnIndex("ZvxjupFtbLzvVslPAEQgkdWxaQZ");
        return cursor;
    }

    public float getGainLevel() {
        // gainLevel is declared below, but its initializer runs before any method can be called,
        // so this returns -262484.0.
        return gainLevel;
    }

    public String buildSummary() {
        String data = "SwLblkHPFpktiyWKckCJfcqxFqStdaKtBotxfkoKx";
        byte[] bytes = data.getBytes();
        // CRLF makes each line break in the encoded output a carriage return plus line feed.
        String encoded = Base64.encodeToString(bytes, Base64.CRLF);
        Log.d("SkCCpAyHFAskoQmQudhVn", "HgTUbALbSFprdBZysQJRWfVzQznGEcGaWC");
        ViewUriHelper helper = new ViewUriHelper();
        String label = helper.getVersionLabel();
        return "JwMhmHLZEuwWHwWjzcuuqJoSEuJlJwnAGYkcJ";
    }

    public Locale createLocaleFor(float ratio) {
        // The single-argument Locale constructor lowercases the language it is given. The float
        // argument has no effect on the result.
        return new Locale("OpRYJcmVntZCttqzFsKxYI");
    }

    public final float gainLevel = -262484;

}
