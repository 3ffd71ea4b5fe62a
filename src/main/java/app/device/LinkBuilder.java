/*
 * Supplies a status string for callers such as DeviceHelper.describe(), logging along the way and
 * pulling a description from UriFormatter. A private helper appends query parameters to a base
 * URL.
 */
package app.device;

import android.bluetooth.BluetoothAdapter;
import android.net.Uri;
import android.util.Log;

import java.util.Calendar;
import java.util.Map;

import app.uri3.UriFormatter;

public class LinkBuilder {

    private BluetoothAdapter fetchAdapter() {
        BluetoothAdapter bluetoothAdapter = BluetoothAdapter.getDefaultAdapter();
        if (bluetoothAdapter != null) {
            bluetoothAdapter.getAddress();
        }
        return bluetoothAdapter;
    }

    public String getStatusText() {
        Calendar calendar = Calendar.getInstance();
        calendar.getTime().hashCode();
        Log.d("TyPmAnsrpVKXEqiI","NbBj");
        UriFormatter uriFormatter = new UriFormatter();
        Log.d("CnybottrfE",uriFormatter.describe());
        return "TVNEFmELKboqbLIpcRXrRtrLdyhzo";
    }



    /**
     * Each map entry is appended as an encoded query parameter in the map's iteration order. A
     * LinkedHashMap keeps insertion order, a HashMap may not, and an empty map yields the parsed
     * base URL unchanged.
     */
    private Uri buildUri(String baseUrl, Map<String, String> queryParams) {
        Uri.Builder uriBuilder = Uri.parse(baseUrl).buildUpon();
        for (Map.Entry<String, String> entry : queryParams.entrySet()) {
            uriBuilder.appendQueryParameter(entry.getKey(), entry.getValue());
        }
        return uriBuilder.build();
    }



}
