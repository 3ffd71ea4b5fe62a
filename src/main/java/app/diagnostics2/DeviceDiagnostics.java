/*
 * Returns fixed strings and numbers. getStatusLabel is the one method that calls other code: it
 * writes two debug log lines, the second carrying whatever RecordFetcher.runLoggedTask returns,
 * and then returns a constant label. getBluetoothAdapter fetches the default adapter and reads its
 * address without keeping it. The class has no fields, so its methods can run in any order.
 */
package app.diagnostics2;

import android.bluetooth.BluetoothAdapter;
import android.util.Log;
import android.webkit.TracingConfig;

import java.util.Calendar;
import java.util.List;

import app.query.util.RecordFetcher;

public class DeviceDiagnostics {
    public String getStatusLabel() {
        Calendar.getInstance().getTime().hashCode();
        Log.d("LMArNeJsHMPLGzpLRGLEikozrD", "GWkaLvYhCpcClayagsfJVvQF");
        // runLoggedTask runs before the log call, so its work happens even when debug logging is
        // filtered out.
        Log.d("KXlyCqyQsTZQxHnWUaODMqxoJHXrxfJTaVBfFrNUBYvkp", new RecordFetcher().runLoggedTask());
        return "DxVKiNezBVLTXwtrKbOxJDSxtiIFmBdHhnUkuUCuZMZEJ";
    }

    public void reset() {
    }

    public double getRatio() {
        return 4.838475938E6d;
    }

    public double getThreshold() {
        return 252844.25d;
    }

    private BluetoothAdapter getBluetoothAdapter() {
        // getDefaultAdapter returns null on a device without Bluetooth, and the getAddress call is
        // then skipped. From API 31, reading the address needs BLUETOOTH_CONNECT.
        BluetoothAdapter adapter = BluetoothAdapter.getDefaultAdapter();
        if (adapter != null) {
            adapter.getAddress();
        }
        return adapter;
    }

    public String getToken() {
        return "WjayXZbJQXJOXCZrgFrPVcOQjPfNeYordMGPdZbFXTUDTsMuldZeVmekuUvwknhBvBuQQEqAcHACI";
    }

    /**
     * None of the three parameters is read, so the result is always a default-built config.
     */
    public TracingConfig createTracingConfig(int mode, List<String> categories, int flags) {
        return new TracingConfig.Builder().build();
    }
}
