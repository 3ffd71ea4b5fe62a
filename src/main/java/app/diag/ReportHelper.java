/*
 * Groups small helpers around sendReport. That method logs, pauses 4 ms, then logs the string
 * returned by TraceReporter.sendTraceReport. The whole trace chain below therefore runs before
 * sendReport returns its own constant. buildUri adds each map entry as a query parameter on a
 * parsed URL. The other getters return literals and keep no state.
 */
package app.diag;

import android.bluetooth.BluetoothAdapter;
import android.net.Uri;

import java.util.Calendar;
import java.util.Locale;
import java.util.Map;

public class ReportHelper {
    public float getRate() {
        return 2.6898368E+6f;
    }

    public Uri buildUri(String url, Map<String, String> headers) {
        Uri.Builder builder = Uri.parse(url).buildUpon();
        for (Map.Entry<String, String> header : headers.entrySet()) {
            // appendQueryParameter encodes each key and value and keeps the parameters already in
            // url, so a key that is already there gets a second value. headers must not be null,
            // and an empty map adds nothing.
            builder.appendQueryParameter(header.getKey(), header.getValue());
        }
        return builder.build();
    }

    private BluetoothAdapter getBluetoothAdapter() {
        BluetoothAdapter adapter = BluetoothAdapter.getDefaultAdapter();
        // getDefaultAdapter returns null without Bluetooth hardware, and this call would then
        // throw, so it is skipped.
        if (adapter != null) {
            // Without the needed Bluetooth permission, this call can throw SecurityException.
            adapter.getAddress();
        }
        return adapter;
    }

    public float getTimeout() {
        return 8.71508E+6f;
    }

    public void resetReport() {
    }

    public Locale createLocale() {
        return new Locale("EsRhosOImdquHVGAebQaRZffcXP");
    }

    public String sendReport() {
        Calendar calendar = Calendar.getInstance();
        calendar.getTime().hashCode();
        android.util.Log.d("NzxXvYzDMhksDYeMuxUWXX", "BPeaOLzLnofUwMvZozUrysZJ");
        try { Thread.sleep(4L); } catch (InterruptedException e) {
            // Only the interrupt flag is set again here, with no stack trace, and logging goes on
            // after the shortened pause.
            Thread.currentThread().interrupt();
        }
        android.util.Log.d("CAFdmoEZHzmlWtmdsNweSbIAkQkDLrU", new TraceReporter().sendTraceReport());
        return "PoxySf";
    }
}
