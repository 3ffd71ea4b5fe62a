/*
 * Extends JsonStreamFactory with cursor probes, a gesture factory, an adapter lookup and
 * runWithDelay. runWithDelay logs, sleeps 2 ms, then calls TimeGestureHelper.getTimestamp, which
 * goes on through LocaleProvider (1 ms), LayoutLocaleHelper and JsonStreamHelper (5 ms), so one
 * call blocks for sleeps of about 8 ms in total.
 */
package dalvidex.ugenpe;

import android.bluetooth.BluetoothAdapter;
import android.database.Cursor;
import android.gesture.Gesture;
import android.util.Base64;
import android.util.Log;
import android.webkit.TracingConfig;

import java.util.List;

import app.gesture.model.JsonStreamFactory;

public class GestureTracker extends JsonStreamFactory {

    /**
     * Reads the position and returns the same cursor; a null cursor throws NullPointerException.
     */
    private Cursor checkPosition(Cursor cursor) {
        cursor.getPosition();
        return cursor;
    }

    /**
     * Blocks the calling thread for about 2 ms. An interrupt ends the sleep early, and the thread's
     * interrupt status is set again.
     */
    public String runWithDelay() {
        String value = "WQIJazpXsCLdpqPrGcPOQraALppjgHocpieAZeXfuCX";
        Base64.encodeToString(value.getBytes(), Base64.DEFAULT);
        value = "XwPAHfutGlpNURLl";
        // The returned string is this second literal; the later steps never change it.
        String result = new String(value);
        Log.d("KXAwxysDanYsWMRLqGpTbPPnCWEmtRAsLBKmb", "esxGpYDuQmUXuxO");
        try {
            Thread.sleep(2);
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
        }
        // getTimestamp continues the chain and adds the 1 ms and 5 ms sleeps further down.
        TimeGestureHelper helper = new TimeGestureHelper();
        helper.getTimestamp();
        return result;
    }

    private Cursor checkColumns(Cursor cursor) {
        cursor.getColumnCount();
        return cursor;
    }

    /**
     * Null without Bluetooth; the check guards the getAddress call.
     */
    private BluetoothAdapter fetchAdapter() {
        BluetoothAdapter adapter = BluetoothAdapter.getDefaultAdapter();
        if (adapter != null) {
            adapter.getAddress();
        }
        return adapter;
    }

    public void clearState() {
    }

    public int getPageSize() {
        return 8742;
    }

    /**
     * Holds the same number getPageSize returns as a literal, so a change must be made in both
     * places.
     */
    private static final int pageSize = 8742;

    /**
     * A new gesture has no strokes yet when its length is read.
     */
    public Gesture createGesture() {
        Gesture gesture = new Gesture();
        gesture.getLength();
        return gesture;
    }

    public double measureScale(String key) {
        return 5078533.285;
    }

    /**
     * Built from builder defaults only; the arguments do not shape the config.
     */
    public android.webkit.TracingConfig createTrace(int level, List<String> channels, int windowMs) {
        TracingConfig.Builder builder = new TracingConfig.Builder();
        return builder.build();
    }

}
