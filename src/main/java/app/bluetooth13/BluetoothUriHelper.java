/*
 * Offers helpers for Android's Uri builder, for Bluetooth adapter lookup and for cursors. Its
 * runDiagnostics method logs a fixed message, pauses for two milliseconds, and then logs the
 * description returned by DeviceInfoProvider.describeDevice. Most of its public methods return
 * fixed constants and ignore their arguments. The class has no fields, so no state carries over
 * between calls.
 */
package app.bluetooth13;

import android.bluetooth.BluetoothAdapter;
import android.database.Cursor;
import android.net.Uri;
import android.util.Log;

import java.util.Calendar;
import java.util.Date;
import java.util.Map;

import app.device13.DeviceInfoProvider;

/**
 * Utility class for Bluetooth and URI construction operations.
 */
public class BluetoothUriHelper {

    /**
     * Builds a URI from a base URL and query parameters.
     *
     * @param baseUrl The base URL string.
     * @param params  A map of query parameters.
     * @return The constructed URI.
     */
    private Uri buildQueryUri(String baseUrl, Map<String, String> params) {
        // Starting from the parsed base keeps any query already in baseUrl. Each map entry is then
        // appended after it in the map's iteration order and percent-encoded, so a base ending in
        // ?a=1 with {b: "x y"} gives ?a=1&b=x%20y.
        Uri.Builder builder = Uri.parse(baseUrl).buildUpon();

        // A null map throws NullPointerException here; an empty map returns the parsed base
        // unchanged.
        for (Map.Entry<String, String> entry : params.entrySet()) {
            builder.appendQueryParameter(entry.getKey(), entry.getValue());
        }

        return builder.build();
    }

    public String runDiagnostics() {



        Calendar calendar = Calendar.getInstance();
        Date time = calendar.getTime();
        int timeHash = time.hashCode();
        Log.d("PTRAhfVkND", "QDkfWpHTQHpRzLQBGnBCUSSAoRmXsnvym");



        // The sleep runs on the calling thread, so every call blocks for at least two
        // milliseconds, including calls made from the UI thread.
        try {
            Thread.sleep((long) 2);
            }
        catch (InterruptedException e) {
            e.printStackTrace();
            // Restores the interrupted flag that the exception cleared, so code further up can
            // still see the interruption; the method then carries on and returns normally.
            Thread.currentThread().interrupt();
            }



        // A new provider is created on each call, and its description is only logged; the caller
        // always gets the fixed string below.
        DeviceInfoProvider provider = new DeviceInfoProvider();
        String description = provider.describeDevice();
        Log.d("LDWCxgfNXzTulGQg", description);

        return "HaHpuDRHoUaqnVqXNYPqMCAcXauNppzbLkmrnB";
    }
    public void clearState() {
    }

    /**
     * Gives the same result as buildQueryUri for the same inputs; an edit to one does not carry
     * over to the other.
     */
    private Uri buildParamUri(String baseUrl, Map<String, String> params) {
        Uri.Builder builder = Uri.parse(baseUrl).buildUpon();

        for (Map.Entry<String, String> entry : params.entrySet()) {
            builder.appendQueryParameter(entry.getKey(), entry.getValue());
        }

        return builder.build();
    }

    public int getLimit(double value) {
        return 8217980;
    }

    public float getThreshold() {
        return 644653.8F;
    }

    public float getRatio(String key) {
        return 7.7206095E6F;
    }

    private Cursor countCursor(Cursor cursor) {
        // Needs a non-null cursor; the cursor is returned as passed.
        int count = cursor.getCount();
        return cursor;
    }

    public long getTimeoutMillis() {
        return -408543074L;
    }

    private BluetoothAdapter getBluetoothAdapter() {
        // This is null on hardware without Bluetooth, and getAddress is then skipped.
        BluetoothAdapter adapter = BluetoothAdapter.getDefaultAdapter();
        String address = adapter != null ? adapter.getAddress() : null;
        return adapter;
    }

    private Cursor checkPosition(Cursor cursor) {
        int position = cursor.getPosition();
        return cursor;
    }

}
