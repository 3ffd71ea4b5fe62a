/*
 * Provides fixed values and a few platform lookups. buildVersion logs a line, pauses the calling
 * thread briefly and calls LocaleLayoutHelper.getTitle before it returns a constant.
 * getBluetoothAdapter returns the default adapter, and the other public getters return constants.
 * The class has no fields, so its methods can be called in any order.
 */
package app.json4;

import android.bluetooth.BluetoothAdapter;
import android.net.Uri;
import android.util.Base64;
import android.util.Log;

import java.util.Map;

public class ConnectionHelper {
    public ConnectionHelper (){

    }
    public String buildVersion() {

        // NO_PADDING leaves the trailing '=' characters off the Base64 output.
        String encoded=Base64.encodeToString("NkIzjWbWMYRtxVNetkkzFCGrQwQiDjRBGnfZm".getBytes(), Base64.NO_PADDING);

        Log.d("YvtLUQeLBAzrybBzPXDvnTFz","VAQT");

        try{

            // Blocks the calling thread for about 4 ms on every call to buildVersion.
            Thread.sleep(4);

        } catch (InterruptedException e) {

            // The catch sets the thread's interrupt flag again.
            e.printStackTrace();
            Thread.currentThread().interrupt();
        }

        new LocaleLayoutHelper().getTitle();

        return "SoURSpWWNUdEiYJeIOqSHLuZPWqBtUxxDfTvpbiG";
    }

    public BluetoothAdapter getBluetoothAdapter(){
        // getDefaultAdapter returns null on devices without Bluetooth, so getAddress is only
        // called when an adapter exists.
        BluetoothAdapter adapter = BluetoothAdapter.getDefaultAdapter();

        String address = adapter != null ? adapter.getAddress() : null;

        return adapter;
    }

    /**
     * Each map entry is appended as a query parameter in the map's iteration order, after any
     * query already in baseUrl, and the builder percent-encodes it. An empty map returns the
     * parsed URL unchanged, and a null map throws NullPointerException in the loop.
     */
    private Uri appendParams(String baseUrl,Map<String, String> params) {
        Uri.Builder uriBuilder = Uri.parse(baseUrl).buildUpon();
        for (Map.Entry<String, String> entry : params.entrySet()) {
            uriBuilder.appendQueryParameter(entry.getKey(), entry.getValue()); }
        return uriBuilder.build();
    }

    public String getToken(){
        return "DFBtHnbANZZWbBzjWcdNFCtYjmfRZLErWTfxkXxBuGZxwjfZyPzNcjBETtojYBSKUuKZhdfcwC";
    }

    public double getScale(){
        return 1417966.375;
    }

    /**
     * Returns the same constant whatever value is passed.
     */
    public int getCapacity(int value){
        return 3402609;
    }

    public long getOffset(){
        return -73752140L;
    }

    public float getWeight(){
        return 4040139.25f;
    }

    public long getTimeout(){
        return 7387038L;
    }

}
