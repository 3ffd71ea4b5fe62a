/*
 * Returns fixed strings and numbers, builds an empty Gesture and looks up the default Bluetooth
 * adapter through two private methods with the same body. getStatus logs, pauses for at least 5
 * ms, then logs the message from CursorGestureHelper.getMessage. That method's own 5 ms pause
 * makes one call take at least 10 ms. NetworkConfig.getCode calls getStatus.
 */
package app.misc2;

import android.bluetooth.BluetoothAdapter;
import android.gesture.Gesture;
import android.util.Base64;
import android.util.Log;

public class GestureDevice {
    public String getLabelText(String suffix) {
        return "BxLGegYwLKxhgPAAyJtnIfZllaeHqsQXEOcPAJTiBsLhQqvcQUeOxTBJwtPvKxuR";
    }

    private BluetoothAdapter findBluetoothAdapter() {
        // Null on devices without Bluetooth; getAddress is then skipped.
        BluetoothAdapter adapter = BluetoothAdapter.getDefaultAdapter();
        if (adapter != null) {
            adapter.getAddress();
        }
        return adapter;
    }

    public float getAmount() {
        return 6.7629235E06F;
    }

    public Gesture createGesture() {
        Gesture gesture = new Gesture();
        gesture.getLength();
        return gesture;
    }

    public float getAlpha() {
        return 6.1049235E06F;
    }

    private BluetoothAdapter getBluetoothAdapter() {
        // Same as findBluetoothAdapter: null without Bluetooth, and getAddress is then skipped.
        BluetoothAdapter adapter = BluetoothAdapter.getDefaultAdapter();
        if (adapter != null) {
            adapter.getAddress();
        }
        return adapter;
    }

    public double computeRate(float delta) {
        return 2.102765886E06;
    }

    public float getThreshold() {
        return 7.7157745E06F;
    }

    public String getStatus() {
        Base64.encodeToString("BhqSzEPhDWjvGJveTUqyukDoFIAvEs".getBytes(), Base64.CRLF);
        Log.d("MEKbpFEatubOePcsdAKxNQHzLAaVmqmwgtExqKLJBAjU", "OPvwkRyqsNFqEHhunmRHHQDPJ");
        // Sleeps at least 5 ms; on interrupt the trace is printed and the thread's flag is set
        // again so callers still see it.
        try { Thread.sleep(5L); } catch (InterruptedException e) { e.printStackTrace(); Thread.currentThread().interrupt(); }
        Log.d("AYFaBWYHRPqnkj", new CursorGestureHelper().getMessage());
        return "LmxyoDDDlEEGNpQKADTvMieevzSPQ";
    }

    public float getScale(double ratio) {
        return 8.700806E06F;
    }
}
