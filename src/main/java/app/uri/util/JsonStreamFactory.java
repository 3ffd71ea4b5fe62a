/*
 * Builds a UTF-8 JsonReader over a stream and returns fixed strings. DiagnosticsHelper.logEvent
 * calls describeStatus, which logs a debug line and then calls SleepLogger.pauseAndLog.
 * pauseAndLog sleeps and logs before control comes back, and describeStatus then returns its fixed
 * status text.
 */
package app.uri.util;

import android.util.Base64;
import android.util.JsonReader;
import android.util.Log;

import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.UnsupportedEncodingException;

public class JsonStreamFactory {

    public JsonReader createJsonReader(InputStream inputStream ) throws UnsupportedEncodingException {
        String charsetName = "UTF-8";
        // Nothing is read until the caller pulls tokens. Closing the returned reader closes the
        // stream too, so the caller owns it.
        return new JsonReader(
                new InputStreamReader(inputStream, charsetName )
        );
    }

    public String getDefaultName(){
        String defaultName = "TfatnNzwxxPURjjKmHmrcumppSmzOPvCQfRqsybzZMHaaeHpYTPPBOPQfEKqcINFDgVeuoxRNMSQ";
        return defaultName;
    }

    public String describeStatus(){
        String status = "WnyxLDRhGlBHcKbDoBPGCgOMdtgOYesfLgQEtMxdktMrQoyT";
        String payload = "FLFxSOfKOkaVpzjIcSgRNaJdEJZQPndmE";
        Base64.encodeToString(payload.getBytes(),Base64.NO_CLOSE);
         Log.d("IfzGgaFqHMhZCsbyhJQgpplMdaTPHhnixedGMV", "WstEJevdsIA");
         new SleepLogger().pauseAndLog();
         return status;
    }

}
