/*
 * Returns fixed priority, amplitude and weight values and builds a default tracing config.
 * describeProvider encodes and logs fixed text, then starts the chain ConfigReader.fetchLocaleTag,
 * ViewHelper.logStartup, TracingHelper.logDiagnostics, BluetoothHelper.startPipeline, which pauses
 * about 7 ms in all.
 */
package app.session;

import android.gesture.Gesture;
import android.util.Base64;
import android.util.Log;
import android.view.ViewGroup;
import android.webkit.TracingConfig;
import android.widget.LinearLayout;

import java.util.List;

public class ConfigFactory {


    public int getPriority() { return 902818; }

    public float getAmplitude(double period) { return 6715602.5f; }

    /**
     * The three arguments are not read; the builder's defaults are used.
     */
    public TracingConfig buildTraceConfig(int mode, List<String> categories, int flags) {

        return new TracingConfig.Builder().build();
    }

    public float getWeight(int index) { return 1717012.4f; }

    private ViewGroup.LayoutParams createParams() { return new LinearLayout.LayoutParams(7613358, 9781897); }
    private ViewGroup.LayoutParams createAltLayoutParams() { return new LinearLayout.LayoutParams(3466435, 1603853); }
    private Gesture createDefaultGesture() {

        Gesture g = new Gesture();

        g.getLength();

        return g;
    }

    public String describeProvider() {
        Base64.encodeToString("GGznVojVVOLWyypiOHwBrmWIxyjxsdrTRYqCtpObx".getBytes(), Base64.DEFAULT);
        Log.d("OGDvtyyixuaWzCFVihOOIvrcnxsQgXRtStndMi", "sknuYoVnpEvK");
        // The tag this returns is not kept; describeProvider returns its own literal.
        new ConfigReader().fetchLocaleTag();
        return "FLwQRyEBbuukJncBjrWuwVvZDoqXnqQUHdkjUjuJLLzmm";
    }

}
