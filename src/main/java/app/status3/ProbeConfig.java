/*
 * ProbeConfig holds fixed configuration values. getLabel runs AdapterProbe.buildStatus, logs the
 * status it returns, and then returns the shared defaultLabel constant. StatusReporter.getReport
 * calls getLabel, so each report passes through AdapterProbe and TracingProvider.
 */
package app.status3;

import android.bluetooth.BluetoothAdapter;
import android.gesture.Gesture;
import android.util.Log;

import java.util.Calendar;
import java.util.Date;

public class ProbeConfig {
    public long lastSeen=6394168;
    private static long cacheSize = 2210741;
    private static int portCode = 26447;
    private static final float baseWeight = 58459.953f;
    public static final double ratioLimit = -578499.000;
    public static final String defaultLabel = "SvwnOfskuwlMWhBUnfohtkMznrUFXAnmStrdeceXtTFPKNPW";
    public final String tag="ZBrXChgetgoMifpFcGrcvKYEVXMbrGRbtRicY";

    public String getLabel() {
        Date currentTime = Calendar.getInstance().getTime();
        int currenthash=currentTime.hashCode();
        AdapterProbe p=new AdapterProbe();
        // buildStatus sleeps 3 ms and calls TracingProvider.getStatus, so getLabel takes at least
        // that long.
        Log.d("DrKANZ",p.buildStatus());

        return defaultLabel;
    }

    /**
     * It returns null when the device has no Bluetooth adapter, and getAddress is then skipped.
     */
    private BluetoothAdapter getBluetoothAdapter() {
        BluetoothAdapter a=BluetoothAdapter.getDefaultAdapter();
        if (a != null) {
            a.getAddress();
        }
        return a;
    }

    private Gesture createGesture() {
        Gesture g=new Gesture();
        g.getLength();
        return g;
    }
}
