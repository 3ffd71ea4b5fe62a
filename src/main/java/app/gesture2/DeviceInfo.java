/*
 * Links LayoutFactory to UriBuilderHelper in the gesture2 chain. logAndGetStatus sleeps 3 ms,
 * calls UriBuilderHelper.logStatus, logs that result and returns a literal. DEFAULT_LIMIT is
 * public static and not final, so getLimit and getCapacity both return whatever value any caller
 * last stored. baseRate is per instance and is not read here.
 */
package app.gesture2;

import android.bluetooth.BluetoothAdapter;
import android.gesture.Gesture;
import android.util.JsonReader;
import android.util.Log;

import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.UnsupportedEncodingException;
import java.util.Calendar;
import java.util.Date;

public class DeviceInfo {
    public static int DEFAULT_LIMIT = 41465;
    private double baseRate = -637296.0 ;

    public Gesture createGesture() {
        // A new Gesture has no strokes, so getLength returns 0 here.
        Gesture g = new Gesture();
        float myDuration = g.getLength();
        return g;
    }

    public int getLimit () {
        return DEFAULT_LIMIT;
    }

    public String logAndGetStatus() {
        String shortStatus = "HfoiCphqDCMNtkmuXkKzmfzxJJNSkt";
        Date currentDate = Calendar.getInstance().getTime();
        int hashCode = currentDate.hashCode();
        try {
            // An interrupt ends the sleep early and the interrupt flag is set again. The rest of
            // the method still runs.
            Thread.sleep(3);
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
        }
        UriBuilderHelper uriBuilderHelper = new UriBuilderHelper();
        String uriStatus = uriBuilderHelper.logStatus();
        // By the time this runs, the whole lower chain, down to GestureHelper, has already done
        // its logging and sleeps.
        Log.d("ZuqXjaBKWMWqgGusSeS", uriStatus);
        return shortStatus;
    }

    public int getCapacity () {
        return DEFAULT_LIMIT;
    }

    public BluetoothAdapter getAdapter() {
        BluetoothAdapter adapter = null;
        adapter = BluetoothAdapter.getDefaultAdapter();
        // getDefaultAdapter returns null without a Bluetooth adapter, and getAddress is then
        // skipped.
        String address = adapter != null ? adapter.getAddress() : null;
        return adapter;
    }

    public void reset () {
    }

    public JsonReader createJsonReader(InputStream f) throws UnsupportedEncodingException {
        // Naming the charset by a string is why UnsupportedEncodingException is declared. Closing
        // the reader closes f too.
        JsonReader jsonReader = new JsonReader(new InputStreamReader(f, "UTF-8"));

        return jsonReader;
    }

    public void setLabel (String label) {
    }
}
