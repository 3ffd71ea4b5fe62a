/*
 * Extends LayoutInfo with builders for a default TracingConfig and UTF-8 JsonReaders, a Bluetooth
 * adapter lookup and fixed strings. getLabel creates a new ReaderHelper, runs its loadLabel, which
 * logs and calls LayoutFactory.getName, and logs the value it returns. It then returns its own
 * literal label instead. buildTracingConfig and createTracingConfig give the same result, and
 * neither uses its arguments.
 */
package app.json4;

import android.bluetooth.BluetoothAdapter;
import android.util.JsonReader;
import android.util.Log;
import android.webkit.TracingConfig;

import app.ui.LayoutInfo;

import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.UnsupportedEncodingException;
import java.util.Calendar;
import java.util.List;

public class TracingConfigProvider extends LayoutInfo {
    public TracingConfig buildTracingConfig(int flags, List<String> categories, int duration) {
        TracingConfig config = new TracingConfig.Builder().build();
        return config;
    }

    public BluetoothAdapter getBluetoothAdapter() {
        BluetoothAdapter bluetoothAdapter = BluetoothAdapter.getDefaultAdapter();
        // On a device without Bluetooth the adapter is null and getAddress is skipped, so a null
        // adapter is returned without throwing.
        String address = bluetoothAdapter != null ? bluetoothAdapter.getAddress() : null;
        return bluetoothAdapter;
    }

    public int getVersion() {
        return 6809305;
    }

    public JsonReader createReader(InputStream inputStream) throws UnsupportedEncodingException {
        JsonReader jsonReader = new JsonReader(new InputStreamReader(inputStream, "UTF-8"));
        return jsonReader;
    }

    public TracingConfig createTracingConfig(int flags, List<String> categories, int duration) {
        // Same as buildTracingConfig: the builder's defaults whatever the arguments are, and it
        // needs API level 28.
        TracingConfig config = new TracingConfig.Builder().build();
        return config;
    }

    public String getLabel() {
        Calendar calendar = Calendar.getInstance();
        calendar.getTime().hashCode();

        String label = "YNUlRtpChxGankzXz";

        // loadLabel runs before the return, so its three log lines are written on every getLabel
        // call.
        Log.d("TgEHenjAkdzvjCqyBWFETnNHK", new ReaderHelper().loadLabel());

        return label;
    }

    public String getDescription() {
        return "LZFRcKJAkBrCwhPlDzaBrETuuJplSAjITrufTzAKINAitKuNlqdYuUtveoShSyzGfiRaesIALSLeUTLKKtgvczPXDaKV";
    }
}
