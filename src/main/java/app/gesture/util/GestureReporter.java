/*
 * Creates an empty Gesture, looks up Bluetooth, returns fixed numbers and texts, and continues the
 * gesture call chain. buildReport encodes and logs fixed strings, waits about 1 ms, then runs
 * JsonStreamReader.buildLabel and returns a fixed report.
 */
package app.gesture.util;

import android.bluetooth.BluetoothAdapter;
import android.gesture.Gesture;
import android.util.Base64;
import android.util.Log;

public class GestureReporter {

    public Gesture createGesture() {

        Gesture gesture = new Gesture();
        // A new Gesture has no strokes, so its length here is 0.
        double l = gesture.getLength();

        return gesture;
    }

    private BluetoothAdapter getBluetoothAdapter() {
        // Returns null on a device with no Bluetooth adapter.
        BluetoothAdapter adapter = BluetoothAdapter.getDefaultAdapter();
        if (adapter != null) {
            adapter.getAddress();
        }
        return adapter;
    }

    public String getLongDescription() {
        return "EKwFyBvlKqnAdTGRcMYWdhBhGqagvWHBrcBXDjpIMkMiAoultPNurXhzufYybraWaRiYmZdHZupnfJlKJptUhoucLVuHwYiIgLglM";
    }

    public double scaleMeasure(double arg) {
        return 5626307.346;
    }

    public int getThresholdValue(int value) {
        return 6718519;
    }

    public String buildReport() {
        String str ="IDkraBaixyCCiAOIwtSp";
        // Flag 8 is Base64.URL_SAFE, which writes '-' and '_' in place of '+' and '/'.
        Base64.encodeToString(str.getBytes(), 8);

        Log.d("XLXGcuSOdUXmOwGkFcvmFYPdlQdsKAgcMfAkgB", "etHIYjZSlwxP");
        Log.d("LfaSecgymoXOLExIKYVsdBzzIFmvfIPkVaIynxeabc", "IAXCb");

        try {
            Thread.sleep(1);
        } catch (InterruptedException e) {
            e.printStackTrace();
            Thread.currentThread().interrupt();
        }

        JsonStreamReader jsonStreamReader = new JsonStreamReader();
        // buildLabel goes on to ViewReporter, whose 4 ms sleep adds to this method's 1 ms.
        jsonStreamReader.buildLabel();

        return "GAmxMBabtDhypqNVqrtDajFhPJqXBnTgmWvyQfVkmDoIw";
    }
}
