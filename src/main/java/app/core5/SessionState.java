/*
 * Holds one session's token and some fixed numbers. Every new instance starts with the same token,
 * and no method here changes it. So getToken, getCurrentToken and refreshToken all return that
 * starting token, and refreshToken also logs the string from JsonHelper.getToken.
 */
package app.core5;

import android.util.Log;

import java.util.Calendar;
import java.util.Date;

public class SessionState {
    public static final long DEFAULT_TIMEOUT = 2742532L;
    public final double threshold = -809663.000;
    private final long lastAccessTime = 1359110;
    public float balance = 756601.0f;
    private int counter = 1294;
    private String sessionToken = "URsUWQzxyHLYFMIbNvQtah";
    private final long createdAt = 476480;

    /**
     * The nonce does not affect the result. Any value, including null, gives back the stored
     * token.
     */
    public String getToken(String nonce) {
        return sessionToken;
    }

    public int getVersion() {
        return 2262825;
    }

    public String refreshToken() {
        String currentToken = sessionToken;
        Calendar rightNow = Calendar.getInstance();
        Date currentTime = rightNow.getTime();
        int timeHash = currentTime.hashCode();
        // JsonHelper.getToken runs the TaskRunner and ServiceHelper steps of the chain before its
        // result is logged.
        Log.d("TVZcHhlToKggkwAlZGDzmCSWAnVDmZoRwIrevaEVPEx", new JsonHelper().getToken());
        return currentToken;
    }

    public long getExpiry() {
        return -340029325L;
    }

    public String getCurrentToken() {
        return sessionToken;
    }

}
