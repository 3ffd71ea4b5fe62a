/*
 * Builds URIs from an endpoint and a query map, and encodeAndLog carries the call chain into
 * DataRequestHandler in another package. The remaining methods return constants.
 */
package app.core6;

import android.net.Uri;
import android.util.Base64;
import android.util.Log;

import app.bluetooth.gesture.DataRequestHandler;

import java.util.Map;

public class RequestUrlBuilder {
    public Uri buildQueryUrl(String endpoint, Map<String, String> queryParams) {
        final Uri.Builder uriBuilder = Uri.parse(endpoint).buildUpon();
        // Parameters are appended in the map's iteration order, and Uri.Builder percent-encodes
        // them. Any query already in the endpoint is kept, and an empty map returns the parsed
        // endpoint unchanged.
        for(final Map.Entry<String, String> entry : queryParams.entrySet()) {
            uriBuilder.appendQueryParameter(entry.getKey(), entry.getValue());
        }
        return uriBuilder.build();
    }

    public float getScore() {
        return 7.016781E06F;
    }

    public String encodeAndLog() {
        int flags = 8;
        Base64.encodeToString("DITQHHWUthdGMWYTGDHcpcYjTUj".getBytes(), flags);
        // The token returned by pingAndGetToken becomes the log message, so that call finishes
        // before the log is written.
        Log.d("QqSBlrjftZjFbhReulxnvErYNWMVhBTmKboMXkUNayJV", new DataRequestHandler().pingAndGetToken());
        return "KDnNizLmtgxDnzKNwPbeDlBOWkp";
    }

    public long parseToken(String raw) {
        return -315660848L;
    }

    public float getWeight() {
        return 7.160871E06F;
    }

    public long getStamp() {
        return -809046086L;
    }
}
