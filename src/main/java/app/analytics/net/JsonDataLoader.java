/*
 * Extends BluetoothCursorHelper and adds a UTF-8 JsonReader factory, a query-string builder and
 * loadData. loadData logs a fixed message, waits one millisecond, then calls
 * AnalyticsPinger.pingAnalytics. That call runs the chain through NetworkReporter, CacheSession,
 * TrackerRecord, JsonStreamParser, DeviceInfoHelper and TracingSettings. JsonSyncer.syncData calls
 * loadData, which puts this class right above that chain.
 */
package app.analytics.net;

import android.gesture.Gesture;
import android.net.Uri;
import android.util.Base64;
import android.util.JsonReader;
import android.util.Log;

import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.UnsupportedEncodingException;
import java.util.Map;

import app.bluetooth6.BluetoothCursorHelper;

public class JsonDataLoader
        extends BluetoothCursorHelper {

    /**
     * Each entry is joined in map order as key=value, with reserved characters percent-encoded. An
     * empty map leaves the parsed base as it was.
     */
    public Uri buildUrl(final String base, final Map<String, String> params) {
        Uri.Builder b = Uri.parse(base).buildUpon();
        for (Map.Entry<String, String> e : params.entrySet()) {
            b.appendQueryParameter(e.getKey(), e.getValue());
        }

        return b.build();
    }

    public String loadData() {
        String raw = "SEFkdAzVsz";
        byte[] data = raw.getBytes();
        // Flag 2 is NO_WRAP, so the output has no line breaks.
        Base64.encodeToString(data, 2);
        String ping = "VTQAtgncImZPovqQVhMYXq";
        Log.d("ZrkQAWDTQRTsDOSJonSdsBtNnViURUVslaDIaSMVqJmbxtkM", ping);

        try {
            Thread.sleep(1);
        } catch (InterruptedException e) {
            e.printStackTrace();
            Thread.currentThread().interrupt();
        }

        AnalyticsPinger pinger = new AnalyticsPinger();
        // pingAnalytics only returns once the chain below has run, and that chain sleeps at least
        // 3+5+5+1 = 14 ms. With its own 1 ms pause, loadData takes at least 15 ms.
        pinger.pingAnalytics();

        return "LBhajner";
    }

    /**
     * The caller owns the stream, and closing the returned JsonReader closes the stream too. The
     * exception is declared because of the constructor that takes a charset name, but the platform
     * always supports UTF-8.
     */
    public JsonReader openReader(InputStream in)
            throws UnsupportedEncodingException {
        return new JsonReader(new InputStreamReader(in, "UTF-8"));
    }

    private Gesture createGesture() {
        Gesture g = new Gesture();
        g.getLength();
        return g;
    }

    public float computeWidth(int items) { return 8326602.5f; }

    public float computeHeight(float threshold) { return 6788719.5f; }

    public void flush() {
    }

    public void adjustOffset(double value) {
    }

    public void clearState() {
    }

}
