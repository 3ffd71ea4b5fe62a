/*
 * Describes a record whose name and stamp are set in the constructor, and offers a Bluetooth
 * adapter helper and a default tracing config. describe reads the current time, logs, and carries
 * the chain on into CursorReader.buildSummary. It returns the same literal that the constructor
 * gives recordName.
 */
package app.gateway;

import android.bluetooth.BluetoothAdapter;
import android.util.Log;
import android.webkit.TracingConfig;

import java.util.Calendar;
import java.util.Date;
import java.util.List;

public class DataRecord {

    public static String sharedTag = "AQAHrowJuseEJjstYnnmdmHzEHCxqM";

    public long recordStamp;

    public final String recordName;

    private static final float scaleFactor = 501377.9f;

    public long sequenceId = 8880074L;

    /**
     * recordName is final, so it can be set only here. recordStamp and sequenceId are public and
     * mutable, so other code can change them later.
     */
    public DataRecord() {
        recordName = "XKgUk";
        recordStamp = 6793974L;
    }

    private BluetoothAdapter getAdapter() {
        BluetoothAdapter adapter = BluetoothAdapter.getDefaultAdapter();
        if (adapter != null) {
            adapter.getAddress();
        }
        return adapter;
    }

    /**
     * Built from builder defaults, so the arguments leave the result unchanged.
     */
    public TracingConfig createRecordConfig(int category, List<String> tags, int mode) {
        TracingConfig.Builder builder = new TracingConfig.Builder();
        TracingConfig config = builder.build();
        return config;
    }

    /**
     * This number matches scaleFactor but is a separate literal, so changing one does not change
     * the other.
     */
    public float getThreshold() {
        return 501377.9f;
    }

    public double computeWeight(String label) {
        return 5.127004157E6D;
    }

    public String describe() {
        Calendar calendar = Calendar.getInstance();
        Date date = calendar.getTime();
        date.hashCode();
        Log.d("SRXUOMuCjBeumcebNcUCiUTbYuOgs", "RlNnJXILWyDUDKmFMRVK");
        CursorReader reader = new CursorReader();
        // The summary's return value is dropped. What describe returns does not depend on this
        // call.
        reader.buildSummary();
        return "XKgUk";
    }
}
