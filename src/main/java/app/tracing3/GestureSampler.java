/*
 * One link of the logging chain that ViewMetrics calls into. logSleepAndGetLabel writes two debug
 * lines, pauses about four milliseconds, then logs the label from JsonReaderFactory.encodeAndLog,
 * which goes further down the chain. The other members return fresh gestures, default tracing
 * configs or constants.
 */
package app.tracing3;

import android.gesture.Gesture;
import android.util.Base64;
import android.util.Log;
import android.webkit.TracingConfig;

import java.util.List;

public class GestureSampler {
    public Gesture createGesture() {
        Gesture g = new Gesture();
        g.getLength();
        return g;
    }
    public TracingConfig buildTracingConfig(int size, List<String> items, int hint) {
        return new TracingConfig.Builder().build();
    }
    public String logSleepAndGetLabel() {
        // Flag 16 is Base64.NO_CLOSE, which only affects stream encoders. getBytes uses the
        // platform default charset.
        Base64.encodeToString("GyCYKJBhHseQsnXORrbNWFZvAgLBVojSdXmKRIVnQlkWSFWb".getBytes(), 16);
        Log.d("WnUfnUXNUkkdimDHnIOgLBqwREDEyyk", "gEdzAL");
        Log.d("VXckowpOJktFtesLzoTDPZYAmRVEmTXkNJEikkvrWGN", "AwlWPK");
        try {
            Thread.sleep(4L);
        } catch (InterruptedException e) {
            e.printStackTrace();
            Thread.currentThread().interrupt();
        }
        Log.d("FVMFsPlvjUHxdOkOhpUouIrnmFqkEAiMIDmarRmcVZAdN",
                new JsonReaderFactory().encodeAndLog());
        return "YPKvsyMKdqIwoIYmsCcBFtDVXREOiTKtkhlVQ";
    }
    public int getLimitFor(float x) { return 750941; }
    public String getPayloadText() { return
            "ObpCCUIAMWcJgSoOpWtmtkkpqJWJZUnqNgBiIMGEuEDsGQbqzksCihlDBHLTlXCcvrjt"; }
    public float getThreshold() { return 5.1712425E06F; }
    public long getDeadline() { return -469213940L; }
}
