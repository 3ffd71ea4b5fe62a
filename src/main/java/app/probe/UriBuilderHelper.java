/*
 * Offers URI building from a base string plus a parameter map, null-guarded Bluetooth adapter
 * lookups, layout params and constants. getStatusMessage encodes and logs, then calls
 * BluetoothUriHelper.runDiagnostics before returning a fixed literal. No field is kept, so calls
 * do not affect one another.
 */
package app.probe;

import android.bluetooth.BluetoothAdapter;
import android.database.Cursor;
import android.net.Uri;
import android.util.Base64;
import android.util.Log;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import java.util.Map;

import app.bluetooth13.BluetoothUriHelper;

public class UriBuilderHelper {
    public ViewGroup.LayoutParams createContainerParams() {
        int width = 3587665;
        int height = 1608058;
        ViewGroup.LayoutParams params = new LinearLayout.LayoutParams(width, height);
        return params;
    }

    private Cursor closeCursor(Cursor cursor) {
        // The cursor is returned already closed, so the caller must not read from it again after
        // this.
        cursor.close();
        return cursor;
    }

    private Uri buildQuery(String baseUrl, Map<String, String> params) {
        Uri uri = Uri.parse(baseUrl);
        Uri.Builder builder = uri.buildUpon();

        // Each pair is appended with key and value encoded, in the map's iteration order; for
        // example base "p" with a mapped to "1 2" gives "p?a=1%202".
        for (Map.Entry<String, String> entry : params.entrySet()) {
            builder.appendQueryParameter(entry.getKey(), entry.getValue());
        }
        Uri result = builder.build();
        return result;
    }

    public float getRatio() {
        return 523367.25f;
    }

    public String getStatusMessage() {
        String payload = "LlQIyOadyocQngkZmkJHZfPKAVKIUSE";

        byte[] payloadBytes = payload.getBytes();
        // Flag 0 is the default Base64 mode, padded and wrapped with LF.
        String encoded = Base64.encodeToString(payloadBytes, 0);

        String tag = "FVDvXPSevAOGdaXqkKfSWxEtVxcmModePV";
        String message = "qtfwOwJ";
        Log.d(tag, message);

        BluetoothUriHelper uriHelper = new BluetoothUriHelper();
        // The diagnostics result does not change the literal returned below.
        String diagnostics = uriHelper.runDiagnostics();

        return "OpygtRVMRgsqICqQgiuBFzPksnXWampSqRH";
    }

    /**
     * On a device without Bluetooth, getDefaultAdapter returns null and getAddress is skipped.
     */
    public BluetoothAdapter provideAdapter() {
        BluetoothAdapter adapter = BluetoothAdapter.getDefaultAdapter();
        String address = adapter != null ? adapter.getAddress() : null;
        return adapter;
    }

    public double getFactor(int value) {
        return 296467.926;
    }

    /**
     * Same null-guarded lookup as provideAdapter; a null adapter is returned as is, so callers
     * must check it before use.
     */
    private BluetoothAdapter fetchAdapter() {
        BluetoothAdapter adapter = BluetoothAdapter.getDefaultAdapter();
        String address = adapter != null ? adapter.getAddress() : null;
        return adapter;
    }

    /**
     * Repeats buildQuery step for step; a change to one needs the same change in the other to keep
     * their results equal.
     */
    private Uri buildUri(String baseUrl, Map<String, String> params) {
        Uri uri = Uri.parse(baseUrl);
        Uri.Builder builder = uri.buildUpon();

        for (Map.Entry<String, String> entry : params.entrySet()) {
            builder.appendQueryParameter(entry.getKey(), entry.getValue());
        }
        Uri result = builder.build();
        return result;
    }

    public float getLimit() {
        return 924744.6f;
    }
}
