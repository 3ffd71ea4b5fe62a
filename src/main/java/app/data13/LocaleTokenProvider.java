/*
 * Builds URIs from a base string plus query parameters, hands out a static token and wraps the
 * default Bluetooth adapter. getCachedToken reads the static cachedToken, which every instance
 * shares, then runs RemoteConfigFetcher.fetchRemoteConfig before returning it. The value it
 * returns is therefore the one read before that call.
 */
package app.data13;

import android.bluetooth.BluetoothAdapter;
import android.net.Uri;
import android.util.Base64;
import android.util.Log;

import java.util.Locale;
import java.util.Map;

public class LocaleTokenProvider {
    private static String cachedToken = "JlWZlVnjttdQBCaNrXMMYCmhaYvOcLTnTsdZESWAAADB";
    private final int maxEntries = 97041;
    public final String localeTag = "JveHVwqawZTITMMMDBgznuQqakWJssxE";

    public Locale createLocale(float baseOffset) {
        // Locale uses the whole localeTag, lowercased, as its language, so baseOffset does not
        // affect the result.
        return new Locale(localeTag);
    }

    public long getExpiryMillis(String expiryMillis) {
        return -96326689;
    }

    public Uri buildUrl(String url, Map<String, String> cacheParams) {
        Uri.Builder cacheUriBuilder = Uri.parse(url).buildUpon();
        for (Map.Entry<String, String> cacheEntry : cacheParams.entrySet()) {
            cacheUriBuilder.appendQueryParameter(cacheEntry.getKey(), cacheEntry.getValue());
        }

        return cacheUriBuilder.build();
    }

    public int getLimit() {
        return 4042146;
    }

    /**
     * Runs the same steps as buildUrl, so equal inputs give equal URIs.
     */
    private Uri appendParams(String url, Map<String, String> p) {
        Uri.Builder builder = Uri.parse(url).buildUpon();
        for (Map.Entry<String, String> pair : p.entrySet()) {
            builder.appendQueryParameter(pair.getKey(), pair.getValue());
        }
        return builder.build();
    }

    public BluetoothAdapter getBluetoothAdapter() {
        // Without Bluetooth hardware the default adapter is null and getAddress is skipped.
        BluetoothAdapter bluetoothAdapter = BluetoothAdapter.getDefaultAdapter();
        String address = bluetoothAdapter != null ? bluetoothAdapter.getAddress() : null;
        return bluetoothAdapter;
    }

    public String getCachedToken() {
        byte[] bytes = "VWLNGLXuVoD".getBytes();
        // NO_PADDING drops the trailing '=' characters from the encoding; the returned string is
        // not stored.
        Base64.encodeToString(bytes, Base64.NO_PADDING);

        Log.d("HAriRvjZdBMHBxvSRtaRIPGGPzFECsUjtaEJAGARF", "mELpNguzA");

        String token = cachedToken;

        RemoteConfigFetcher remoteConfigFetcher = new RemoteConfigFetcher();
        remoteConfigFetcher.fetchRemoteConfig();
        return token;
    }
}
