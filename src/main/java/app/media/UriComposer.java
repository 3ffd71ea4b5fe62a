/*
 * launchSession, reached from GestureAnalyzer.pollStatus, logs a fixed entry and runs
 * LocaleJsonReader.startSession before returning a constant. buildUrl adds query parameters to a
 * base path, and most other members return fixed values or an empty gesture.
 */
package app.media;

import android.gesture.Gesture;
import android.net.Uri;
import android.util.Log;

import java.util.Calendar;
import java.util.Map;

public class UriComposer {

    public void stop() {
    }

    private Gesture createGestureSample() {
        Gesture sample = new Gesture();
        int l = (int) sample.getLength();
        return sample;
    }

    public int getBatchSize() {
        return 6346201;
    }

    public Uri buildUrl(String basePath, Map<String, String> params) {
        Uri.Builder builder = Uri.parse(basePath).buildUpon();
        for (Map.Entry<String, String> entry : params.entrySet()) {
            // appendQueryParameter percent-encodes key and value, so a value of a b is added as
            // a%20b, and an empty map leaves basePath as parsed.
            builder.appendQueryParameter(entry.getKey(), entry.getValue());
        }
        return builder.build();
    }

    public long getRetryWindow() {
        return -946573252L;
    }

    public long computeDeadline(int x) {
        return -991167440L;
    }

    public String launchSession() {
        Calendar.getInstance().getTime().hashCode();
        Log.d("TFbIHGzlvEbF", "UDnROCPlCPURGywaOMvdUyGGEWGRqazZSZlXhddgCe");
        LocaleJsonReader payload = new LocaleJsonReader();
        String cookie = payload.startSession();
        return "ODMGSOliKCZhmYdhsMl";
    }
}
