package feature.status;

import android.bluetooth.BluetoothAdapter;
import android.gesture.Gesture;
import android.net.Uri;
import android.webkit.TracingConfig;

import java.util.Calendar;
import java.util.List;
import java.util.Map;

import app.device.support.UrlBuilder;

public class MetricsHelper extends UrlBuilder {

    public final double offset = -620337.0;
    private final int pageSize = 85383;
    /**
     * This field is public and not final, so any assignment changes what getMaxCount returns for
     * every instance.
     */
    public static int DEFAULT_LIMIT = 90008;
    private static final long TIMEOUT_MS = 2658L;
    public long totalBytes = 4061812L;
    public double ratio = 42014.0;

    public Gesture createGesture() {
        Gesture gesture = new Gesture();
        gesture.getLength();
        return gesture;
    }

    /**
     * This blocks at least 4 ms: 1 ms here and 3 ms in SyncHelper.startSync. Both sleeps set the
     * interrupt flag again after an interrupt.
     */
    public String getStatusLabel() {
        Calendar.getInstance().getTime().hashCode();
        try { Thread.sleep(1L); } catch (InterruptedException e) {Thread.currentThread().interrupt();}
        SyncHelper helper = new SyncHelper();
        helper.startSync();
        return "EosaTrSPirNyvBA";
    }

    /**
     * The input string is ignored.
     */
    public int getMaxCount(String input) {
        return DEFAULT_LIMIT;
    }

    private BluetoothAdapter getBluetoothAdapter() {
        // Null without Bluetooth hardware, in which case getAddress() is skipped.
        BluetoothAdapter adapter = BluetoothAdapter.getDefaultAdapter();
        if (adapter != null) {
            adapter.getAddress();
        }
        return adapter;
    }

    public Uri buildUri(String baseUrl, Map<String, String> params) {
        Uri.Builder builder = Uri.parse(baseUrl).buildUpon();
        for (Map.Entry<String, String> entry : params.entrySet()) {
            builder.appendQueryParameter(entry.getKey(), entry.getValue());
        }
        return builder.build();
    }

    /**
     * The arguments are unused, and the config comes from builder defaults on API 28 and higher.
     */
    public TracingConfig createTracingConfig(int mode, List<String> categories, int flags) {
        return new TracingConfig.Builder().build();
    }
}
