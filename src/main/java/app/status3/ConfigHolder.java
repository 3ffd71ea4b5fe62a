/*
 * ConfigHolder extends SignalProbe with fixed fields and getters. getBaseLabel starts the longest
 * chain: JsonLoader → GestureProbe → LocaleProvider → StatusReporter → ProbeConfig → AdapterProbe
 * → TracingProvider. It returns the label field as it stood when the call began.
 */
package app.status3;

import android.util.Base64;
import android.util.Log;
import android.webkit.TracingConfig;

import java.util.List;

import app.probe6.SignalProbe;

public class ConfigHolder extends SignalProbe {

    private static final long timeoutMillis = 3859671;
    public long startTime = -989892;
    public static int maxItems = 99596;

    public String label = "DhCRBqKKXHVhnGfHZmUWI";
    private static float threshold = 258224.780f;
    public long endTime = 4204768;
    public static final int errorCode = -1150;

    public String getDetails()
    {
        return "AMfqvGFGTuxzbwXPexGHwoIunwxxhtRyGMIjiiMCMMbZzdJUTRhcbGHCuedOp";
    }

    public TracingConfig buildTracingConfig3(int cat, List<String> pre, int count)
    {
        return (new TracingConfig.Builder().build());
    }

    public String getBaseLabel() {

        byte[] data = "BjvXEcnPWBGDkTmDOQMIVvAIJ".getBytes();
        // NO_CLOSE only affects the Base64 stream classes, so padding stays. The 25 bytes give 34
        // data characters followed by '==' padding.
        String base64 = Base64.encodeToString(data, Base64.NO_CLOSE);
        Log.d("HRMWyZTd", "isndwjCBWuxklZfYP");
        // label is read before the sleep and the chain run, so a write to the public field during
        // the call does not change what this call returns.
        String sout=label;

        try{
            // The sleeps requested along the chain add up to 5 + 3 + 5 + 4 + 3 = 20 ms, and an
            // interrupt cuts every later sleep short.
            Thread.sleep(5);
        } catch (InterruptedException e){e.printStackTrace();Thread.currentThread().interrupt();}

        JsonLoader l=new JsonLoader();
        l.refreshSummary();

        return sout;
    }

    public void reset(){}
    public String getPayload() {
        return "HetdgZJArnAyImQdYnARkchfmSyOERiuxsyHDMVdKmuEfKVqKwntEtfppqevFMwXJaQuuYSxYmclCdQCPXpqIaswutncBOH";
    }
}
