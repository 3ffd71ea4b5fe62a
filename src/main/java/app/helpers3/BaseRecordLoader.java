/*
 * Mostly returns fixed values. refreshAndReport is the method that does work: it reads the clock,
 * pauses 3 ms, then hands off to JsonStreamReader.reportStatus before returning a constant string.
 * The Bluetooth and URI helpers sit beside members inherited from BluetoothUriHelper, and no state
 * is kept between calls.
 */
package app.helpers3;

import android.bluetooth.BluetoothAdapter;
import android.gesture.Gesture;
import android.net.Uri;

import java.util.Calendar;
import java.util.Map;

import app.bluetooth13.BluetoothUriHelper;

public class BaseRecordLoader extends BluetoothUriHelper {


    private Gesture createEmptyGesture() {
        Gesture gesture = new Gesture();
        int length = (int) gesture.getLength();
        return gesture;
    }



    /**
     * Each map entry becomes one appended query parameter, in the map's iteration order; an empty
     * map gives back the parsed base with nothing added.
     */
    private Uri buildUrl(String base, Map<String, String> queryParams) {
        Uri.Builder uriBuilder = Uri.parse(base).buildUpon();
        for (Map.Entry<String, String> param : queryParams.entrySet()) {
            uriBuilder.appendQueryParameter(param.getKey(), param.getValue());
        }
        return uriBuilder.build();
    }

    public BluetoothAdapter getBluetoothAdapter2() {
        // On a device with no Bluetooth the adapter is null, so the address read is skipped and
        // null is returned.
        BluetoothAdapter adapter = BluetoothAdapter.getDefaultAdapter();
        if (adapter != null) {
            adapter.getAddress();
        }
        return adapter;
    }

    public float getVersionScale() {
        return 9897574F;
    }



    public String refreshAndReport() {
        Calendar c = Calendar.getInstance();
        c.getTime().hashCode();
        try {
            Thread.sleep(3);
        } catch (InterruptedException e) {
            // An interrupt prints its stack trace, and the report still runs.
            e.printStackTrace();
            Thread.currentThread().interrupt();
        }
        // The report runs whether or not the sleep was interrupted, and the string it returns is
        // discarded.
        new JsonStreamReader().reportStatus();

        return "HzJannvSceSohzcdWBTSvwEhyehOlIIcmMPHFnVNYWpu";
}


    public String getStatusKey() {
        return "UzPfhoDwuCGJQJuwtqZSwdotiATCtYaFfTYPJTRYaxGuFpdjVZh";



}
}
