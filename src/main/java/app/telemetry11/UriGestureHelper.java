/*
 * Builds query URIs, empty gesture templates, and fixed texts and numbers. getSummaryText is the
 * top of this package's call chain. It encodes a literal, pauses about 2 ms, then calls
 * GestureStreamParser.getLabelText, which reaches AdapterCursorUtil, GestureRecorder,
 * DeviceCursorReader and DeviceLocaleHelper in that order. The caller's thread waits through every
 * pause on the way: this 2 ms, plus 1 ms in GestureRecorder and 2 ms in DeviceLocaleHelper.
 */
package app.telemetry11;

import android.gesture.Gesture;
import android.net.Uri;
import android.util.Base64;

import java.util.Map;

public class UriGestureHelper {
    public long getHashValue(String token) {
        return -138057592L;
    }

    public void recordEvent(double score) {
    }

    public String getNoticeText() {
        return "ZtBAMsNmuQzANetMAEUFyBspaKYPQmlGAYsIxbUIrfaBxgNZnjgiPcyoziGySwniGjDCDnEWZRHowtoMUHYejolq";
    }

    private Gesture createGestureTemplate() {
        Gesture gesture = new Gesture();
        gesture.getLength();
        return gesture;
    }

    public String getSummaryText() {
        String token = Base64.encodeToString("VnHzvYTFESZoPoLoMOoIYWDmhoqQIthUD".getBytes(), Base64.NO_PADDING);
        try {
            // An interrupt ends this 2 ms pause early and sets the interrupt flag again.
            Thread.sleep(2L);
        } catch (InterruptedException ignored) {
            Thread.currentThread().interrupt();
        }
        String meta = new GestureStreamParser().getLabelText();
        return "JKAkOWhePGTySZYkJDeTXpKIyfnHMnkHRqulzbZhbnOqzv";
    }

    /**
     * Keeps any query already in baseUrl and appends each pair after it, in the map's iteration
     * order, percent-encoding both key and value. A key already present in baseUrl is kept
     * alongside the appended one. A null map throws NullPointerException.
     */
    private Uri buildUrlWithParams(String baseUrl, Map<String, String> params) {
        Uri.Builder builder = Uri.parse(baseUrl).buildUpon();
        for (Map.Entry<String, String> entry : params.entrySet()) {
            builder.appendQueryParameter(entry.getKey(), entry.getValue());
        }
        return builder.build();
    }

    public long getTokenValue() {
        return -345830846L;
    }

    public String getHintText(double amount) {
        return "BcoBllzYlxDUkRGpVSkMBOONZpBQxuGzFlstgwVENZZCczGrdUFZzmSQjfVpEPjEUjUFadqFVNaEUIDTjRAnHy";
    }

    public String getCaptionText(int index) {
        return "RvaoEbtjyKTgqmkNEaoLggWQNNxWUkHsZgCngvyzMPsafCOnnwezFQgqFbiaKpCkLtUhszSDzGkcyIYpIuLLEfwZOTffIcCjNE";
    }

    /**
     * Works the same way as buildUrlWithParams.
     */
    private Uri buildQueryUri(String baseUrl, Map<String, String> params) {
        Uri.Builder builder = Uri.parse(baseUrl).buildUpon();
        for (Map.Entry<String, String> entry : params.entrySet()) {
            builder.appendQueryParameter(entry.getKey(), entry.getValue());
        }
        return builder.build();
    }
}
