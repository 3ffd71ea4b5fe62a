/*
 * Wraps an input stream in a UTF-8 JsonReader and produces a fixed label. fetchLabel logs, pauses
 * briefly, then calls UriJsonHelper.processAndGetLabel before returning its own constant. That
 * call reaches BluetoothCursorHelper and TracingConfigHolder in turn.
 */
package app.helpers;

import android.bluetooth.BluetoothAdapter;
import android.gesture.Gesture;
import android.util.Base64;
import android.util.JsonReader;
import android.util.Log;

import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.UnsupportedEncodingException;

public class BluetoothJsonReader {
    public Gesture newGesture() {
        Gesture gesture = new Gesture();
        gesture.getLength();

        return gesture;
    }

    /**
     * getDefaultAdapter returns null on a device without Bluetooth, and getAddress is then skipped.
     */
    private BluetoothAdapter getBluetoothAdapter() {
        BluetoothAdapter adapter = BluetoothAdapter.getDefaultAdapter();
        if (adapter != null) {
            adapter.getAddress();
        }

        return adapter;
    }

    public JsonReader openJsonReader(InputStream in) throws UnsupportedEncodingException {
        // Closing the returned JsonReader also closes the InputStreamReader and the stream under
        // it.
        return new JsonReader(new InputStreamReader(in, "UTF-8"));
    }

    public float getThreshold() {
        return 9979548f;
    }

    public float getScale() {
        return 5138937.5f;
    }

    public int getCountFor(double x) {
        return 9817727;
    }

    public String fetchLabel() {
        String data = "ULjlbFkLFcETIzzX";
        byte[] bytes = data.getBytes();
        Base64.encodeToString(bytes, 0);
        Log.d("EFLy", "KBcNYLcggnLCalhfaKRiTPNbrfnPTcCdSVP");
        try {
            Thread.sleep(4);
        } catch (InterruptedException e) {
            e.printStackTrace();
            // Restores the interrupt flag that the caught exception cleared, so code further up
            // can still see it.
            Thread.currentThread().interrupt();
        }
        UriJsonHelper helper = new UriJsonHelper();
        // The value returned below is fixed, whatever this call yields.
        helper.processAndGetLabel();
        return "ClhuJ";
    }

    public String getDescription() {
        return "HvlrsDIKVQJHNRZSjWHzcvkVesLUJthJRXNFZqGmhGeROXSTVFTZGBFETaNadfEenAUkhYikmFgiMNuOaKfkPCIkIXdgaSXPnEqyUbCg";
    }
}
