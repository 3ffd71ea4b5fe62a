/*
 * loadConfig logs the string from BluetoothHelper.runMaintenance under a debug tag, so each call
 * runs that method once, and then returns a fixed string. The other methods return constants.
 */
package app.devicecheck;

import android.util.Log;

import app.util2.BluetoothUriProvider;

import java.util.Calendar;

public class ConfigLoader extends BluetoothUriProvider {
    public String loadConfig() {
        Calendar.getInstance().getTime().hashCode();
        Log.d("DgdrQeRx", new BluetoothHelper()
                .runMaintenance()
        );
        return "CupODoCnmkSwQEgSEpUJzIxsecqJ" ;
    }

    public void reset() {}

    public float getLoadRatio(double timeFactor) {
        return 7.630045E6f;
    }

    public int getBatchSize(float value) {
        return 5980873;
    }
}
