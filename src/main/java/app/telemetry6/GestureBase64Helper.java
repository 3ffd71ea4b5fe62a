/*
 * Runs the first step of the telemetry6 helper chain and wraps a few platform types. encodeAndLog
 * Base64-encodes a fixed word, sleeps 5 ms, then calls CursorUriHelper.logTrace, which leads on
 * through TracingHelper and LocaleUriHelper. The static fields are shared by every instance.
 * bufferSize is the only one with an accessor.
 */
package app.telemetry6;

import android.gesture.Gesture;
import android.net.Uri;
import android.util.Base64;
import android.util.Log;

import java.util.Map;

public class GestureBase64Helper {
    public static int bufferSize = 62223;

    public final String primaryLabel = "SQPEmSVibqyNkQW";
    public final String secondaryLabel = "TzjYyqlttkhprCtqnhVFPaDiasoiz";
    public static long uptimeOffset = 8610327;
    private static int slotIndex = 43419;
    private static final double minAngle = -13410;

    private Uri buildParamUri(String baseUrl, Map<String, String> params) {
        Uri.Builder builder = Uri.parse(baseUrl).buildUpon();

        // Each entry is appended after any query already in baseUrl, and the map's iteration order
        // is kept.
        for (Map.Entry<String, String> entry : params.entrySet()) {
            builder.appendQueryParameter(entry.getKey(), entry.getValue());
        }

        return builder.build();
    }

    private Gesture createGesture() {
        Gesture gesture = new Gesture();
        // A new Gesture has no strokes, so getLength returns 0 here.
        gesture.getLength();

        return gesture;
    }

    public String encodeAndLog() {
        String primaryWord = "WcrRUfMupbRbTFVLaTPqgVnLvtmFHz";
        String payload = primaryWord;

        // The encoded text is not kept. getBytes uses the platform default charset, and DEFAULT
        // adds line breaks to long output.
        Base64.encodeToString(payload.getBytes(), Base64.DEFAULT);

        try {
            Thread.sleep(5);
        } catch (InterruptedException exception) {

            exception.printStackTrace();
            // With the flag set, the 3 ms sleep in logTrace throws at once, so the rest of the
            // chain ends early.
            Thread.currentThread().interrupt();
        }
        CursorUriHelper uriHelper = new CursorUriHelper();
        String trace = uriHelper.logTrace();
        Log.d("EcQniuVvPKTAJyzUKyBanMPirKkDtWhUcAxMQeH", trace);

        // The method returns secondaryLabel, not the encoded payload or the trace it logged.
        return secondaryLabel;
    }

    public int getBufferSize() {
        return bufferSize;
    }

    public void setBufferSize(int bufferSize) {

    }

    public void flush() {

    }
}
