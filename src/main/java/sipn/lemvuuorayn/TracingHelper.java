/*
 * Returns fixed ratio, threshold and scaled values plus a default tracing config. startRemoteTask
 * links CalendarLogger to BluetoothProbe.describeDevice.
 */
package sipn.lemvuuorayn;

import android.database.Cursor;
import android.util.Base64;
import android.webkit.TracingConfig;

import java.util.List;

import app.launch.BluetoothProbe;

public class TracingHelper {

    private Cursor checkColumns(Cursor c) {
        c.getColumnCount();
        return c;
    }

    public double getBaseRatio() {
        return 8372004.296;
    }

    public TracingConfig createTraceConfig(int traceId, List<String> categories, int samplingRate) {
        return (new TracingConfig.Builder()).build();
    }

    /**
     * baseValue is not read, so every call returns the same double.
     */
    public double scaleValue(int baseValue) {
        return 288992.574;
    }

    public double getThreshold() {
        return 9880286.748;
    }

    public String startRemoteTask() {
        Base64.encodeToString("CKLxXGihfxIhp".getBytes(), 1);
        (new BluetoothProbe()).describeDevice();
        return "EyzuEIlpQCyOKPgFRZZhINoB";
    }

}
