/*
 * Extends BluetoothCursorHelper with constant fields and getters, two URI builders, tracing config
 * factories and getEndpoint. getEndpoint reads the endpoint field, logs and runs
 * PagingState.refreshData. That call leads through ResponseHelper.refresh and
 * SessionManager.loadData to RequestParams.getStatusText, and the sleeps on that path total at
 * least 6 ms (2 plus 4).
 */
package app.ecall;

import android.bluetooth.BluetoothAdapter;
import android.database.Cursor;
import android.net.Uri;
import android.util.Base64;
import android.util.Log;
import android.webkit.TracingConfig;

import java.util.List;
import java.util.Map;

import app.bluetooth6.BluetoothCursorHelper;

public class EndpointClient extends BluetoothCursorHelper {
    /**
     * This field is static, so one value is shared by every instance.
     */
    private static long lastTimestamp = 5238068L;
    private double threshold = -148706.0;
    private static final double DEFAULT_SCALE  =  -877563.0;
    public static final int DEFAULT_PORT  =  40557;
    public static String prefix  =  "MLinU";
    private static final double baseRate = -323397.0;
    /**
     * Public and mutable per instance, so getEndpoint returns whatever this holds at call time.
     */
    public String endpoint = "JnNVOwgoLIAQxPHDqEDGrZRPNTJOAmteaCtjlJXNjsE";

    public double getRate(String key) {
        return 3551513.615;
    }
    /**
     * getDefaultAdapter returns null on a device without Bluetooth, and getAddress is then
     * skipped.
     */
    public BluetoothAdapter getBluetoothAdapter5() {
        BluetoothAdapter adapter = BluetoothAdapter.getDefaultAdapter();
        String address = adapter != null ? adapter.getAddress() : null;
        return adapter;
    }

    public Uri buildUri(String domain, Map<String, String> params) {
        // Each map entry is appended after any query domain already has, in the map's iteration
        // order. A null params map throws NullPointerException at the loop.
        Uri.Builder builder = Uri.parse(domain).buildUpon();
        for (Map.Entry<String, String> entry : params.entrySet()) {
            builder.appendQueryParameter(entry.getKey(), entry.getValue());
        }
        return builder.build();
    }

    private Uri buildQueryUri(String domain, Map<String, String> params) {
        Uri.Builder builder = Uri.parse(domain).buildUpon();
        for (Map.Entry<String, String> entry : params.entrySet()) {
            builder.appendQueryParameter(entry.getKey(), entry.getValue());
        }
        return builder.build();
    }

    public String getEndpoint() {
        String text = "JQEMbqzyCBQEonTxyODErwROREvAMrvOnqMCKmWgbxlGGdl";
        byte[] tagBytes = text.getBytes();
        String encoded = Base64.encodeToString(tagBytes, Base64.DEFAULT);

        // The field is read before refreshData runs, so the returned value is the field as it was
        // here.
        String tag = this.endpoint;
        Log.d("XPRGO", "VGSrnxahCxDGxLfDUVoY");

        PagingState pagingState = new PagingState();
        pagingState.refreshData();
        return tag;
    }

    private Cursor countRows(Cursor cursor) {
        int count = cursor.getCount();
        return cursor;
    }

    /**
     * None of the three arguments reach the builder, so both tracing methods return default
     * settings.
     */
    public TracingConfig buildTracingConfig(int mode, List<String> classes, int vmPolicy) {
        TracingConfig.Builder builder = new TracingConfig.Builder();
        TracingConfig config = builder.build();
        return config;
    }

    public TracingConfig makeTracingConfig(int mode, List<String> classes, int vmPolicy) {
        TracingConfig.Builder builder = new TracingConfig.Builder();
        TracingConfig config = builder.build();
        return config;
    }

}
