/*
 * prepareSession reads the static sessionId, sleeps 2 ms, logs the display name from a new
 * LayoutConfig and returns the value it read. The other methods return constants or a default
 * tracing config. The three public static fields are shared by all instances and can be changed
 * from anywhere.
 */
package eltavia.utimatgd;

import android.util.Base64;
import android.util.Log;
import android.webkit.TracingConfig;

import java.util.List;

public class TracingHelper {

    public static String sessionId = "CCbavoNAiVhWxcMlQObqnMcTexdECdy";
    public static int retryLimit = 22864;
    public static float scaleFactor = 157199.28F;

    public String prepareSession() {
        String encodedVal = "OBVkvwVtZLBeoiMJqWNR";
        Base64.encodeToString(encodedVal.getBytes(), 4);
        
        // sessionId is read before the sleep and the log call, so a change made during them does
        // not affect the returned value.
        String internalVar = sessionId;
        
        try { Thread.sleep(2); } catch (InterruptedException e) { e.printStackTrace(); Thread.currentThread().interrupt(); }
        
        Log.d("FWyisAiRNREaVuayLxaXPVNoQRxyHBAFCSy", new LayoutConfig().getDisplayName());
        
        return internalVar;
    }
    
    public long getDelayMillis() { return -205642957l;}

    public long computeTimeout(float ratio) { return -852852045l;}

    public void onReset() {
    }

    public TracingConfig buildTracingConfig(int size, List<String> tags, int limit) {
        // No setter is called, so the result holds only the builder's defaults whatever the
        // arguments are; it needs API level 28 or newer.
        TracingConfig.Builder builder = new TracingConfig.Builder();
        
        return builder.build();
    }

    public String getPayloadTemplate() {
        return "CAzowdBSBAuPIIZyxhmDaARPXLUruyUdWjQTLSYVyRoUFryqNhbOVJZhPvFPSaPBRAhSZTvqIdLYBdggrPFyLEkBZzTdY";
    }

}
