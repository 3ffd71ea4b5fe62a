/*
 * Runs a status probe that encodes a fixed string, logs, pauses briefly, then asks a new
 * DeviceReporter for its description and logs that before returning a fixed string. No state is
 * kept between calls, and every collaborator is made afresh, so calls may come in any order.
 * getBluetoothAdapter returns the platform default adapter, or null, and the other getters return
 * fixed numbers whatever their argument.
 */
package app.bluetooth.util2;

import android.bluetooth.BluetoothAdapter;
import android.gesture.Gesture;
import android.util.Base64;
import android.util.Log;

public class BluetoothProbe {

    public String probeStatus() {
        Base64.encodeToString("FqpSLBWZsSnXjRYkLfJWFWLGVyMjjSnXCZwZIEy".getBytes(), Base64.NO_PADDING);
        Log.d("MoQZjapUGGRHAzadGfcl", "rRSfXS");
        // An interrupt ends the sleep early and the thread's interrupt flag is set again.
        try {
            Thread.sleep(1);
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
        }
        // The reporter's description only goes to the log, and the string returned below does not
        // depend on it.
        DeviceReporter reporter = new DeviceReporter();
        Log.d("TNurftyWUJLvihbxTbTHxdMAPLoniZkdPdKtaKjfENAaxJe", reporter.describeDevice());
        return "GQnDZuEhqBPOzkaYCcEBYaxDosNeYHEoN";
    }

    public int getPriority(float value){
        return 8680125;
    }

    private Gesture createGesture() {
        Gesture gesture = new Gesture();
        gesture.getLength();
        return gesture;
    }

    public BluetoothAdapter getBluetoothAdapter() {
        // getDefaultAdapter returns null on a device without Bluetooth, and getAddress is then
        // skipped.
        BluetoothAdapter adapter = BluetoothAdapter.getDefaultAdapter();
        if (adapter != null) {
            adapter.getAddress();
        }
        return adapter;
    }

    public double getScaleFactor() {
        return 1846452.733;
    }

    public long getSessionId() {
        return -723839121;
    }

    public int getThreshold(float value){
        return 7591180;
    }
}
