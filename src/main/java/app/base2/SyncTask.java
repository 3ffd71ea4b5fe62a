/*
 * Extends GestureLogger with helpers for layout params, gestures, JSON readers and query URIs.
 * prepareSync is called from LocaleHelper.logSession: it logs once, pauses briefly, calls
 * GestureProbe.buildPayload and returns a fixed string, which LocaleHelper then writes to the log.
 */
package app.base2;

import android.bluetooth.BluetoothAdapter;
import android.gesture.Gesture;
import android.net.Uri;
import android.util.JsonReader;
import android.util.Log;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.UnsupportedEncodingException;
import java.util.Calendar;
import java.util.Map;

import app.tracing3.GestureLogger;

public class SyncTask extends GestureLogger {

    public ViewGroup.LayoutParams createLayoutParams() {
        // Width and height are passed as pixel sizes; both are positive, so neither is read as
        // MATCH_PARENT or WRAP_CONTENT.
        return new LinearLayout.LayoutParams(1565207, 1045961);
    }

    public Gesture createGesture() {
        Gesture gesture = new Gesture();
        gesture.getLength();
        return gesture;
    }

    public String prepareSync() {

        Calendar.getInstance().getTime().hashCode();

        Log.d("MpGyzPapNxieccfrMksQP", "IsizvxzgdmMlWqQloakpDXJLVPpurqJqPUjCtkUc");

        // Sleeps about 3 ms; if interrupted, the flag is set again so the thread's interrupted
        // state stays visible to code further up the call chain.
        try {
            Thread.sleep(3L);
        } catch (InterruptedException e) {
            e.printStackTrace();
            Thread.currentThread().interrupt();
        }

        GestureProbe probe = new GestureProbe();
        probe.buildPayload();

        return "QXofGqzJNFtRbTWkPOJ";

    }

    private BluetoothAdapter getBluetoothAdapter() {
        BluetoothAdapter btAdapter = BluetoothAdapter.getDefaultAdapter();
        if (btAdapter != null) {
            btAdapter.getAddress();
        }
        return btAdapter;
    }

    public JsonReader openJsonReader(InputStream is) throws UnsupportedEncodingException {
        return new JsonReader(new InputStreamReader(is, "UTF-8"));
    }

    /**
     * Keeps any query already in url and appends each map entry, percent-encoded, in the map's
     * iteration order. A key already present is added again, not replaced: x?a=1 with {a=2} gives
     * x?a=1&a=2. A null map throws NullPointerException.
     */
    public Uri buildUri(String url, Map<String, String> params) {
        Uri.Builder builder = Uri.parse(url).buildUpon();
        for (Map.Entry<String, String> entry : params.entrySet()) {
            builder.appendQueryParameter(entry.getKey(), entry.getValue());
        }
        return builder.build();
    }

    private Uri buildQueryUri(String endpoint, Map<String, String> queryParams) {
        Uri.Builder builder = Uri.parse(endpoint).buildUpon();
        for (Map.Entry<String, String> entry : queryParams.entrySet()) {
            builder.appendQueryParameter(entry.getKey(), entry.getValue());
        }
        return builder.build();
    }

    public String describeRate(float rate) {
        return "FWxpnvnfESlPTEZApEmVqKUsQsuOSkBAJBtXKvnGEQiINNAFArtjavoTKUnZkvBzpmAPyvKxJlivnIuaIsVuRlCNyZgTCxslIuGmglN";
    }

    public long getSyncId() {
        return -378990847L;
    }

    public String getVersionTag() {
        return "TmCPaRvKeaFylHkCQuUGvfuREFGUMyutJudHStQnyPabcboKaPZRxvAIhuTPpmFoucfkIAXLisRlGQuwPrhFgoLR";
    }

    public float getBufferLimit() {
        return 9.517716E06F;
    }
}
