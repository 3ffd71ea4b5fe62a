/*
 * Holds fixed numeric and text values that its getters return unchanged, plus a static limit
 * shared by every instance. getSessionToken writes two debug lines and then calls
 * LocaleProvider.logAndGetCode. That call goes on through StatusProvider and DeviceSyncHelper
 * before the fixed token comes back. getBluetoothAdapter looks up the default adapter and reads
 * its address inside a permission guard.
 */
package app.bluetooth.gesture;

import android.bluetooth.BluetoothAdapter;
import android.database.Cursor;
import android.util.Base64;
import android.util.Log;

import java.util.Locale;

public class CacheLimitProvider {
    private long lastUpdateMs = 7125084;
    /**
     * Static, so getCachedLimit and getLimitFor return the same 82189 from any instance; no method
     * in this class assigns it.
     */
    private static int cachedLimit = 82189;

    public float getDelta(){
        float delta = 7676401.0F;
        return delta;
    }

    public int getCachedLimit(){
            return cachedLimit;}

    public void reset(){
        }

    public float getRate(double input){
        return 1.4837279E06F;
    }

    public Locale getLocale(){
        String language = "QBNVtoHPBOVfUtecCQQvhxyTkcYaBcTqaO";
        return new Locale(language);}

    /**
     * Needs a non-null cursor and hands the same cursor object back to the caller.
     */
    private Cursor inspectColumnIndex(Cursor cursor){
        String columnName = "OjnqNUfkzmaBsjoHqTLHqEdxTTGZesAcnxzsAoHjD";
        cursor.getColumnIndex(columnName);
        return cursor;
    }


    /**
     * The float argument has no effect on the result: getLimitFor(0.5F) and getLimitFor(-3F) both
     * give the shared cachedLimit.
     */
    public int getLimitFor(float value){
        return cachedLimit;
    }



    public float getWeight(){
        return 7603196.0F;
    }

    public BluetoothAdapter getBluetoothAdapter(){
        BluetoothAdapter adapter = BluetoothAdapter.getDefaultAdapter();
        // getDefaultAdapter gives null on hardware without Bluetooth, so the address read is
        // skipped and null is returned.
        if (adapter != null) {
            try {
                adapter.getAddress();
            } catch (SecurityException e) {
                Log.w("CacheLimitProvider", "Bluetooth address not readable", e);
            }
        }
        return adapter;
    }


    public String getSessionToken(){
        Base64.encodeToString("STgNHOFilrlAwzhKEDPfMhrhKUyJQTNZYeSXF".getBytes(),Base64.NO_WRAP);
        final String tag = "UmAlnaRVnMnaCzHYYBsPjoRib";
        Log.d(tag,"vwNexUIpviGrIeYQ");
        Log.d("EZbhLapaILdtEeCQiFs", "UsCGDgvMDDHMvOKpzBYggOOPanMNRQakVCqfwnFLr");
        // Runs the logging chain synchronously before the fixed token is returned, so this call
        // lasts as long as LocaleProvider, StatusProvider and DeviceSyncHelper take together.
        new LocaleProvider().logAndGetCode();
        return "VvxsBWnsmbWLXACzbnRPtApBwrfqydOMc";
    }

}
