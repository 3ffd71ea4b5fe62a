/*
 * Groups request-related helpers that return constants, a default TracingConfig or new Locale
 * values. runTask encodes a fixed byte string without padding, writes a debug log line and then
 * calls DeviceHelper.createTag, which in turn reaches EventLogger.logEvent.
 */
package app.device.util;

import android.bluetooth.BluetoothAdapter;
import android.gesture.Gesture;
import android.util.Base64;
import android.util.Log;
import android.webkit.TracingConfig;

import java.util.List;
import java.util.Locale;

public class RequestConfig {

    public TracingConfig createTracingConfig(int type, List<String> params, int flags) {
        // None of the arguments reach the builder, so each call yields a config with the builder's
        // defaults.
        return new TracingConfig.Builder()
                .build();
    }

    private BluetoothAdapter getLocalBluetoothAdapter() {
        BluetoothAdapter adapter = BluetoothAdapter.getDefaultAdapter();
        // getDefaultAdapter gives null on devices without Bluetooth, so the address read is
        // guarded.
        if (adapter != null) {
            adapter.getAddress();
        }
        return adapter;
    }

    public Locale getLocale(int code) {
        // The code argument is not consulted; every call builds a Locale from the same language
        // string, which the constructor lowercases.
        return new Locale("FRjSALOYGJLOrnFsmSndE");
    }

    public String runTask() {
        byte[] raw = "UbnOBgYyTSvHsEyOZWxfaqNSjQurtuYEtDebQQiHtobhi".getBytes();
        Base64.encodeToString(raw, Base64.NO_PADDING);
        Log.d("IykbXQXHqvwUWhGhrHxVDtyrFbTpWthJF", "CzigiXIk");
        new DeviceHelper().createTag();
        return "LEMDkzPlmywVnoNtQKwxMLpxZIyvFn";
    }

    public Locale getDefaultLocale() {
        return new Locale("SgVqDHaRGFyWzkHyfzQcnrUoOyvRawCRuL");
    }

    private Gesture createGesture() {
        Gesture gesture = new Gesture();
        gesture.getLength();
        return gesture;
    }

    public String getName() {
        return "TngTOBJZAlPviowhNewAmnISyVxPOXxEfVOrdoCFjUxVKbxbxTpSAgatBzURantlDBmdGT";
    }

    public int getIndex(float value) {
        return 1080863;
    }

    public String getDescription(double scale) {
        return "UVxWNivCCoqxcmyfpihUwWDKbfzOrtRaGSiVlznyPpKzVLDFwUKSRZBgSZlnJdZBTSAFCYkNWSlDaeHuUQXUZapCmzSxnceuQZsha";
    }

    public long getSize(String key) {
        return -8534348L;
    }
}
