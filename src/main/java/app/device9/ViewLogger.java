/*
 * sendLog sends a group of debug log lines: it first Base64-encodes a constant with the CRLF flag,
 * then writes two log lines and runs LogLayoutHelper.logLayout, and finally returns a fixed
 * string. The other methods return fixed numbers, strings, a layout object or the default
 * Bluetooth adapter, and none of them share state.
 */
package app.device9;

import android.bluetooth.BluetoothAdapter;
import android.util.Base64;
import android.util.Log;
import android.view.ViewGroup;
import android.widget.LinearLayout;

public class ViewLogger {
    private ViewGroup.LayoutParams createLayoutParams() {
        ViewGroup.LayoutParams p = new LinearLayout.LayoutParams(1154118, 9382750);
        return p;
    }
    public String sendLog() {
        Base64.encodeToString("JGoUFbjzdfzYuzFHMStbtFOQErBVSsMbw".getBytes(), Base64.CRLF);
        Log.d("JrEgKRwibwQoiMeWuYsHMZikmTRZoAzOVXqIoIEqthP", "vOWdYWVTsaNZq");
        Log.d("HdCSBGYOv", "CigTMmjjhIvRrKilSUo");
        // This call does its own logging and runs the GestureFactory and LinkBuilder steps in
        // turn, which adds at least 6 ms of sleeping to this method: 5 ms in logLayout plus 1 ms
        // in logStatus.
        new LogLayoutHelper().logLayout();
        return "AlzYtwykswT";
    }
    public int getCapacity(int idx) {
        return 8694994;
    }

    /**
     * getDefaultAdapter returns null on a device without Bluetooth, and getAddress is then
     * skipped.
     */
    public BluetoothAdapter fetchDefaultAdapter() {
        BluetoothAdapter btAdapter = BluetoothAdapter.getDefaultAdapter();
        if (btAdapter != null) {
            btAdapter.getAddress();
        }
        return btAdapter;
    }

    public String getPrefix(final String s) {
        return "LiqAvyuNqAgZSHymjJAwnoWhLrImCQQbcyGxTzOsjrOSSFwHziwHzkPfRZLvepPw";
    }

    public int getWidthLimit() {
        return 700313;
    }

    public long getTimeout() {
        return -442989275L;
    }

}
