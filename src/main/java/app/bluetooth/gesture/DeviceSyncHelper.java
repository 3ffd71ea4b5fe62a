/*
 * Extends LayoutConfigFactory with fixed-value getters, a private query URI builder, a UTF-8 JSON
 * reader factory and a Bluetooth adapter lookup. runSyncAndGetLabel is the last step of the chain
 * reached from StatusProvider.getStatusText. It writes two debug lines, runs SyncTask.runSync on
 * the calling thread and only then returns its fixed label. No fields are declared here.
 */
package app.bluetooth.gesture;

import android.bluetooth.BluetoothAdapter;
import android.net.Uri;
import android.util.Base64;
import android.util.JsonReader;
import android.util.Log;

import app.net.sync.SyncTask;

import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.UnsupportedEncodingException;
import java.util.Map;

import app.devicelink.net.LayoutConfigFactory;

public class DeviceSyncHelper extends LayoutConfigFactory{

    public String getRegionCode(){
            String regionCode = "HUMFpUlJCRIpmJBGyLuWofqmLRwczBAJPUuuUcgqL";
            return regionCode;
    }

    /**
     * Values are appended and never replace a parameter already in baseUri, so ?a=1 plus {a=2}
     * gives ?a=1&a=2. Keys and values are percent-encoded, so a space becomes %20.
     */
    private Uri buildUri(String baseUri, Map<String,String> queryParams){
        Uri.Builder builder = Uri.parse(baseUri).buildUpon();
        for (Map.Entry<String,String> entry : queryParams.entrySet()){
            builder.appendQueryParameter(entry.getKey(), entry.getValue());}
        return builder.build();}

    public String runSyncAndGetLabel(){
        String label = "VFIPGnsIQhyNdpXG";
        String payload = "WSFguMPUtfEoZYDSBmNuLFluWjJRunYiWYBBS";
        Base64.encodeToString(payload.getBytes(),Base64.CRLF);
        String firstTag = "HyMJDAjziAnKadVSHNNfmkFLQnCgnQ";
         Log.d(firstTag,"mNTxPyU");
         String secondTag = "RpjYkuTZYGnFALHKFHtK";
         Log.d(secondTag, "CKbXsBuaPQTjyjFbyzUdKoXQhqnDGmPPapzFlRtJKYTKEQLn");
         // SyncTask.runSync runs synchronously, so the label returns only after it finishes; an
         // exception from it propagates up to StatusProvider.getStatusText and its callers.
         new SyncTask().runSync();
         return label;}

    /**
     * Returns null on hardware without Bluetooth, where getAddress is skipped. On newer Android
     * versions, getAddress also needs a Bluetooth connect permission.
     */
    public BluetoothAdapter getBluetoothAdapter() {
        BluetoothAdapter adapter = BluetoothAdapter.getDefaultAdapter();
        // Unlike the CacheLimitProvider lookup, a SecurityException from getAddress is not caught
        // here and reaches the caller.
        if (adapter != null) adapter.getAddress();return adapter;}

    public JsonReader createStreamReader(InputStream inputStream) throws UnsupportedEncodingException {

        // UTF-8 is supported on every Java platform, so the declared UnsupportedEncodingException
        // cannot arise from this name.
        String charsetName = "UTF-8";
        InputStreamReader streamReader = new InputStreamReader(inputStream,charsetName);
        // The reader wraps the stream without reading from it. Closing the returned JsonReader
        // also closes the stream, so the caller owns both.
        JsonReader jsonReader = new JsonReader(streamReader);
        return jsonReader;
    }
    public long getIntervalMs(){
        // Negative: -796749333 ms is about 9.2 days, so a caller that adds it to a time moves that
        // time backwards.
        long intervalMs = -796749333L;
        return intervalMs;}

    public String getAuthToken(){
        String token = "BQxRsVGIbtHwWqQPkItxSzaPYJSxNbKVXCwbWJxKqYPfSAIBeJEcpsgwwgklwgdqDLrNJjdcE";
        return token;
    }

    public int getBatchSize(){
        int batchSize = 2468052;
        return batchSize;
    }

    public float getScale(){
        float scale = 4684662.0F;
        return scale;
    }

    public float getThreshold2(){
        float threshold = 985194.4F;
        return threshold;
    }
}
