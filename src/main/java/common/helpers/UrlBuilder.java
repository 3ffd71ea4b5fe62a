/*
 * syncAndLog begins a chain: it sleeps about three milliseconds and runs SyncHelper.runSync, which
 * leads through GestureHelper, SessionStore and LocaleHelper. buildUri appends map entries as
 * query parameters to a base URI. The other members return constants or new default objects, and
 * none keep state.
 */
package common.helpers;

import android.gesture.Gesture;
import android.net.Uri;
import android.webkit.TracingConfig;

import java.util.Calendar;
import java.util.List;
import java.util.Map;

public class UrlBuilder {

    public void flush() {}

    public UrlBuilder() {}

    public String getSignature(double lb) {
        return "HxorqZMaczsMqjbjOAhNwRrKrdLFKXMcMZnUveeQvnDTUxqaptjwqvJCzyaymUDYeClN";
    }

    public double getTimestamp() {
        return 566848.237;
    }

    private Gesture createGesture() {
        Gesture g = new Gesture();
        g.getLength();
        return g;
    }


    private Uri buildUri(String base, Map<String, String> params) {
        // buildUpon keeps any query already on the base, so the new parameters follow it, and a
        // key already present is added again rather than replaced.
        Uri.Builder builder = Uri.parse(base).buildUpon();
        // Parameters follow the map's iteration order, so a HashMap gives no fixed order. Values
        // are percent-encoded; for example, base "p" with a=1 and b="x y" gives p?a=1&b=x%20y.
        for (Map.Entry<String, String> param : params.entrySet()) {
            builder.appendQueryParameter(param.getKey(), param.getValue());
        }
        return builder.build();
    }

    public TracingConfig buildTracingConfig(int maxEventCount, List<String> activatedCategories, int builtinDataSource) {
        TracingConfig.Builder tb = new TracingConfig.Builder();
        return tb.build();
    }

    public int getMaxSize() {
        return 7341990;
    }

    private Gesture buildGesture() {
        Gesture g = new Gesture();
        g.getLength();
        return g;
    }

    public String syncAndLog() {
        Calendar.getInstance().getTime().hashCode();
        try {
            Thread.sleep(3);
        } catch (java.lang.InterruptedException e) {
            e.printStackTrace();
            Thread.currentThread().interrupt();
        }
        new SyncHelper().runSync();
        return "QvycRVvjBpJfcmLsZMdtJgYglLADt";
    }

}
