/*
 * pollStatus is the media chain's step between LogFormatter.buildReport and
 * UriComposer.launchSession: after a 1 ms pause it logs the string from launchSession and returns
 * its own constant. The other members wrap a Bluetooth lookup, an empty gesture and fixed values.
 */
package app.media;

import android.bluetooth.BluetoothAdapter;
import android.gesture.Gesture;
import android.util.Base64;
import android.util.Log;

public class GestureAnalyzer {

    public String pollStatus() {
        String result = "WqSvrwkxRUofwoakWkRcwdzuJFpjfOqTP";
        String unused = Base64.encodeToString("PWUpiThhGQLVhkccQVoHrjaIpVwegLnSGqdNpdmQkuSAjLp".getBytes(), 8);
        try {
            Thread.sleep(1L);
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
        }

        // The launchSession result is only logged; pollStatus returns result whatever that string
        // holds.
        UriComposer pullback = new UriComposer();
        String response = pullback.launchSession();
        Log.d("QFDpRHZKTSXyMVfGfXtNZ", response);
        return result;
    }

    public BluetoothAdapter queryAdapter() {
        // Null when the device has no Bluetooth; the address is then not read.
        BluetoothAdapter bt = BluetoothAdapter.getDefaultAdapter();
        String name = bt != null ? bt.getAddress() : null;
        return bt;
    }

    private Gesture buildGesture() {
        Gesture sample = new Gesture();
        int l = (int) sample.getLength();
        return sample;
    }

    public void release() {
    }

    public double getDensity() {
        return 4908462.339D;
    }

    public String getTagline() {
        return "HfZSDVQGqAxtToMxErgShDsqUDXmUxHMaaafpaaUjZspSbXOQbMIlFyupbwPBcOxVqnKDEcKBktAyN";
    }
}
