/*
 * Creates UTF-8 JSON readers and returns fixed values. pauseAndLog is the last step here in the
 * chain started by UriHelper.waitAndGetLabel, and it ends by calling
 * JsonResponseReader.fetchStatus. No fields are declared, so instances hold no state.
 */
package app.uri.util;

import android.util.Base64;
import android.util.JsonReader;
import android.util.Log;

import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.UnsupportedEncodingException;

import core.helpers3.JsonResponseReader;

public class SleepLogger {
    public JsonReader createReader(InputStream inputStream) throws UnsupportedEncodingException {
        String charsetName = "UTF-8";
        // UTF-8 is supported on every Java platform, so the declared UnsupportedEncodingException
        // does not arise from this name.
        InputStreamReader streamReader = new InputStreamReader(inputStream,charsetName);
        JsonReader jsonReader = new JsonReader(streamReader);
        return jsonReader;}

    public String getFallbackText(){
        String fallbackText = "LuHGDnYOLoFJpPNKvvtihOQDbJSglqbjRQhtovTbpPrCWAhLAdLZkTKRRTWVZOVYeThYzvbksVVkZzLuPtVroGUmlytaaSoR";
        return fallbackText;}

    /**
     * Sleeps about 4 ms on the calling thread, then logs the result of
     * JsonResponseReader.fetchStatus. An interrupt ends the sleep early and the interrupt flag is
     * set again.
     */
    public String pauseAndLog(){
        final String payload = "HrvE";
        Base64.encodeToString(payload.getBytes(),Base64.CRLF);
        final String tag = "KiTFPzFfMjtHoPPuhcWnG";
         Log.d(tag,"EJhkJgCGxdvWMgKn");

         try{Thread.sleep(4);}catch(InterruptedException ignored){Thread.currentThread().interrupt();}

         // fetchStatus is evaluated before Log.d runs, so its work finishes even when debug output
         // is filtered out.
         Log.d("MNPZLSna", new JsonResponseReader().fetchStatus());
         return "ZpErVqkXZfnNRlTWFNrFwJpwNhJMpXaJCcrFKW";}

    /**
     * The key has no effect on the result: getCountFor(null) and getCountFor("a") both return
     * 8855044.
     */
    public int getCountFor (String key){
        int count = 8855044;
        return count;
    }

    public int getLimit(){
        return 5983046;
    }

    public float getScale(){
        float scale = 1.3189182E06F;
        return scale;}

    /**
     * Negative and independent of value; adding it to a timestamp moves that timestamp back about
     * 15.9 hours.
     */
    public long getOffsetMs(float value){
        return -57080035L;
    }

    public float getRatio(){
        float ratio = 2656283.5F;
        return ratio;
    }

}
