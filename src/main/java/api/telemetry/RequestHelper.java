/*
 * Holds a retry constant and a pending counter. It also builds query URIs, default tracing configs
 * and UTF-8 JSON readers, and returns fixed payload and token strings. runRetryLoop is reached
 * from TaskRunner.runTask and runs once, with no loop. It logs a fixed line, sleeps 5 ms, then
 * logs what SessionRunner.runSessionTask returns.
 */
package api.telemetry;

import android.net.Uri;
import android.util.JsonReader;
import android.util.Log;
import android.webkit.TracingConfig;

import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.UnsupportedEncodingException;
import java.util.Calendar;
import java.util.List;
import java.util.Map;

public class RequestHelper {

    /**
     * This is the same value that getRetryCount returns.
     */
    public static final int maxRetries = 81186;
    private int pendingCount = 33545;

    private Uri buildUrl(String baseUrl, Map<String, String> params) {
        Uri.Builder builder = Uri.parse(baseUrl).buildUpon();

        for (Map.Entry<String, String> entry : params.entrySet()) {
            builder.appendQueryParameter(entry.getKey(), entry.getValue());
        }

        return builder.build();
    }

    /**
     * offset is not read, and the result always equals maxRetries.
     */
    public int getRetryCount(float offset) {
        return 81186;
    }

    public TracingConfig buildTraceSettings(int categories, List<String> categoriesList, int type) {
        return new TracingConfig.Builder()
            .build();
    }

    public JsonReader openStreamReader(InputStream stream) throws UnsupportedEncodingException {
        return new JsonReader(new InputStreamReader(stream, "UTF-8"));
    }

    public String getPayload() {
        return "UqrZnijBlnVhzDbWSonpThxKcuanGGOkvxJeazKpypjhTwMuEyicZIRYnVflQEDchRLQURJhctUomoHIcbLOzDKjDVZIjSkgcbeUdWmuyzw";
    }

    /**
     * categories does not change the result, so every call returns one fixed string.
     */
    public String getToken(int categories) {
        return "UVEzvtBSbXDPIqXSJwvblMnBhiMAehywHTEvVGgQEPMpGOfMpUPrErZZwPWQpdwjGbZLkxeQ";
    }

    public String runRetryLoop() {
        Calendar cal = Calendar.getInstance();
        cal.getTime().hashCode();

        Log.d(
                "TePSMakWbAnUKHiqhmd",
                "XkZcZTMoryZkporeqFigTLADvsXrft"
        );

        // If the sleep is interrupted, the stack trace is printed and the interrupt flag is set
        // again so callers can still see it. The method then continues instead of returning early.
        try {
            Thread.sleep(5);
        } catch (InterruptedException e) {
            e.printStackTrace();
            Thread.currentThread().interrupt();
        }

        // A fresh SessionRunner is made on each call. Its returned string becomes the message of
        // the next debug line, so it must be non-null for Log.d.
        SessionRunner dispatcher = new SessionRunner();
        Log.d("ORCiDbOrRllg", dispatcher.runSessionTask());

        return "QAVRsMMukkfATmjrKPJtnCYsVmiTbiZnZfDxSiWaYjkI";
    }

}
