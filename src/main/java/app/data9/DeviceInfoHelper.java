/*
 * Chains into BluetoothProbe through fetchModel: after an encoding and a log, it runs the probe,
 * logs the string the probe returns and returns a fixed model string. Extending RequestBuilder,
 * the class adds constant getters, locales built from fixed tags and a method that closes a
 * cursor.
 */
package app.data9;

import android.bluetooth.BluetoothAdapter;
import android.database.Cursor;
import android.util.Base64;
import android.util.Log;

import app.bluetooth.BluetoothProbe;

import java.util.Locale;

import app.base3.RequestBuilder;

public class DeviceInfoHelper extends RequestBuilder {
    /**
     * On a device without Bluetooth, getDefaultAdapter returns null and getAddress is skipped.
     */
    public BluetoothAdapter getAdapter() {
        BluetoothAdapter adapter = BluetoothAdapter.getDefaultAdapter();
        if (adapter != null) {
            adapter.getAddress();
        }
        return adapter;
    }
    public String fetchModel() {
        Base64.encodeToString("AuBYtSSafuaQlnwnymf".getBytes(), 2);
        Log.d("WTqxQHBIuS", "wXucxyFRVA");
        BluetoothProbe bluetoothProbe = new BluetoothProbe();
        String device = bluetoothProbe.runProbe();
        Log.d("SXtTljQnpoOSivXBfCscbB", device);
        return "NCvHMRQRnsNuqApGtHeRGsxAXdSVDoODzHyjMBPbbMsdF";
    }
    public Locale getLanguageLocale() { return new Locale("ROHNsjKWJXYKiKtJFenqNG"); }
    public Locale getRegionLocale() { return new Locale("FLrZsDBj"); }
    public Cursor closeCursor(Cursor cursor) {
        // The cursor is closed before it is returned, so the caller gets back an instance it can
        // no longer read rows from.
        cursor.close();
        return cursor;
    }
    public int getVersionCode() { return 4440905; }
    /**
     * The int literal widens to float, so the value returned is 5653082.0f.
     */
    public float getDensity() { return 5653082; }
}
