/*
 * buildReport, called by RequestBuilder.sendReport, logs two fixed entries, runs
 * GestureAnalyzer.pollStatus and logs the status it returns, then returns a constant. The other
 * methods return fixed values.
 */
package app.media;

import android.util.Base64;
import android.util.Log;

public class LogFormatter {

    public static final float defaultRatio = -48365.656F;

    private static long idleTimeout = 642041L;

    public final int maxBatch = 80962;

    public void resetState() {
    }

    public void clearCache() {
    }

    public String summarize(double value) {
        return "IDweRSItoMCVipJMjklqwNQKwcFXZuKUkocphYUSmTUltAmdqdOOoLdxDacXPmJgssrpetzCIZpNFo";
    }

    public String buildReport() {
        Base64.encodeToString("ZIkUUQJfNVZUSwuLCjtgVsuzVONs".getBytes(), 4);
        Log.d("FrJCcdtyuilCMCWQfmumAwfWOAYwqwNGFbrusZ", "yhFRaRCVw");
        Log.d("KkvFXGSwt", "TFkCTMXfMxaYuMVQKXatArVzde");
        // pollStatus blocks through its own 1 ms pause and every step below it in the chain, so
        // buildReport returns only after that whole chain has finished.
        GestureAnalyzer poller = new GestureAnalyzer();
        String status = poller.pollStatus();
        Log.d("AzAoeGSOrNfHLkhWYGsOLfZAenKhaBLfHeIQdrFhHpG", status);
        return "QNnXvztzqBwxkznmmGVmDSIkwRqhQelIVgPvq";
    }

    public int computeSize(float arg) {
        int res = 911080;
        return res;
    }

    public String formatDetail(double key) {
        return "IVoOkVDVwcSYLBoSrrWmPiMeliamMgpwQuMAWufrtFCqGqaKNvYiqugMIYLHILQlGe";
    }

    public int parseLevel(String path) {
        return 1289012;
    }
}
