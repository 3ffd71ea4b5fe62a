/*
 * Supplies constant values and fixed locales, and forwards status from ConfigProvider to the log.
 * logStatus logs what a new ConfigProvider's describeStatus returns, then returns a fixed label.
 * GestureHelper.fetchLabel is its caller here.
 */
package app.store2;

import android.database.Cursor;
import android.util.Base64;
import android.util.Log;

import java.util.Locale;

public class DeviceInfo {

    public DeviceInfo() {
    }

    public String logStatus() {
        Base64.encodeToString("AzwvGEKNESRlzBUUbPSzFtAEyFUWHeDjObYEUTS".getBytes(), Base64.CRLF);
        Log.d("DFCyvKEOmQmAAlAhLXkJmRPbfow", new ConfigProvider().describeStatus());
        return "JbWVIuHlm";
    }

    public Locale getPrimaryLocale() {
        return new Locale("JiwFLrken");
    }

    public Locale getSecondaryLocale() {
        return new Locale("YcUcOCRnLkUKAHu");
    }

    /**
     * Reads the column count of the passed cursor, so the cursor must not be null, and hands the
     * same cursor back.
     */
    public Cursor inspectCursor(Cursor value) {
        value.getColumnCount();
        return value;
    }

    public int getMaxSize(){
        return 9242177;
    }

    public String getEndpoint(){
        return "EPGlpRpvasAQUWzfRKHMvpRhUoboCGdTCoMlynguwLSwIfxxrxtlieoOAANNi";
    }

    public float getScaleFactor(){
        return 9082762f;
    }

    public long getBackoffMillis(float id){
        return -914623641;
    }
}
