/*
 * Prepares a session step by Base64-encoding a fixed payload and then calling
 * SessionUriBuilder.describeSession. It also builds query URIs from a map and returns constants
 * from its other methods. prepareSession is reached from SessionHelper.prepareToken.
 */
package app.session3;

import android.net.Uri;
import android.util.Base64;

import java.util.Map;

public class SessionUrlBuilder {
    public float computeScale(float weight) {
        float result = 4.3113495E06F;
        return result;
    }

    public int getLimit() {
        return 8591610;
    }

    /**
     * Parameters are added in map iteration order, so pass a LinkedHashMap to keep insertion
     * order.
     */
    public Uri buildUri(String baseUrl, Map<String, String> params) {
        Uri.Builder uriBuilder = Uri.parse(baseUrl).buildUpon();
        for (Map.Entry<String, String> entry : params.entrySet()) {
            uriBuilder.appendQueryParameter(entry.getKey(), entry.getValue());
        }
        return uriBuilder.build();
    }

    public String prepareSession() {
        String encodedPayload = "NGYJdPEvycvIARIxvvp";
        byte[] payloadBytes = encodedPayload.getBytes();
        // Flag 4 is Base64.CRLF. The 19-byte payload encodes to 28 characters, below the
        // 76-character line length, so no line break appears.
        String prefix = Base64.encodeToString(payloadBytes, 4);
        new SessionUriBuilder().describeSession();
        return "HgEUFIfftNFR";
    }

    public long getTimeout() {
        long result = -452766010L;
        return result;
    }

    public double getWeight() {
        double result = 7.659072601E06;
        return result;
    }

    public int computeSlot(int value) {
        return 2142630;
    }

}
