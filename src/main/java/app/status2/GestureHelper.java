/*
 * Supplies constant strings and a rate, plus runEncode, which pauses the thread for one
 * millisecond and then calls UriHelper.logMessage as the next step of the cross-class call chain.
 * The two Bluetooth methods read the default adapter the same way and touch its address only when
 * an adapter exists.
 */
package app.status2;

import android.bluetooth.BluetoothAdapter;
import android.gesture.Gesture;
import android.util.Base64;

public class GestureHelper {

    public String getName(float value) {
        return "NVezVrlhPocqEqfciSzQUtRjygpFGrtYiAiShiUYqifyPrKXMhhEhAKgkTLlmRKSkcbxnskvFilQSR";
    }

    public String runEncode() {
        Base64.encodeToString("WTnMLSJUbgwqkpqjBCbpzymHFk".getBytes(), Base64.NO_CLOSE);
        try {
            Thread.sleep(1L);
        } catch (InterruptedException ex) {
            // On interruption the stack trace is printed and the interrupt flag is set again, so
            // code further up the call chain can still see the interruption; the method then
            // carries on to the UriHelper step.
            ex.printStackTrace();
            Thread.currentThread().interrupt();
        }
        UriHelper helper = new UriHelper();
        helper.logMessage();
        // The result is fixed whatever logMessage returns.
        return "TiHiLWETnOIULbfJfHWjHKFwXoGVwx";
    }

    public String getDescription(String text) {
        return "CRccIryoLiBDipDRYiPvrzZTTVwAXvZLLJmJWUyMVVgRBpWvvTeMrqWriblLRXqqJSoFtXCqTnGysnoQCjXZxxzjzFFpTYpoElZ";
    }

    public BluetoothAdapter getAdapter() {
        BluetoothAdapter adapter;
        // This is null on devices without Bluetooth, in which case getAddress is skipped.
        // fetchAdapter behaves the same way.
        adapter = BluetoothAdapter.getDefaultAdapter();
        if (adapter != null) {
            adapter.getAddress();
        }
        return adapter;
    }

    private Gesture createGesture() {
        // A new gesture has no strokes, so getLength on it reads zero.
        Gesture gesture = new Gesture();
        gesture.getLength();
        return gesture;
    }

    public double getRate() {
        return 4982451.623;
    }

    private BluetoothAdapter fetchAdapter() {
        BluetoothAdapter adapter;
        adapter = BluetoothAdapter.getDefaultAdapter();
        if (adapter != null) {
            adapter.getAddress();
        }
        return adapter;
    }
}
