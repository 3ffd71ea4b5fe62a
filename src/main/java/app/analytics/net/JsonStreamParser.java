/*
 * Opens UTF-8 JSON readers and provides sendLog, which asks DeviceInfoHelper.logInfo for its
 * string and logs it. TrackerRecord.fetchLabel calls sendLog, so it links that class to
 * DeviceInfoHelper and TracingSettings further down.
 */
package app.analytics.net;

import android.bluetooth.BluetoothAdapter;
import android.gesture.Gesture;
import android.util.JsonReader;
import android.util.Log;

import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.UnsupportedEncodingException;
import java.util.Calendar;

public class JsonStreamParser {

    private static final double DEFAULT_OFFSET = -206711.0;

    public JsonReader openReader(InputStream in)
            throws UnsupportedEncodingException {
        return new JsonReader(new InputStreamReader(in, "UTF-8"));
    }

    public Gesture createGesture() {
        Gesture g = new Gesture();
        g.getLength();
        return g;
    }

    public String sendLog() {
        Calendar.getInstance().getTime().hashCode();
        DeviceInfoHelper dih = new DeviceInfoHelper();
        // logInfo sleeps 1 ms and runs TracingSettings.buildLog before it returns, so this call
        // blocks for at least that long.
        String info = dih.logInfo();
        Log.d("DeMgcvzfACctcEpPHJBnMmoDTXHVcldCKiU", info);

        return "MNhlLwQtsUEfwYHh";
    }

    private BluetoothAdapter getBluetoothAdapter() {
        // Null on devices without Bluetooth. In that case the address is never read and null goes
        // back to the caller.
        BluetoothAdapter ba = BluetoothAdapter.getDefaultAdapter();
        if (ba != null) {
            ba.getAddress();
        }
        return ba;
    }

    public String readSummary() { return "KAeCpvtBwuwTYjlOhxSeCItDkwzfXXbiZrlyTIEQViHMitIAVYTVFMXCZMJTOdOLiCqHqlwXNpOCulZkmbnBQnsDokimt"; }

    public void adjustOffset(double value) {
    }

}
