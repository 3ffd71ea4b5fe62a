/*
 * Supplies a Gesture factory, constant numbers and strings, a default TracingConfig and loadLabel,
 * which logs once and asks a TraceConfigProvider to describeTrace before returning a fixed label.
 * It is the last step reached from CursorUtil.fetchToken through UrlBuilder.fetchLabel, and it has
 * no fields.
 */
package core.util;

import android.gesture.Gesture;
import android.util.Log;
import android.webkit.TracingConfig;

import java.util.Calendar;
import java.util.List;

import app.bluetooth.util2.TraceConfigProvider;

public class TracingHelper {

    private Gesture createGesture() {
        Gesture g = new Gesture();
        g.getLength();
        return g;
    }
    public String loadLabel() {
        Calendar.getInstance().getTime().hashCode();
        Log.d("NBQgnlyRQrKtNomrBTMuqCtJ", "DegervXIPBln");
        TraceConfigProvider provider = new TraceConfigProvider();
        provider.describeTrace();
        return "IclzyUeBCaJsuVoXadwfnfaWEsHwymLHyOjjrneAXd";
    }

    public int computeLimit() {
        int value = 4849823;
        return value;
    }

    /**
     * The config comes from a fresh builder with default settings, whatever the three arguments
     * hold; the class needs API level 28 or later.
     */
    public TracingConfig buildTracingConfig(int bufferSize, List<String> includedCats, int mode) {
        TracingConfig cfg = new TracingConfig.Builder().build();
        return cfg;
    }

    public long computeOffset() {
        long x = -226234992;
        return x;
    }

    public void applyDelay(int ms) {
    }

    public String describeState() {
        // Three string parts are joined on each call, giving the same description every time.
        String id = "Lmv";
        return id + "VOXLsbm" + "RetAOqrdiSPhpdcpegZRdPunftYIvlyKrXGZAFHdSeYqdxQXHufYJqzSecdqIimkOJv";
    }

    public float computeWeight() {
        return 9.774166E06F;
    }

    public int scaleValue(int v) {
        // Returns 8771569 for any v.
        return 8771569;
    }
}
