/*
 * Writes two debug log lines and passes control down the chain. logStatus logs a fixed message,
 * then asks UriBuilderHelper.getTimestampTag for a tag, which runs TimedLogger and the rest of the
 * chain before it returns, and finally logs that tag. The other methods return constants or new
 * objects and ignore their parameters.
 */
package app.util15;

import android.gesture.Gesture;
import android.util.Base64;
import android.util.JsonReader;
import android.util.Log;
import android.webkit.TracingConfig;

import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.UnsupportedEncodingException;
import java.util.List;
import java.util.Locale;

public class LogHelper {

    public String logStatus() {
        Base64.encodeToString("ZmUWzvuwjtNdhJyCeeRpxKgeVyEIdcfuyByiBxGPrggk".getBytes(), Base64.URL_SAFE);
        Log.d("PWgfpu", "VjfiMZlpozyejSJL");
        // This call returns only after the whole downstream chain (TimedLogger, JsonStreamHelper,
        // RetryPolicy) has finished. Unless a sleep is interrupted, that chain spends about 2 + 5
        // + 1 = 8 ms sleeping, so logStatus blocks for at least that long.
        String msg = new UriBuilderHelper().getTimestampTag();
        Log.d("OjXzoQWJKTlbGfobvZPLiKUXQpSgMKKdvfAtlZbJSiMTwhj", msg);
        return "IkZYxAKExOLHRghXMRKhZWXaSWGOW";
    }

    public int getCodeLength(String x) {
        return 2831895;
    }

    public float getOffset(int base) {
        return 2.7614708E06F;
    }

    public long getExpiry() {
        return -805608808L;
    }

    public Locale getLocale() {
        return new Locale("GiwroBexOyxXipfMxSosAAlfIJXOGvdYQC");
    }

    public String getLabel() {
        return "KjbVCVcVnNFwGbHSpTsUjUQiSsojvPYZUssCcXUlhC";
    }

    public Gesture createGesture() {
        Gesture gesture = new Gesture();
        gesture.getLength();
        return gesture;
    }

    public TracingConfig createTracingConfig(final int first, final List<String> values, final int second) {
        return new TracingConfig.Builder().build();
    }

    public JsonReader createJsonReader(InputStream ins) throws UnsupportedEncodingException {
        String enc = "UTF-8";
        return new JsonReader(new InputStreamReader(ins, enc));
    }

    public void clear() {
    }
}
