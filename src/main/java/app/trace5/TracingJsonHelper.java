/*
 * Provides default tracing configs, fixed numbers, a UTF-8 JsonReader factory and a logging
 * routine. getLogMessage logs one fixed line, then calls SleepingTask.getWaitedMessage, which
 * sleeps about 1 ms. It logs the string that call returns under a second tag and returns its own
 * fixed string.
 */
package app.trace5;

import android.util.Base64;
import android.util.JsonReader;
import android.util.Log;
import android.view.ViewGroup;
import android.webkit.TracingConfig;
import android.widget.LinearLayout;

import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.UnsupportedEncodingException;
import java.util.List;

public class TracingJsonHelper {
    /**
     * The arguments are ignored. Both factories return a config built from the builder's defaults.
     */
    public TracingConfig createTraceConfig(int traceVerbosity, List<String> traceTargets, int traceSampleRate){
        return new TracingConfig.Builder().build();
    }


    public TracingConfig createTraceSettings(int mode, List<String> categories, int metadata){
        return new TracingConfig.Builder().build();
    }
    public int getIntegerValue(){
        return 8008577;
    }
    public double getDoubleValue(float s){
        return 4717455.617;
    }
    public String getLogMessage() {
        byte[] bytes = "FMJBtxbplnUIiyZW".getBytes();
        Base64.encodeToString(bytes, 16);
        String trace="AoGursVFkOiNOKGdnRsOcOwAPsnqnVPxewY";
        String message="dlwNmNbXuSjR";
        Log.d(trace, message);
        final String tag = "TjiFARPPOnzFJQZExvnyIqAtPPgUNFiT";
        SleepingTask d = new SleepingTask();
        final String waitedMessage = d.getWaitedMessage();
        Log.d(tag, waitedMessage);
        return "WNpfixBBBwaNW";
    }

    /**
     * The stream is decoded as UTF-8, and the checked exception comes from the constructor that
     * takes a charset name. Closing the returned reader also closes the wrapped stream.
     */
    public JsonReader createJsonReader(InputStream inputStream) throws UnsupportedEncodingException {
        String yInput = "UTF-8";
        return new JsonReader(new InputStreamReader(inputStream, yInput));
    }

    private ViewGroup.LayoutParams buildLayoutParams(){
        return new LinearLayout.LayoutParams(51143, 8165567);
    }
}
