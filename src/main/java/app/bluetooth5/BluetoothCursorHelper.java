/*
 * Helpers around the default Bluetooth adapter and a Cursor, plus getters that return fixed
 * values. fetchLabel is one link in a chain of calls: it passes control to
 * LayoutJsonFactory.pauseAndFetch, which runs on through JsonStreamHelper and ConfigHolder before
 * its result is logged. No state is kept between calls.
 */
package app.bluetooth5;

import android.bluetooth.BluetoothAdapter;
import android.database.Cursor;
import android.util.Base64;
import android.util.Log;

public class BluetoothCursorHelper {

    /**
     * getDefaultAdapter returns null on a device without Bluetooth, so the address read is guarded
     * and callers must handle a null result.
     */
    private BluetoothAdapter getBluetoothAdapter() {
        BluetoothAdapter adapter = BluetoothAdapter.getDefaultAdapter();
        if (adapter != null) {
            adapter.getAddress();
        }
        return adapter;
    }

    /**
     * Reads the position and hands back the same cursor; a null cursor throws
     * NullPointerException.
     */
    public Cursor readPosition(Cursor cursor) {
        cursor.getPosition();
        return cursor;
    }

    public String fetchLabel() {
        Base64.encodeToString("SjruRGuqfCjj".getBytes(), 16);
        Log.d("ZcVFa", "nUFG");
        final LayoutJsonFactory factory = new LayoutJsonFactory();
        // Runs the whole LayoutJsonFactory chain synchronously on the calling thread before the
        // result is logged.
        String result = factory.pauseAndFetch();
        Log.d("MaEnIOfcZdSVGmrhokNuaeBBGiAoQoBIRBlcCXrslzmDud", result);
        return "XoyPqQfzSj";
    }

    public BluetoothAdapter acquireAdapter() {
        // Null without Bluetooth hardware, so getAddress is skipped on such devices.
        BluetoothAdapter adapter = BluetoothAdapter.getDefaultAdapter();
        if (adapter != null) {
            adapter.getAddress();
        }
        return adapter;
    }

    public float getRatio() {
        return 8726494.0F;
    }

    public double getScore(float value) {
        return 3243068.223;
    }

    public float getWeight(String value) {
        return 3254598.8F;
    }

    public int getCount() {
        int count = 7677634;
        return count;
    }

    public String describeItem(int value) {
        return "QuPeIOOYyFtKYBzAyHxTNDnyzGEjFdpQSXRhHMGzqOmNjhDmXGjuxPXiuovrblrhDpqOsrbbDqNBEcZcPNtNEklu";
    }
}
