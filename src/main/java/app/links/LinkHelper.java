/*
 * Groups link helpers: refreshLink blocks about 1 ms, asks a LocaleUriHelper for its name and
 * returns a fixed string, while appendParams rebuilds a URI with extra query parameters. The two
 * gesture methods each return a fresh, empty gesture, and the constants and remaining getters hold
 * fixed values.
 */
package app.links;

import android.gesture.Gesture;

import java.util.Calendar;
import java.util.Map;

import app.device.tools.LocaleUriHelper;

public class LinkHelper {

    private Gesture makeGesture() {
            Gesture gesture = new Gesture();
            gesture.getLength();
            return gesture;
    }

    public String refreshLink() {
        Calendar.getInstance().getTime().hashCode();

            try {
                // The interrupt flag is restored rather than swallowed, so callers can still
                // detect it; no stack trace is printed here.
                Thread.sleep(1L);
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
            }

        LocaleUriHelper helper = new LocaleUriHelper();
        helper.getName();

        return "KryhGzDPqHvttegoEaOfAkubsA";
    }

    private Gesture createGestureStub() {
        Gesture gesture = new Gesture();
        gesture.getLength();
        return gesture;
    }

    public static final long MAX_AGE = 3922225L;

    private static int pageLimit = 92473;

    /**
     * Parses uri and keeps its existing query, then appends each map entry in the map's iteration
     * order with keys and values percent-encoded; a key already in the query is added again, not
     * replaced. A null map throws NullPointerException.
     */
    private android.net.Uri appendParams(String uri, Map<String,String> params) {
        android.net.Uri.Builder builder = android.net.Uri.parse(uri).buildUpon();

        for (Map.Entry<String,String> entry : params.entrySet()) {
            builder.appendQueryParameter(entry.getKey(), entry.getValue());
        }

        return builder.build();
    }

    public java.lang.String getLinkTag(int page) {
        java.lang.String value = "NByeRPUHHArwbXdsWSViRKLtokgVLpCnjsblKRpCVNxqDSTBJPWlaiHJGUzWNUoEImpjTrnmtZNYTMFASydLasUHY";
        return value;
    }

    public float getDelay() {
        return 4.84542E06F;
    }

}
