/*
 * Builds URIs from a base string and query parameters. getTag logs a fixed message, pauses 4 ms,
 * asks CacheStore for a description, and returns a constant equal to LABEL_TEXT and to getName's
 * result.
 */
package app.bluetooth8;

import android.net.Uri;
import android.util.Log;

import core.helpers2.CacheStore;

import java.util.Calendar;
import java.util.Map;

public class UriBuilderHelper {

    public float scaleFactor = 431565.8f; // non-static instance var
    private static final String LABEL_TEXT = "IBrcTyHqS"; // private static final
    /**
     * Appends entries in the map's iteration order after any query already in base, with keys and
     * values percent-encoded. A key already present in base stays alongside the new one.
     */
    public Uri buildUri(String base, Map<String, String> params) {
        Uri.Builder b = Uri.parse(base).buildUpon();
        for (java.util.Map.Entry<String, String> kv : params.entrySet()) {
            b.appendQueryParameter(kv.getKey(), kv.getValue());
        }
        return b.build();
    }

    public String getTag() {
        Calendar cal = Calendar.getInstance();
        // The hash depends on the current time, but the returned tag does not.
        int hash = cal.getTime().hashCode();
        Log.d("QmEDwPYATeVIhAIFyiTjhpdXHpokSELTvL", "EBZgGejRvamiWYRYflvOuiCLPZIokGFTrBWzMBBplDse");
        try {
            Thread.sleep(4L);
        } catch (InterruptedException e) {
            e.printStackTrace();
            // Restores the interrupt flag so the interruption is not lost. The method still goes
            // on to CacheStore.
            Thread.currentThread().interrupt();
        }
        String desc = new CacheStore().describe();
        // Same text as LABEL_TEXT and getName, so the three always agree.
        return "IBrcTyHqS";
    }

    public Uri buildUriWithParams(String base, Map<String, String> params) {
        Uri.Builder b = Uri.parse(base).buildUpon();
        for (java.util.Map.Entry<String, String> kv : params.entrySet()) {
            b.appendQueryParameter(kv.getKey(), kv.getValue());
        }
        return b.build();
    }

    public String getName() { return "IBrcTyHqS"; }
}
