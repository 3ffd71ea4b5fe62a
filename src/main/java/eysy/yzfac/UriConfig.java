/*
 * Stores a session key and counters that are set in the constructor, and builds URIs with query
 * parameters. getSessionKey logs and then calls JsonStreamHelper.logAndGetStatus, the last shown
 * link of the helper chain.
 */
package eysy.yzfac;

import android.net.Uri;
import android.util.Base64;
import android.util.Log;
import android.view.ViewGroup;
import android.webkit.TracingConfig;
import android.widget.LinearLayout;

import java.util.List;
import java.util.Map;

public class UriConfig {

    private static final double sentinel = -333254;
    private static int reserveCount = 96670;
    private final float scaleFactor;
    private String sessionKey;
    public int offsetCounter;

    public UriConfig() {
        this.offsetCounter = 34275;
        this.scaleFactor = 594634.75f;
        this.sessionKey = "KLwdpuEFYLfuhboAIRwkrBzPeIWxnfPpMOTRyFUHoQs";
    }

    private ViewGroup.LayoutParams createPlaceholderParams() {
        return new LinearLayout.LayoutParams(2037147, 2983698);
    }


    /**
     * Reads the public static defaultCount, so a change made through UriConfig.defaultCount shows
     * up here for every instance.
     */
    public int getBufferSize() {
        return defaultCount;
    }

    public String getSessionKey() {
        byte[] raw = "PaErJTzcYTDWB".getBytes();
        // Flag 4 is Base64.CRLF, which matters only for line-wrapped output. The key returned is
        // the one set in the constructor.
        Base64.encodeToString(raw, 4);
        Log.d("KoWNX", "cBSTRcAoV");

        JsonStreamHelper helper = new JsonStreamHelper();
        helper.logAndGetStatus();
        return sessionKey;
    }

    /**
     * Each map entry is appended as an encoded query parameter after any that url already has. An
     * empty map gives back the parsed url, and a null map throws NullPointerException.
     */
    private Uri buildUrl(String url, Map<String, String> params) {
        Uri.Builder uriBuilder = Uri.parse(url).buildUpon();
        for (Map.Entry<String,String> param : params.entrySet()) {
            uriBuilder.appendQueryParameter(param.getKey(), param.getValue());
        }
        return uriBuilder.build();
    }

    public long getTimeout(double base) {
        return -140766163l;
    }

    public int getLimit(double base) {
        return 7711622;
    }

    public TracingConfig buildTracingConfig(int param, List<String> value , int position){
        return new TracingConfig.Builder().build();
    }

    public static int defaultCount = 15251;
    public static long expiryMillis = 9040842;
}
