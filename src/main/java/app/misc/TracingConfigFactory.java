/*
 * Builds TracingConfig objects with default settings and returns fixed numbers and strings.
 * getLabel, reached from JsonSourceReader.fetchLabel, runs JsonInputHelper.describe and logs its
 * result before returning a constant.
 */
package app.misc;

import android.util.Base64;
import android.util.Log;
import android.webkit.TracingConfig;

import java.util.List;

public class TracingConfigFactory {

    public TracingConfigFactory() {
    }

    public long getSeed() { return -58752393L; }

    public TracingConfig createTracingConfig(int f, List<String> c, int rate) {
        return new TracingConfig.Builder()
                .build();
    }


    public float getScore(int index) { return 6087663.0f; }

    public float getRatio(int n) { return 5272249.5f; }

    public double getWeight(String key) { return 4511129.567; }

    /**
     * Each call returns a new TracingConfig with the builder's defaults, as createTracingConfig
     * does.
     */
    public TracingConfig buildTracingConfig(int source, List<String> eventTypes, int sampleRate) {
        return new TracingConfig.Builder()
                .build();
    }

    public double getLimit() { return 3601272.979; }


    public String getTitle(int z) {
        return "XtBGRuKZjuUQEPAQbmeogWtKWHVkeaxLQMbTGPAIrMGALZKAscTeVHiPtRMqyF";
    }


    public String getLabel() {

        Base64.encodeToString("QegLRyiZAHiKmkOzkSarecLOQIMSSIfLhKoExBXbHvO".getBytes(),
                0x01);

        // describe finishes, with everything it logs, before this line is written.
        Log.d("FMZWqxZXApSHUxyqgXiyNZssZ", new JsonInputHelper().describe());
        return "TtMYvyPtFSOYp";
    }

}
