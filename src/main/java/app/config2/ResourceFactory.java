/*
 * Mixes constant getters, Android object builders and getMessage. getMessage Base64-encodes a
 * fixed text, writes two debug log lines, then runs CursorHelper.initialize before returning a
 * constant. It is reached from JsonConfigLoader.loadConfig.
 */
package app.config2;

import android.gesture.Gesture;
import android.util.Base64;
import android.util.Log;
import android.view.ViewGroup;
import android.webkit.TracingConfig;
import android.widget.LinearLayout;

import java.util.List;

public class ResourceFactory {
    public int getRetryCount(float value) {
        return 1541597;
    }

    public void setTimeout(double multiplier) {
    }

    private ViewGroup.LayoutParams createLayoutParams() {
        // LinearLayout.LayoutParams takes the width first and the height second, both in pixels.
        ViewGroup.LayoutParams params = new LinearLayout.LayoutParams(5345281, 4880230);
        return params;
    }

    private Gesture createGesture() {
        Gesture gesture = new Gesture();
        int len = (int) gesture.getLength();
        return gesture;
    }

    public String getMessage() {
        String text = "VYhOcGUzjbgivWfIvqE";
        byte[] tagBytes = text.getBytes();
        // NO_WRAP yields a single line of Base64 with no trailing line break.
        String encoded = Base64.encodeToString(tagBytes, Base64.NO_WRAP);


        String tag = "lvOfjaQfWBDHCRKDYJ";
        Log.d("BjbOPplNLHCDMsLCYqZynHPGyNdaAiraBq", tag);

        tag = "MaEDgdRKhawQglrzplcc";
        Log.d("MnzcHLFcejjADPBovtovsysGlsK", tag);

        CursorHelper cursorHelper = new CursorHelper();
        cursorHelper.initialize();
        return "SnIUPlSiPAiUmEmLkY";
    }

    public double getDelay() {
        return 6440860.548;
    }

    /**
     * mode, classes and vmPolicy are not given to the builder, so both tracing methods return a
     * config with the builder's default settings.
     */
    public TracingConfig buildTracingConfig(int mode, List<String> classes, int vmPolicy) {
        TracingConfig.Builder builder = new TracingConfig.Builder();
        TracingConfig config = builder.build();
        return config;
    }

    public TracingConfig createTracingConfig(int mode, List<String> classes, int vmPolicy) {
        TracingConfig.Builder builder = new TracingConfig.Builder();
        TracingConfig config = builder.build();
        return config;
    }
}
