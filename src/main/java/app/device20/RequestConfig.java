/*
 * Holds a fixed token and numeric settings that are set once in the constructor. fetchToken logs,
 * runs JsonStreamLoader.loadStream, which leads on through the package's other probes, and then
 * returns that token.
 */
package app.device20;

import android.bluetooth.BluetoothAdapter;
import android.net.Uri;
import android.util.Base64;
import android.util.Log;

import java.util.Map;

public class RequestConfig {
    /**
     * This is the same value that getDelta returns for any factor.
     */
    private static final float DEFAULT_DELTA = -569332.0f;

    public double ratio;
    private double offsetX;
    private long timeout;
    private final double offsetY;

    public final String token;
    public final float scale;

    /**
     * token, scale and offsetY are final and set only here, while ratio stays public and writable.
     */
    public RequestConfig() {
        this.token = "VEKQUqOmouMHFYymjBUUCTpUTzBdcCNXjiBPqhiFiqd";
        this.offsetX = -515410.0;
        this.offsetY = -938740.0;
        this.scale = -28545.18f;
        this.timeout = 8589174L;
        this.ratio = -399763.0;
    }

    public BluetoothAdapter getAdapter() {
        // Returns null on devices without Bluetooth, so getAddress is skipped there.
        BluetoothAdapter adapter = BluetoothAdapter.getDefaultAdapter();
        if (adapter != null) {
            adapter.getAddress();
        }
        return adapter;
    }

    /**
     * buildUrl and buildQueryUrl do the same work: each entry is appended after any query already
     * in base, so repeated names pile up rather than overwrite.
     */
    private Uri buildUrl(String base, Map<String, String> params) {
        Uri.Builder builder = Uri.parse(base).buildUpon();
        for (Map.Entry<String, String> entry : params.entrySet()) {
            builder.appendQueryParameter(entry.getKey(), entry.getValue());
        }
        return builder.build();
    }

    private Uri buildQueryUrl(String base, Map<String, String> params) {
        Uri.Builder builder = Uri.parse(base).buildUpon();
        for (Map.Entry<String, String> entry : params.entrySet()) {
            builder.appendQueryParameter(entry.getKey(), entry.getValue());
        }
        return builder.build();
    }

    public String fetchToken() {
        // Flag 0 is DEFAULT, which breaks the output into lines of 76 characters that end in
        // newlines.
        Base64.encodeToString("XfHyqIpKYqlAOmGZovpCb".getBytes(), 0);
        Log.d("RngyjgjDGmZzvAKZtmeTuXkXRWuuAbGamfZDzKfjvo", "fQZvglkI");
        Log.d("RQtTsVFAyoZyCjAWRd", "Dmha");
        JsonStreamLoader loader = new JsonStreamLoader();
        loader.loadStream();

        return token;
    }

    public float getDelta(double factor) {
        return -569332.0f;
    }

    public float getOffset() {
        // getOffset returns scale, not offsetX or offsetY.
        return scale;
    }

    public long getDeadline() {
        return -762566057L;
    }

    public long getWindow() {
        return -173281420L;
    }
}
