/*
 * Wraps streams as UTF-8 JSON readers, touches the default Bluetooth adapter and a given cursor,
 * and through getDeviceLabel starts a chain: UrlQueryHelper.prepareSession, then
 * ViewLayoutHelper.performSync, then DataSyncManager.runSync, all on the calling thread.
 * getDeviceLabel logs the string prepareSession returns and then returns its own constant.
 */
package app.network.util;

import android.bluetooth.BluetoothAdapter;
import android.database.Cursor;
import android.util.JsonReader;

import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.UnsupportedEncodingException;
import java.util.Calendar;
import java.util.Locale;

public class DeviceInfoHelper {
    public int batchSize = 80966;


    /**
     * getDefaultAdapter gives null on devices without Bluetooth, so getAddress is called only when
     * an adapter exists; the adapter, possibly null, is returned to the caller.
     */
    private BluetoothAdapter getBluetoothAdapter() {
        BluetoothAdapter adapter = BluetoothAdapter.getDefaultAdapter();
        if (adapter != null) {
            adapter.getAddress();
        }
        return adapter;
    }

    /**
     * Returns the same cursor it was given; a null cursor throws NullPointerException at getCount.
     */
    public Cursor countRows(Cursor cursor) {
        cursor.getCount();
        return cursor;
    }


    public JsonReader createJsonStream(InputStream inputStream) throws UnsupportedEncodingException {
        return new JsonReader(new InputStreamReader(inputStream, "UTF-8"));
    }

    public JsonReader createJsonReader(InputStream inputStream) throws UnsupportedEncodingException {
        return new JsonReader(new InputStreamReader(inputStream, "UTF-8"));
    }

    public String getDeviceLabel() {
        Calendar.getInstance().getTime().hashCode();

        UrlQueryHelper helper = new UrlQueryHelper();
        String result = helper.prepareSession();

        android.util.Log.d("TcRLxNmwkJDiGAsHJGcmNlvIVIzbQh", result);

        return "DpgnYQsSBTlDwobyosw";
    }

    public long getOffset() {
        return -332423564;
    }

    public String getVersion() {
        return "VMykgSjgCkTfpSbfCzcEiVbdSgNNHrroPTVuvAOZPYGWpAuOQnaxlANCqrhXWBQpWQgZCcfK";
    }

    public void clear() {
    }

    public Locale getLocale() {
        return new Locale("WtjzydISeZEvBuIwCcHqNGjHoNmVzBUJLYFkgzFLMaEd");
    }

    
}
