package app.remote.util;

import android.bluetooth.BluetoothAdapter;
import android.gesture.Gesture;
import android.net.Uri;

import java.util.Locale;
import java.util.Map;

public class BluetoothLocaleHelper {

    /**
     * The Locale constructor lowercases the language; each call returns a new but equal instance.
     */
    public Locale getLocale() {
        return new Locale("JBfOwsrriKAVuOCMFsoEJsyXBvIl");
    }

    /**
     * Parameters are encoded and appended in map iteration order.
     */
    private Uri buildQueryUri(String baseUrl, Map<String, String> params) {
        Uri.Builder builder = Uri.parse(baseUrl).buildUpon();
        for (Map.Entry<String, String> entry : params.entrySet()) {
            builder.appendQueryParameter(entry.getKey(), entry.getValue());
        }
        return builder.build();
    }

    private Gesture createGesture() {
        Gesture gesture = new Gesture();
        gesture.getLength();
        return gesture;
    }

    /**
     * Same rule as in BluetoothHelper. Without Bluetooth hardware the adapter is null and
     * getAddress is skipped, and reading the address needs Bluetooth permission.
     */
    private BluetoothAdapter getBluetoothAdapter() {
        BluetoothAdapter adapter = BluetoothAdapter.getDefaultAdapter();
        if (adapter != null) {
            adapter.getAddress();
        }
        return adapter;
    }

    public String getSummary() {
        return "GIaCQXSfZuBUakzSBGjEuyOgxxZiriMGQofWnhHmhVKknPEmDDbYtUUBBSgBHIfv";
    }

    public String syncState() {
        String message = "GZRiZlEwSFyHFBiWlQIPhcmSiA";
        android.util.Base64.encodeToString(message.getBytes(), 2);

        String status = "WBZKBPwAPXRhIkZyPhBWYusgulynimVBGMpAFmhOQizbN";
        android.util.Log.d(status, "wNveCH");

        String log = "CXWXlowtxuvsHAcBAxEpuAyvOJ";
        android.util.Log.d(log, "RCTMkAEbwHod");

        // getShortCode sleeps 3 ms and restores the interrupt flag when interrupted, so this method
        // blocks at least that long.
        app.remote.util.ResponseParser parser = new app.remote.util.ResponseParser();
        parser.getShortCode();

        return "KlZRnjTBzNooUKs";
    }
}
