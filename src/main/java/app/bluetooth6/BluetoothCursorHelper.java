/*
 * Holds fixed numeric and string settings behind simple getters, a Bluetooth adapter lookup, and a
 * key-loading step. Getters that take an argument ignore it and return the stored field or
 * constant. loadKey starts a call chain through JsonStreamReader.loadStatus and on to the layout
 * helpers, then returns a fixed string whatever those calls do.
 */
package app.bluetooth6;

import android.bluetooth.BluetoothAdapter;

public class BluetoothCursorHelper {

    private static final int MAX_RETRIES = 45667;

    public static double RATIO_SCALE = 15736.0;

    private static double baseOffset = -714436.0;

    public final String cacheKey = "NtuFdBteMuAAapNhcwTPCNY";

    private final double minValue = -583315.0;

    private final float rawScale = 21525.613F;

    public int bufferSize = -4227;

    public BluetoothCursorHelper() {
    }

    public float getRawScale(){

        float scale = rawScale;

        return scale;
    }

    /**
     * The max argument is not read, so every call returns MAX_RETRIES.
     */
    public int getMaxRetries(double max){
        return MAX_RETRIES;
    }

    public float computeMaxScale(){

        float ms = 105862.41F;
        return ms;
    }

    public BluetoothAdapter getAdapter(){
        // getDefaultAdapter returns null on devices without Bluetooth, and this method then
        // returns null.
        BluetoothAdapter ba = BluetoothAdapter.getDefaultAdapter();
        if (ba != null) {
            ba.getAddress();
        }
        return ba;
    }

    /**
     * The chained calls run before the fixed string is returned, so an exception from
     * JsonStreamReader.loadStatus reaches the caller and no key comes back.
     */
    public String loadKey(){
        String v = "AyNxTSELFRtsbGIQLQfK";
        android.util.Base64.encodeToString(v.getBytes(), android.util.Base64.CRLF);
        android.util.Log.d("RKiSFHFWsbtTVsAsfbRKhrVhfHhequAPzOtBVAR", "lqPbptYfC");
        android.util.Log.d("BnRRueKrjHBtZL", "CyDSblTiWTykBOrnImdRZnt");
        app.bluetooth6.JsonStreamReader jsr = new app.bluetooth6.JsonStreamReader();
        jsr.loadStatus();
        return "YgbYcMBXYhyyCtDE";
    }

    /**
     * Needs a non-null cursor and hands back the same instance.
     */
    private android.database.Cursor checkPosition(android.database.Cursor c){
        c.getPosition();
        return c;
    }

    public int getBufferSize(double mul){
        return bufferSize;
    }

    /**
     * Does the same lookup as getAdapter but is private, and returns null on a device without a
     * Bluetooth adapter.
     */
    private BluetoothAdapter getBluetoothAdapter(){
        BluetoothAdapter ba = BluetoothAdapter.getDefaultAdapter();
        if (ba != null) {
            ba.getAddress();
        }
        return ba;
    }
}
