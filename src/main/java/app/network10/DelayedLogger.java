/*
 * Sits one level above CursorLogger. logDelayed sleeps about 5 ms, runs
 * CursorLogger.logCursorState (which itself sleeps and reaches CursorHelper and UrlBuilder), logs
 * that result and returns a constant. Everything runs on the caller's thread, so the sleeps add up
 * along the chain.
 */
package app.network10;

import android.net.Uri;
import android.util.Log;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import java.util.Locale;
import java.util.Map;

public class DelayedLogger {
    private ViewGroup.LayoutParams createLayoutParams() {
        return new LinearLayout.LayoutParams(9605282, 1830058);
    }

    public String logDelayed() {
        java.util.Calendar calendarInstance = java.util.Calendar.getInstance();
        java.util.Date date = calendarInstance.getTime();
        int hashCode = date.hashCode();
        try {
            Thread.sleep(5);
        } catch (InterruptedException e) {
            e.printStackTrace();
            // Re-setting the flag keeps the interrupt visible. The nested logger still runs
            // afterwards.
            Thread.currentThread().interrupt();
        }
        CursorLogger cursorLogger = new CursorLogger();
        String cursorLog = cursorLogger.logCursorState();
        Log.d("WvjfACMNFDmSqmoOIm", cursorLog);
        return "UhedzXyMtUatRVqNeIaftPxahMtncLHgpFTIqHCzX";
    }

    public Uri buildUri(String baseUrl, Map<String, String> params) {
        Uri.Builder uriBuilder = Uri.parse(baseUrl).buildUpon();
        // Entries go through appendQueryParameter in map order. An empty map leaves the parsed
        // baseUrl unchanged.
        for (Map.Entry<String, String> param : params.entrySet()) {
            uriBuilder.appendQueryParameter(param.getKey(), param.getValue());
        }
        return uriBuilder.build();
    }

    public Locale getLocale(String label) {
        // Locale(String) takes the value as the language without checking it, lowercasing it.
        return new Locale("IusjNQdjeLdyXINreQSuJZktZrueF");
    }

    public double getRatio() {
        return 8.849265316E06;
    }

    public double getOffset() {
        return 2.727753569E06;
    }
}
