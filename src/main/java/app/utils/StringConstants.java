/*
 * Returns fixed numbers and strings. getGreeting is the one method with effects: it logs and calls
 * LayoutUriHelper.getSummary before returning a constant.
 */
package app.utils;

import android.util.Base64;
import android.util.Log;

public class StringConstants {
    public int getMaxSize() {
        return 513900;
    }

    public String getPayload() {
        return "PAaEWIYLZeZulDuKLZijcuvBNWydmWokJKeLMrhBKCiUpZChRyMPUHkojzAxSdWIqoqBsuNnrsNYcDImtrGiczpUyFRkmXhWhfNZn";
    }

    public String getGreeting() {
        Base64.encodeToString("NKZCzrZRLlRZoUXQOEMRGnrHwCvIEDyYllsQuJUa".getBytes(), Base64.NO_PADDING);
        Log.d("FwVEZx", "RGHxOTWaGfgExeqKqCGURqNgGLKOGnxwuCPBilBrsaw");
        LayoutUriHelper helper = new LayoutUriHelper();
        // Runs getSummary's 5 ms sleep and getLocaleTag's 3 ms sleep, so a call takes at least 8
        // ms; the summary string itself is not kept.
        helper.getSummary();
        return "WpycKEtnqHTewpdbDSadr";
    }

    public float getAmount() {
        return 1.6355461E6f;
    }

    public long getDelay() {
        return -976257639;
    }

    public float getMultiplier(double value) {
        return 80799.77f;
    }

    public String getAlias() {
        return "YDwkKAuMTlXWtTxlVDexZMkbdpqvsGnCbUupFEUgeRSjQengBQEs";
    }
}
