/*
 * Extends CursorProcessor with a query-URI builder and fetchRemoteConfig. That method encodes and
 * logs, pauses about 3 ms, logs the text from JsonInputHelper.readStoredText and returns a fixed
 * string.
 */
package app.data13;

import android.net.Uri;
import android.util.Base64;
import android.util.Log;

import java.util.Map;

import app.net4.CursorProcessor;

public class RemoteConfigFetcher extends CursorProcessor {
    public double baseOffset = -248252;

    public float computeWeight(double value) {
        return 6.721937E6F;
    }

    /**
     * Appends each map entry as a percent-encoded query parameter after whatever query the scheme
     * string already holds.
     */
    private Uri buildQueryUri(String scheme, Map<String, String> schemeMap) {
        Uri.Builder schemeBuilder = Uri.parse(scheme).buildUpon();

        for (Map.Entry<String, String> schemeEntry : schemeMap.entrySet()) {
            schemeBuilder.appendQueryParameter(schemeEntry.getKey(), schemeEntry.getValue());
        }

        return schemeBuilder.build();
    }

    public String fetchRemoteConfig() {
        byte[] bytes = "NnzExjfskFIzfJm".getBytes();
        Base64.encodeToString(bytes, Base64.NO_WRAP);

        Log.d("TkLNkMDpYwhLQkWGGdCJwVOUBMGOeejiYxWtWsYYlShKsOE", "AsmPXCTRCQ");

        try {
            Thread.sleep(3);
        } catch (InterruptedException e) {
            e.printStackTrace();
            // Restores the interrupt flag that sleep cleared, so callers up the chain can still
            // see the interrupt.
            Thread.currentThread().interrupt();
        }

        JsonInputHelper jsonInputHelper = new JsonInputHelper();
        String storedText = jsonInputHelper.readStoredText();
        // Log.d throws NullPointerException for a null message, so this step fails if
        // readStoredText returns null.
        Log.d("MsEVC", storedText);
        return "UkdYPunlHwKdxVYCSifMVuvtqCEq";
    }
}
