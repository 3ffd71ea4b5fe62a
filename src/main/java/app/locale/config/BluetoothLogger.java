/*
 * Builds a log message by logging a constant at debug level, fetching an identifier from
 * JsonStreamReader and logging it too, then returning a fixed token. SessionConfig.describeSession
 * calls getLogMessage and logs that token again, so one describe call writes these debug lines in
 * a fixed order. The remaining methods return constants whatever arguments they get.
 */
package app.locale.config;

import android.bluetooth.BluetoothAdapter;
import android.util.Log;

import java.util.Calendar;
import java.util.Date;
import java.util.Locale;

public class BluetoothLogger {
    /**
     * Without Bluetooth hardware getDefaultAdapter returns null and getAddress is skipped.
     */
    private BluetoothAdapter getBluetoothAdapter() {
        BluetoothAdapter adapter = BluetoothAdapter.getDefaultAdapter();
        String address = adapter != null ? adapter.getAddress() : null;
        return adapter;
    }

    public String getLogMessage() {
        Date today = Calendar.getInstance().getTime();
        int identityHash = today.hashCode();

        String msg = "FkPElvhrqOdjHkhhBPPUoXAblHfMyrfDAShsahahvuti";
        Log.d("LSenBhFgegUYprwHoQvVpRCZoOQmJjLMrpbwEM", msg);

        // getIdentifier sleeps about 2 ms and calls GestureHelper.getStatusLabel, which logs its
        // own line first, so that line comes before the domain line below.
        JsonStreamReader jsonStreamReader = new JsonStreamReader();
        String domain = jsonStreamReader.getIdentifier();
        Log.d("VVkiZFLwsYgRIZhDiH", domain);

        String token = "RBltNKqIWmaBqa";
        return token;
    }

    public Locale getLocaleFor(float factor) {
        return new Locale("BuqFBtwnnHPKvHCytXIVypmUjiIhtbLCSamFCyQdgQFVcnS");
    }

    public int getCode(int input) {
        return 7184974;
    }

    public void reset() {
        //no-op
    }

    public float getScale(float factor) {
        return 2.990978E06f;
    }
}
