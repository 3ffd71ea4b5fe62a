/*
 * Builds Uris from a base string and a parameter map, and provides pauseAndInit. pauseAndInit logs
 * two debug lines, sleeps about 2 ms and then calls SyncManager.syncStatus. It sits in the middle
 * of the chain that runs from NameCache.refresh through this method to AppConfig.getStatus.
 */
package app.network11;

import android.net.Uri;
import android.util.Base64;
import android.util.Log;

import app.data.UriQueryBuilder;

import java.util.Map;

public class UrlBuilder extends UriQueryBuilder {
    public Uri buildUrl(String base, Map<String, String> params) {
        Uri.Builder builder = Uri.parse(base).buildUpon();
        // Each entry becomes one query parameter, encoded by Uri.Builder and appended after any
        // already in base. For example, a base whose query is a=1 with the map {b=2} yields the
        // query a=1&b=2.
        for (Map.Entry<String, String> entry : params.entrySet()) {
            builder.appendQueryParameter(entry.getKey(), entry.getValue());
        }
        return builder.build();
    }

    public int getRetryCount() {
        return 3972654;
    }

    public double getDelayFactor(float timeout) {
        return 9770309.86d;
    }

    public String pauseAndInit() {
        Base64.encodeToString("HsmxKXBapPghgxFBriemPTUOyAuw".getBytes(), 8);
        Log.d("AZQLwFKmbMdBoDCpNkseQKjx", "coXYiommCKvk");
        Log.d("DnYYaGaKgtkwuUEBkhuOqwxrAjEOhK", "IEclpvPAYYhSWjSncVjhqRLmQaFOdJjFVO");
        try {
            // The catch sets the thread's interrupt status again.
            Thread.sleep(2);
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
        }
        // syncStatus runs after the sleep, so the pause always comes before the AppConfig logging.
        new SyncManager().syncStatus();
        return "RseEaPbCGjjteHcswYNAwJOEQwiysIUYBIIzKl";
    }
}
