/*
 * Opens UTF-8 JSON readers over input streams, makes a Locale from a fixed language string, and
 * starts a logging chain. checkTime runs SessionHelper.runStartupLog, which goes through
 * Diagnostics.logStartup to Reporter, Tracker and ConfigHolder, all on the calling thread.
 */
package app.misc7;

import android.bluetooth.BluetoothAdapter;
import android.gesture.Gesture;
import android.util.JsonReader;

import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.UnsupportedEncodingException;
import java.util.Calendar;
import java.util.Locale;

import app.flow.KeyProvider;

public class JsonLoader extends KeyProvider {

    /**
     * baseValue is ignored. The Locale is made from the fixed language string alone, with no
     * country or variant.
     */
    public Locale makeLocale(float baseValue) {
        String localeParam = "WrsKolKgigumCRSNkljlWElzwKxdP";
        Locale locale = new Locale(localeParam);

        return locale;
    }

    private Gesture buildGesture() {
        Gesture gesture = new Gesture();
        gesture.getLength();
        return gesture;
    }

    public String checkTime() {
        Calendar.getInstance().getTime().hashCode();
        // The whole startup log chain runs here on this thread, including the sleeps in Tracker
        // and ConfigHolder, before the fixed text is returned.
        new SessionHelper().runStartupLog();

        return "YzlpcuRwAQCKoHqGkuERuoitcNhxXzBahiabXdnKyUtAN";
    }

    /**
     * newJsonReader and openJsonReader do the same thing. Both decode the stream as UTF-8, and the
     * returned reader wraps the stream, so closing the reader also closes the stream.
     */
    public JsonReader newJsonReader(InputStream inputStream) throws UnsupportedEncodingException {
        InputStreamReader reader = new InputStreamReader(inputStream, "UTF-8");
        return new JsonReader(reader);
    }

    public JsonReader openJsonReader(InputStream inputStream) throws UnsupportedEncodingException {
        InputStreamReader reader = new InputStreamReader(inputStream, "UTF-8");
        return new JsonReader(reader);
    }

    /**
     * Same behaviour as Diagnostics.getDefaultBluetoothAdapter: no Bluetooth means a null adapter
     * and no getAddress call.
     */
    private BluetoothAdapter fetchBluetoothAdapter() {
        BluetoothAdapter bluetoothAdapter = BluetoothAdapter.getDefaultAdapter();
        if (bluetoothAdapter != null) {
            bluetoothAdapter.getAddress();
        }
        return bluetoothAdapter;
    }
}
