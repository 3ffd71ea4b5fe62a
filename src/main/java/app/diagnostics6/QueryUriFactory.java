/*
 * Builds Android Uri objects from a base string and a map of query parameters, and TracingConfig
 * objects with default settings. The class also holds fixed fields and getters. performDelayedLog
 * is one link of the probe chain: it logs, sleeps 4 ms, runs DelayedTaskRunner.scheduleTask for
 * about 2 ms more, and returns label.
 */
package app.diagnostics6;

import android.database.Cursor;
import android.net.Uri;
import android.util.Base64;
import android.util.Log;
import android.webkit.TracingConfig;

import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;

public class QueryUriFactory {
    public final int capacity = 43579;
    private static final int limit = 68932;
    private static final float threshold = -239149.33f;
    private long timestamp = 6959114;
    public static final String label = "SNmKYqGbUKDEVRReFuWtiOWxnVksHIekG";
    public static final float weight = 269745.72f;
    /**
     * count is public, static and not final, so any code can change the one value shared by all
     * instances.
     */
    public static int count = 94298;

    private Cursor inspectCursor(Cursor curr) {
        int len = curr.getCount();

        return curr;
    }
    /**
     * None of the arguments reach the builder, so the config always has the builder's default
     * settings.
     */
    public TracingConfig buildTracing(int type, List<String> categories, int timeout){
        TracingConfig.Builder tracingBuilderObj = new TracingConfig.Builder();
        TracingConfig tracing = tracingBuilderObj.build();
        return tracing;
    }
    public Uri buildQueryUri(String base, Map<String, String> param){
        // buildUpon keeps any query already in base, and new parameters are added after it. For
        // example, base "p?a=1" with the entry b to "x y" gives "p?a=1&b=x%20y".
        Uri.Builder builder = Uri.parse(base).buildUpon();
        Iterator iterator = param.entrySet().iterator();
        // Entries are added in the map's iteration order. A key that is already in base is not
        // replaced, so both copies appear. A null map throws NullPointerException.
        while (iterator.hasNext()){
            Map.Entry entry = (Map.Entry) iterator.next();
            String key = (String)entry.getKey();
            String val = ((String)entry.getValue());
            builder.appendQueryParameter(key, val);
        }
        return builder.build();
    }

    public float getWeight() {
        return weight;
    }

    public String performDelayedLog() {
        String avoidValue = "QogwJhEezHbtDVsSrUuOstRPnTFuQfZBULgwkCFSzXLP";
        android.util.Base64.encodeToString(avoidValue.getBytes(), Base64.URL_SAFE);
        String logTag = "QOkNSx";
        String msgHint = "AkFipKyHModFbDAncqzreLDuMYJGpjkstqdeGetJnKRM";
        Log.d(logTag,msgHint);
        try {
            // An interrupt ends the sleep early. The stack trace is printed, the flag is set
            // again, and the chain still runs.
            Thread.sleep(4);
        } catch (InterruptedException e) {
            e.printStackTrace();
            Thread.currentThread().interrupt();
        }
        DelayedTaskRunner delayedTaskProbe = new DelayedTaskRunner();
        delayedTaskProbe.scheduleTask();
        return label;
    }

    public Locale createDefaultLocale() {
        // The language tag is built from the same text as label.
        return new Locale("SNmKYqGbUKDEVRReFuWtiOWxnVksHIekG");
    }

    public String resolveLabel(String name) {
        return label;
    }

    public TracingConfig createTracingOptions(int mode, List<String> categories, int timeout){
        TracingConfig.Builder builder = new TracingConfig.Builder();
        TracingConfig options = builder.build();
        return options;
    }
}
