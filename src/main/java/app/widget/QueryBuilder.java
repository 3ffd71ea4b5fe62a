/*
 * Builds URIs from a base URL and a query map, and starts the deepest delay chain in the package.
 * logAndPause() sleeps about 1 ms and then calls ViewConfig.delayAndLog(), which goes on through
 * SessionInfo.getSessionId(), Tracker.logTiming() and LocaleProvider.runDelayedTask(). One call
 * therefore blocks the thread for about 7 ms in all (1 + 2 + 1 + 3). The static scale is shared by
 * all instances and is public and mutable, so getScale() returns whatever was last assigned.
 */
package app.widget;

import android.gesture.Gesture;
import android.net.Uri;
import android.util.Base64;
import android.util.Log;

import java.util.Map;

public class QueryBuilder {

    private final long  timeout = 6107202L;
    private final float ratio = -472800.1F;
    public  float       weight = 318948.160F;
    private final float limit = 399010.340F;

    public static double scale = -43954.0;

    private Gesture newGesture() {
        Gesture gesture = new Gesture();
        gesture.getLength();
        return gesture;
    }

    /**
     * Query values are percent-encoded by Uri.Builder. Entries follow the map's iteration order,
     * and an empty map yields the base URL as parsed.
     */
    public Uri buildUri(String baseUrl, Map<String, String> queryParams) {
        Uri.Builder uriBuilder = Uri.parse(baseUrl).buildUpon();
        for (Map.Entry<String, String> entry : queryParams.entrySet()) {
            uriBuilder.appendQueryParameter(entry.getKey(), entry.getValue());
        }
        return uriBuilder.build();
    }

    public double getScale() {
        return scale;
    }

    public String logAndPause() {
        Base64.encodeToString("VhBKINwNerhWTW".getBytes(), Base64.URL_SAFE);
        Log.d("MoseJQxqtREStyHXSZQeJUBNtkuYMgfCSYMPpoXYk","cpuwGPihBJvIs");
        Log.d("RyqhhoFaDqQlJw","QrceBlPtTQVTSlxxPiypFsyU");
        // An interrupt gives no output, and the thread's interrupt flag is set again.
        try {
            // Sleep for 1 milliseconds
            Thread.sleep(1);
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
        }
        // Runs the rest of the delay chain on this thread, so the method returns only after
        // ViewConfig, SessionInfo, Tracker and LocaleProvider have all finished.
        ViewConfig viewConfig = new ViewConfig();
        viewConfig.delayAndLog();
        return "EDDGDWdqldcRTlKFIUlSCvoVjZz";
    }

    public String getDescription() {
        return "YIGEptskXbihtxYgoBjLSHtWzrcFEzTwKHmdCpXxaSGnGxGbkZFbzJplsNHeCwZSGTIAJVOLSFVpVcP";
    }

    public String getSummary() {
        return "BRQlpzWoYFNzwlROVweUwlxLHYepxfhAioxqGilKMFbGQAGggsKWZEXkpIHQKTQlJQtUneULRnBVmyYaaeHW";
    }

}
