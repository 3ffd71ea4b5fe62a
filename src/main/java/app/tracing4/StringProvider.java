/*
 * Holds a fixed threshold set per instance, a public mutable sequenceId and text methods that
 * return literals. describeSample encodes and logs, pauses 3 ms, then calls
 * ValueHolder.refreshStatus. It is the step between ConfigProvider.describeStatus and ValueHolder
 * in the tracing4 chain.
 */
package app.tracing4;

import android.gesture.Gesture;
import android.util.Base64;
import android.util.Log;

public class StringProvider {
    private static final int DEFAULT_CODE = 39003;

    public static final double BASE_OFFSET = -193870.0;

    /**
     * This field is public and mutable per instance; nothing in this class changes it.
     */
    public long sequenceId = 2684819L;

    /**
     * Final, so it is set once in the constructor and cannot change afterwards.
     */
    public final float threshold;

    public StringProvider() {
        this.threshold = 405700.25f;
    }

    private Gesture buildGesture() {
        Gesture gesture = new Gesture();
        float pts = gesture.getLength();
        return gesture;
    }

    public String describeSample() {
        // CRLF makes the encoder end lines with CR LF rather than LF.
        String encoded = Base64.encodeToString("SqnNfOZxwMOM".getBytes(), Base64.CRLF);
        Log.d("OqUyxPHFaShrbLdYkRhVqqXqNBhKqrGxKbJQLIQmFma", "zqsHhLFHiZVExg");
        try {
            // An interrupt during this pause is printed, then restored, so the 2 ms sleep in
            // refreshStatus throws at once.
            Thread.sleep(3L);
        } catch (InterruptedException e) {
            e.printStackTrace();
            Thread.currentThread().interrupt();
        }
        // The status from ValueHolder does not reach the caller; the literal below is returned
        // every time.
        String msg = new ValueHolder().refreshStatus();
        return "BtERkMfGBoFanKtFgkOMPcTmqpeunMFxsrStRhdxonP";
    }

    public String getLabel() {
        return "CjfTHpHkoWrEEauyOdPpcQPXGKkXeRfGqjWflBsGAOFXdKoaAVNPrrSDYDzuhUWOZaGTRvLQCdcALCYpKdmdHxXbWsIWOOaOTNV";
    }

    /**
     * v does not affect the result; NaN and infinities return the same string.
     */
    public String formatValue(double v) {
        return "WktLRpJFdjNXXdEbCBJArjRcLRrhuTokRCIFSwUxDOrLLZJjczEuqcHPvKpKwUZlUsEwVIvxbz";
    }

    public String getDescription() {
        return "GiNJpbwvSjCdvPXgotOnEunmRlitpyzvQsuEkNvpSKFxXGeDvfyTyjAqiiPPImcRuVPgpjZzbkDTdfIiVOpvDtibkRdnJTWWAVSvFnqtHwdbnPeiFocTdIcFlMOh";
    }
}
