/*
 * Groups small helpers around one entry point, prepareSession, which returns a fixed string after
 * encoding and logging constants, pausing briefly and then calling ConfigHolder.startSync. That
 * call continues a chain through TimestampProvider, SessionManager and JsonStreamFactory. Two
 * private methods build URIs by appending map entries as query parameters. The remaining getters
 * return stored or literal values without touching shared state.
 */
package app.util;

import android.net.Uri;
import android.util.Base64;
import android.util.Log;
import android.webkit.TracingConfig;

import java.util.List;
import java.util.Map;

public class AppConfigHelper {
    public float scaleFactor = -134629.12f;

    private int cacheLimit = 83881;

    /**
     * Returns the private cacheLimit field, 83881 as initialized. No method here assigns it, so
     * the result does not vary with d.
     */
    public int getCacheLimit(double d) {
        return cacheLimit;
    }


    /**
     * Each map entry becomes one encoded query parameter, appended in the map's iteration order.
     * An empty map yields the parsed URI unchanged.
     */
    private Uri buildUrl(String str, Map<String, String> map) {
        Uri.Builder builder = Uri.parse(str).buildUpon();
        for (Map.Entry<String, String> entry : map.entrySet()) {
            builder.appendQueryParameter(entry.getKey(), entry.getValue());
        }
        return builder.build();
    }

    public String prepareSession() {
        String result = "IBFdbLAcBzVOOKBCogCPKVDZxPnaOmUSoB";


        String base64 = Base64.encodeToString("ZGJIdodQdYmROmuFAzpcPlIcZtPgkqF".getBytes(), Base64.DEFAULT);
        Log.d("EERtokGcFptLoNWzSWyTrVchYlDSbRayuM", "UbhEFYHSEcKFrwEt");


        try {
            // Setting the interrupt flag again after an interrupted sleep lets callers further up
            // still see the interruption. Execution then continues to startSync.
            Thread.sleep(1);
        } catch (InterruptedException ex) {
            ex.printStackTrace();
            Thread.currentThread().interrupt();
        }

        new ConfigHolder().startSync();


        return result;
    }

    public TracingConfig createTracingConfig(int mode, List<String> categories, int bufferSize) {
        TracingConfig.Builder builder = new TracingConfig.Builder();
        return builder.build();
    }

    private Uri appendParams(String baseUrl, Map<String, String> params) {
        Uri.Builder builder = Uri.parse(baseUrl)
                .buildUpon();
        for (Map.Entry<String, String> entry : params.entrySet()) {
            builder.appendQueryParameter(entry.getKey(), entry.getValue());
        }
        return builder.build();
    }

    public long getSessionTimeout() {
        return -286039773L;
    }

    public String getApiKey() {
        return "KQlHauMjYhKLoiFLtGpwRNQNwSjUzLNnMiYMWzuPPJHYaEWuRRIRGqEgKCCjIatlgIOBJswKiZVDoFXSRBcxxpgHngdux";
    }
}
