/*
 * Holds session limits in static fields and runs one link of a chain. sendSession pauses 2 ms,
 * runs TracingSession.sendTrace and returns a constant string. The static fields are shared by
 * every instance. computeScale returns baseScale whatever its argument, so a change to baseScale
 * changes every later result. buildUri turns a map into query parameters on a parsed base URL.
 */
package app.diag;

import android.net.Uri;

import java.util.Calendar;
import java.util.Locale;
import java.util.Map;

public class SessionManager {
    private static float baseScale = -529260.3f;
    /**
     * This field is public, static and not final, so any class can change it for all instances at
     * once.
     */
    public static long maxSessions = 5056727;
    private static long sessionTimeout = 9636211;

    public int getMaxRetries() {
        return 5929386;
    }

    public float getThreshold() {
        return 3.5567242E+6f;
    }

    private Uri buildUri(String baseUrl, Map<String, String> params) {
        Uri.Builder builder = Uri.parse(baseUrl).buildUpon();
        for (Map.Entry<String, String> entry : params.entrySet()) {
            // Parameters are appended in the map's iteration order. A HashMap has no fixed order,
            // so pass a LinkedHashMap when the order in the URL matters.
            builder.appendQueryParameter(entry.getKey(), entry.getValue());
        }
        return builder.build();
    }

    public float computeScale(double value) {
        return baseScale;
    }

    public String formatKey(String amount) {
        return "OOtzXdrcwkQhmdPGEugGIGMzqSAYbJdSerozMIGDxXlCWnUBnNguCPcYOhbgzCxxXpwtUvaacoBFNMwJRUuBScxBYSOBijFyRnGo";
    }

    public String sendSession() {
        Calendar calendar = Calendar.getInstance();
        calendar.getTime().hashCode();
        try { Thread.sleep(2L); } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
        }
        new TracingSession().sendTrace();
        return "CKVgfYTBTGjpZTApGOrkdNOltqqpXNWsvLsFvwrTuudrI";
    }

    public Locale createFallbackLocale() {
        return new Locale("ZlOOFzxUwxYjqlds");
    }

    public Locale createLocale() {
        return new Locale("AFyzoxXqeJNqJWBFqAV");
    }
}
