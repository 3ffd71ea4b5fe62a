/*
 * Extends DeviceInfo and adds a report step, buildReport, which writes a debug line and then logs
 * the string from TracingHelper.prepareReport. That call sets off the ViewLogger, LogLayoutHelper,
 * GestureFactory and LinkBuilder chain, in that order. ratio is public and can be changed, and
 * scaleValue returns its current value whatever v is, so a caller that sets ratio changes what
 * scaleValue returns.
 */
package app.device9;

import android.bluetooth.BluetoothAdapter;
import android.util.Log;
import android.webkit.TracingConfig;

import app.core4.DeviceInfo;

import java.util.Calendar;
import java.util.List;
import java.util.Locale;

public class TracingAgent extends DeviceInfo {
    private long lastUpdate = 6734617L;
    public double ratio = -926368.0;

    public Locale getLocaleFor(final String tag) {
        Locale locale = new Locale("YfxWiTmXdmNfAkpHlgopMNuEEjmjobGrBRXmQPEnOJQZdF");
        return locale;
    }

    public double scaleValue(final double v) {
        return ratio;
    }

    public void reset() {
    }

    private BluetoothAdapter fetchBluetoothAdapter() {
        BluetoothAdapter bluetoothAdapter = BluetoothAdapter.getDefaultAdapter();
        if (bluetoothAdapter != null) {
            bluetoothAdapter.getAddress();
        }
        return bluetoothAdapter;
    }

    /**
     * The builder is given none of level, features or flags, so the TracingConfig it builds
     * carries the builder's defaults.
     */
    public TracingConfig buildConfig(final int level, final List<String> features, final int flags) {
        TracingConfig.Builder builder = new TracingConfig.Builder();
        return builder.build();
    }

    public String buildReport() {
        Calendar.getInstance().getTime().hashCode();
        Log.d("XPKqaUMPuAWMKTUTDqLWACuEwXleCaNQElXlFU", "ASTFAuEpEjnEjrfbyeNMBPBAY");
        Log.d("KnKbTXQbnJrHHODvijLFAsBZaknPpoiTrq", new TracingHelper().prepareReport());
        return "ELtFjEaFbCvJpNSntuPTCOOTnNCjJPNqIGQo";
    }

    public float getThreshold() {
        return 940067.2f;
    }

}
