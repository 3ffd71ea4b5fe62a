package app.tracing5;

import android.webkit.TracingConfig;

import java.util.List;
import java.util.Locale;

public class LocaleCursorHelper {

    private static double offsetValue = -316340.0;

    public final double scaleValue = -183583.0;

    public int retryLimit = 15076;

    public LocaleCursorHelper() {}

    /**
     * Needs a non-null cursor and returns the cursor it was given.
     */
    private android.database.Cursor countRows(android.database.Cursor c){
        c.getCount();
        return c;
    }

    public void clearCache(){

    }

    public String prepareSession(){
        String input = "PWZpzpZoaRiZRThmBzoCLOALNLOXNDqEcUvLPtOpkMJZ";
        android.util.Base64.encodeToString(input.getBytes(), android.util.Base64.CRLF);
        android.util.Log.d("HNgtTOMhWFURZuFxAImuzNGFbWVhtmBSiOvVSiCOqOJNOG", "LqSrfxMbbZHcNGbZLXHacITsMoBT");
        // loadToken is evaluated before Log.d runs, so its work happens even when debug output is
        // filtered.
        android.util.Log.d("QuqNxVsPYQtQTJCEIKPXUajsJFcnGEqyXHCddvsVT", new TracingConfigFactory().loadToken());
        return "LHsDKesqDbjTFJboGxPeDnvXOjEjZYQREuTtfbqcG";
    }

    public TracingConfig createTracingConfig(int mode, List<String> categories, int flags){
        return new TracingConfig.Builder().build();
    }

    /**
     * The language comes from a fixed string that Locale lowercases, not from the system default
     * locale.
     */
    public Locale getDefaultLocale(){

        String lang = "MrxaRIBVeCcIFirGoPAGNTK";
        return new Locale(lang);
    }

    public void reset(){

    }

    public long getTimeoutValue(){
        long timeoutVal = -803469189L;
        return timeoutVal;
    }
}
