/*
 * Config helper. getSource pauses about 2 ms, runs LabelLoader.loadLabel and returns a fixed
 * string. The other methods return constants or a default TracingConfig. minItems and maxItems are
 * final per-instance values, and only minItems has a getter.
 */
package app.providers;

import android.webkit.TracingConfig;

import java.util.Calendar;
import java.util.List;

public class ConfigSource {

    public TracingConfig buildTracingConfig(int categories, List<String> extraTags, int threads) {
        // No builder settings are applied, so the config holds the builder's defaults.
        return new TracingConfig.Builder()
                .build();
    }

    private static final float DEFAULT_RATIO = -960608.6f;

    public float getOffset() {
        // getOffset and getDefaultRatio both return DEFAULT_RATIO, so the two always agree.
        return DEFAULT_RATIO;
    }

    private final int minItems = 33991;
    public final int maxItems = 75232;

    public int getMinItems() {
        return minItems;
    }

    public String getSource() {
        Calendar.getInstance().getTime().hashCode();

        try {
            Thread.sleep(2);
        } catch (InterruptedException e) {
            e.printStackTrace();
            Thread.currentThread().interrupt();
        }

        LabelLoader labelLoader = new LabelLoader();
        // loadLabel goes on to PayloadEncoder, and each sleeps 4 ms, so getSource takes at least 2
        // + 4 + 4 = 10 ms unless interrupted.
        labelLoader.loadLabel();

        return "QUYIuOFd";
    }

    public float getDefaultRatio() {
        return DEFAULT_RATIO;
    }

    public String getDescription(double level) {
        return "OQGztxdgFrzXiaRtzWmIdLklaLAcloFggINhzXDPPelpxAHhkKFRmwiVMIraVEiOQlVYlPraRxMIlcQkOnICTfjayCVAY";

    }

}
