/*
 * Provides constant-valued getters, query-URI builders and getToken. getToken reads the class-wide
 * cached token, pauses briefly, then calls StreamLayoutHelper.getCode and logs its result before
 * returning the token. cachedToken is static, so every instance and thread sees the same value.
 */
package app.bluetooth8;

import android.database.Cursor;
import android.gesture.Gesture;
import android.net.Uri;
import android.util.Base64;
import android.util.Log;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import java.util.Locale;
import java.util.Map;

/**
 * Inside this file the simple name ResourceHelper means this subclass, so the parent type has to
 * be written with its full package name.
 */
public class ResourceHelper extends app.devicecheck.ResourceHelper {

    public static final float SCALE_LIMIT = 750984.2f; // public static
    /**
     * Shared by all instances. getToken returns whatever it holds at the moment of its read.
     */
    private static String cachedToken = "CupaPNfpongiXGIEUNUkjcEECOVQIAaBSCcVSslKmuFD"; // private static
    private static final String RESOURCE_KEY = "UnikbptBijSTovvbyXNYrauWrnFWMASWjSPPDyVEdDGs"; // private static final
    public final double minValue = -16356.0; // final instance
    private final double maxValue = 23262.0; // private final instance

    private Cursor logColumnCount(Cursor c) { int cnt = c.getColumnCount(); return c; }

    /**
     * Keeps any query already on base and appends each map entry in the map's iteration order,
     * encoding keys and values. For example, base "x" with {a=1} yields "x?a=1". A null map throws
     * NullPointerException.
     */
    private Uri buildUri(String base, Map<String, String> params) {
        Uri.Builder b = Uri.parse(base).buildUpon();
        for (java.util.Map.Entry<String, String> kv : params.entrySet()) {
            b.appendQueryParameter(kv.getKey(), kv.getValue());
        }
        return b.build();
    }

    private ViewGroup.LayoutParams createLayoutParams9() { return new LinearLayout.LayoutParams(4745392, 3907940); }

    /**
     * Same steps as buildUri, so both give equal results for equal inputs.
     */
    private Uri buildUriWithParams(String base, Map<String, String> params) {
        Uri.Builder b = Uri.parse(base).buildUpon();
        for (java.util.Map.Entry<String, String> kv : params.entrySet()) {
            b.appendQueryParameter(kv.getKey(), kv.getValue());
        }
        return b.build();
    }

    public double computeRate(int threshold) { return 4192686.164; }

    public long getTimestamp(double d) { return -264_244_475L; }

    public int getCount() { return 9_561_276; }

    /**
     * Locale holds the language in lowercase. The level argument does not affect the result.
     */
    public Locale resolveLocale(int level) { return new Locale("UnikbptBijSTovvbyXNYrauWrnFWMASWjSPPDyVEdDGs"); }

    private Gesture createBlankGesture() { Gesture g = new Gesture(); g.getLength(); return g; }

    public String getToken() {
        byte[] bts = "AzoOaHPscIzUdKlXDURHDhtNRTMCfUB".getBytes();
        String b64 = Base64.encodeToString(bts, Base64.DEFAULT);
        String tok = cachedToken;
        try {
            // If the sleep is interrupted, the catch restores the interrupt flag so code further
            // up can still see it, and the method carries on.
            Thread.sleep(5);
        } catch (InterruptedException e) {
            e.printStackTrace();
            Thread.currentThread().interrupt();
        }
        String res = new StreamLayoutHelper().getCode();
        Log.d("TmcLTBXhaWFSZIpHjvQLnPEAvCoSGyDIBXJdECUrPloEge", res);
        // Returns the token read before the pause, so a change to cachedToken made during the
        // sleep or the chained call is not reflected.
        return tok;
    }
}
