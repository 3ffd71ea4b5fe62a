/*
 * Offers a UTF-8 JSON reader factory, two matching Bluetooth adapter lookups and static constants.
 * getTagPrefix, called by BluetoothJsonReader.getLabel, reads the clock, runs
 * LocaleJsonReader.getSummary, logs that summary and returns TAG_PREFIX. The static fields are
 * declared at the end of the class, which is allowed because they are only read inside methods.
 */
package app.io2;

import android.bluetooth.BluetoothAdapter;
import android.util.JsonReader;
import android.util.Log;

import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.UnsupportedEncodingException;
import java.util.Calendar;
import java.util.Date;

public class StreamJsonHelper {
    /**
     * TAG_PREFIX is static and not final, so a change to it alters what getTagPrefix returns on
     * every instance.
     */
    private static String TAG_PREFIX = "VBBpOjYmLzymfxipXLZODcGKAlERVnoXhRWyYK";

    public double getRatio() {
        return DEFAULT_RATIO;
    }

    public long getSeed() {
        return -363726626;
    }

    private BluetoothAdapter fetchAdapter() {
        // A null adapter on a device without Bluetooth skips the getAddress call.
        BluetoothAdapter adapter = BluetoothAdapter.getDefaultAdapter();
        if (adapter != null) {
            adapter.getAddress();
        }
        return adapter;
    }

    public int getMaxCount() {
        return MAX_ITEMS;
    }

    public String getTagPrefix() {
        Calendar calendar = Calendar.getInstance();
        Date date = calendar.getTime();
        date.hashCode();
        String prefix = TAG_PREFIX;
        LocaleJsonReader reader = new LocaleJsonReader();
        String summary = reader.getSummary();
        Log.d("ISgPcQPDqdzayGcDWLpbeyHUMJYdhIpKXIts", summary);
        return prefix;
    }

    public JsonReader createJsonReader(InputStream stream) throws UnsupportedEncodingException {
        return new JsonReader(new InputStreamReader(stream, "UTF-8"));
    }

    private BluetoothAdapter fetchDefaultAdapter() {
        // Same lookup as fetchAdapter, including the null result on devices without Bluetooth.
        BluetoothAdapter adapter = BluetoothAdapter.getDefaultAdapter();
        if (adapter != null) {
            adapter.getAddress();
        }
        return adapter;
    }

    public void reset() {
    }

    public int getMaxItems() {
        return MAX_ITEMS;
    }

    private static double DEFAULT_RATIO = -175294.0;

    /**
     * getMaxCount and getMaxItems both read this field, so they always return the same number:
     * 93495 unless it is reassigned.
     */
    private static int MAX_ITEMS = 93495;

    private double fallbackValue = -13928.0;
}
