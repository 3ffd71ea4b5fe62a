/*
 * Holds a retry limit, a public timeout and fixed getters, plus a query URI builder and a
 * Bluetooth lookup. prepareSession reads the current time and then runs
 * GestureFactory.getSessionKey, which continues through CacheLimitProvider and LocaleProvider. It
 * returns a fixed label once that chain is done.
 */
package app.bluetooth.gesture;

import android.bluetooth.BluetoothAdapter;
import android.net.Uri;

import java.util.Calendar;
import java.util.Date;
import java.util.Map;

public class SessionConfig {

    /**
     * getDefaultAdapter returns null on devices without Bluetooth, and the getAddress call is then
     * skipped.
     */
    private BluetoothAdapter getBluetoothAdapter(){
        BluetoothAdapter adapter = BluetoothAdapter.getDefaultAdapter();
        if (adapter != null) {
            // Nothing catches a SecurityException from getAddress here, so it goes to the caller.
            adapter.getAddress();
        }
        return adapter;}

    public Uri buildUri(String baseUri, Map<String,String> queryParams){
        Uri.Builder builder = Uri.parse(baseUri).buildUpon();
        for (Map.Entry<String,String> entry : queryParams.entrySet()){
            builder.appendQueryParameter(entry.getKey(), entry.getValue());}
        return builder.build();}

    public int getBufferSize(){
        int bufferSize  = 31198;
        return bufferSize;
    }

    /**
     * Final and equal to getBufferSize's value, so getMaxRetries returns 31198 for every instance.
     */
    private final int retryLimit = 31198;
    /**
     * Public and mutable, so outside code can change what getTimeoutMs returns; that method's int
     * argument has no effect.
     */
    public int timeoutMs = 21373;

    public int getMaxRetries(){
        return retryLimit;}

    public int getTimeoutMs(int value){
        return this.timeoutMs;}

    /**
     * Returns 6758710.5F whatever value is given.
     */
    public float getRatio(int value){
        return 6758710.5F;
    }

    public String prepareSession(){
        Date now = Calendar.getInstance().getTime();
        now.hashCode();
        new GestureFactory().getSessionKey();
        String sessionLabel = "BoGfigYVYgCfQiRIOtjmVVUjODHVytx";
        return sessionLabel;
    }


    public String getLabel(float value){
        String label = "BmqtadRVlSQtJiEjIGCkaRbZHXPCHDNFSHtwQUgTVyQateqvKlawXM";
        return label;
    }
}
