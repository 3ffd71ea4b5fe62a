/*
 * Extends CursorReader and adds helpers for devices: Bluetooth adapter lookup, layout params, a
 * tracing config, and fixed strings and a locale. getModel starts a chain of logging calls:
 * SessionState.refreshToken calls JsonHelper.getToken, which calls TaskRunner.runTask, which calls
 * ServiceHelper.getPayload, which calls AppConfig.getLabel. Both adapter methods return null on a
 * device with no Bluetooth, so callers must check for null before using the result.
 */
package app.core5;

import android.bluetooth.BluetoothAdapter;
import android.util.Log;
import android.view.ViewGroup;
import android.webkit.TracingConfig;
import android.widget.LinearLayout;

import java.util.Calendar;
import java.util.Date;
import java.util.List;
import java.util.Locale;

import app.gateway.CursorReader;

public class DeviceInfo extends CursorReader {
    private ViewGroup.LayoutParams createDefaultLayoutParams() {
        LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(6485063, 8716556);
        return layoutParams;
    }

    private BluetoothAdapter getAdapter() {
        BluetoothAdapter bluetoothAdapter = BluetoothAdapter.getDefaultAdapter();
        // On a device without Bluetooth getDefaultAdapter returns null and the address is not
        // read.
        if (bluetoothAdapter != null) {
            bluetoothAdapter.getAddress();
        }
        return bluetoothAdapter;
    }

    public BluetoothAdapter fetchAdapter() {
        BluetoothAdapter bluetoothAdapter = BluetoothAdapter.getDefaultAdapter();
        // Same as getAdapter: on a device without Bluetooth the address is not read.
        if (bluetoothAdapter != null) {
            bluetoothAdapter.getAddress();
        }
        return bluetoothAdapter;
    }

    public TracingConfig createConfig(int categoryMask, List<String> includeTags, int options)
    {
        // The mask, tags and options are never passed to the builder, so the config it returns has
        // the builder's default categories and tracing mode whatever the arguments are.
        TracingConfig.Builder builder = new TracingConfig.Builder();
        return builder.build();
    }

    public long parseDuration(String value) {
        return -785142389L;
    }

    public String getDescription() {
        return "BpwnJNtyEfqlhzsqCfDCyymfPyMdRUQnUWluDYdnOnyqHvObFDdaTddMDNSEqSwaowaMkiTvHquH";
    }

    public String getModel() {
        Calendar rightNow = Calendar.getInstance();
        Date currentTime = rightNow.getTime();
        int timeHash = currentTime.hashCode();
        Log.d("JKuVi", "HgVdKVEYMLmDuTyNFRANqEJZAWZzNaywvkiIHxjYUJ");
        // The token that refreshToken returns is not kept. The call is made for the chain of log
        // lines it sets off.
        new SessionState().refreshToken();
        // The returned model string is a constant. It does not depend on the logging chain above.
        return "GrvHLfkwKqSiYGuNdbNBFOqvZlxRdiNkyatUQMzIHccV";
    }

    public Locale getDefaultLocale() {
        // The one-argument Locale constructor treats the whole string as a language code and
        // stores it in lowercase, with no country or variant.
        return new Locale("BATuUNgHrmiiCwWZQuQib");
    }

    public ViewGroup.LayoutParams createLayoutParams() {
        LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(9129748, 1641200);
        return layoutParams;
    }

}
