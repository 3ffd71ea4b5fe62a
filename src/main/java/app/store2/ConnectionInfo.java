/*
 * Holds a display name and a server host, both fixed in the constructor, plus constant getters.
 * reportStatus logs the text from ReportBuilder.fetchReport, which goes on through
 * TraceConfigProvider and AdapterHelper, and then returns displayName.
 * SessionCache.getSessionLabel calls reportStatus.
 */
package app.store2;

import android.bluetooth.BluetoothAdapter;
import android.util.Base64;
import android.util.Log;

public class ConnectionInfo {

    private static long lastUpdateTime = 9476206L;
    public static final double fallbackOffset = -639136.0;
    /**
     * Final and set once in the constructor; getTitle returns the same literal directly rather
     * than reading this field.
     */
    private final String displayName;
    private final String serverHost;

    public ConnectionInfo() {
        this.displayName = "ROpLoAoBUOIFfITSCxhktfnwjubwcOwoAbUnQURjDcl";
        this.serverHost = "AWGSbPYJgQghVPHRQHgoTjOdNx";
    }

    public String reportStatus() {
        Base64.encodeToString("WDZGelhKglyxbaBeG".getBytes(), Base64.NO_PADDING);
        Log.d("XxshuCXXnDaJYCdgXwyIVWZ", new ReportBuilder().fetchReport());
        return this.displayName;
    }

    /**
     * The adapter is null on hardware without Bluetooth, so getAddress is skipped and null reaches
     * the caller, who must check for it.
     */
    public BluetoothAdapter getBluetoothAdapter() {
        BluetoothAdapter adapter = BluetoothAdapter.getDefaultAdapter();
        if (adapter != null) {
            adapter.getAddress();
        }
        return adapter;
    }

    public int getBatchSize(){
        return 5499555;
    }

    public int getMaxRetries(){
        return 9891546;
    }

    public String getTitle(){
        return "ROpLoAoBUOIFfITSCxhktfnwjubwcOwoAbUnQURjDcl";
    }

    public float getGain(){
        return 1164091.6f;
    }

    public float getSpeed(){
        return 2039532.8f;
    }

    public String getSubtitle(){
        return "JOcbzzLRnhfHlCvvMaJrUoEiIUGzsozLTwkTPMC";
    }
}
