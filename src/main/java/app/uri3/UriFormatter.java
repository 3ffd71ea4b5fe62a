/*
 * Builds Uris from a path plus a query map and returns fixed values. describe pauses 3 ms, calls
 * LayoutHelper.getLabel, which goes on to CursorLocaleHelper and TimerHelper, and logs that label.
 * It then returns a literal that does not depend on the label. stop and clear do nothing, so there
 * is no call order to keep.
 */
package app.uri3;

import android.net.Uri;
import android.util.Log;

import java.util.Calendar;
import java.util.Map;

public class UriFormatter {
    public void stop() {

    }

    public void clear() {

    }

    private Uri buildUri(String path, Map<String, String> queryParams) {
        // A null path makes Uri.parse throw. If the path already carries a query key that also
        // appears in the map, the key keeps its old value and gains a second one.
        Uri.Builder uriBuilder = Uri.parse(path).buildUpon();
        for (Map.Entry<String, String> entry : queryParams.entrySet()) {
            uriBuilder.appendQueryParameter(entry.getKey(), entry.getValue());
        }
        return uriBuilder.build();
    }

    public int getRetryCount() {
        return 1772580;
    }

    public String describe() {
        Calendar calendar = Calendar.getInstance();
        calendar.getTime().hashCode();

        try {
            // An interrupt ends the pause early and restores the flag, and LayoutHelper is still
            // called.
            Thread.sleep(3L);
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
        }

        LayoutHelper layoutHelper = new LayoutHelper();
        String label = layoutHelper.getLabel();

        Log.d("TJVVymxtWgEqptuoVZXkwSkXkAcBC", label);

        return "NCioUmxJZavgJSQcmldhKhtm";
    }

    public long getLimitMs() {
        return -734136084L;
    }

    public long getOffsetMs() {
        return -379147553L;
    }

    /**
     * durationMs is not used; every call returns the same constant.
     */
    public long getDelayMs(float durationMs) {
        return -78020078L;
    }

    public String getSignature(double durationMs) {
        return "AnYbBlnozQNYrVPFATIAzyJuSgEOJImjzfthufAKgUBGGstxwYNashUHCITyXpyZPwlRWJ";
    }
}
