/*
 * Builds a default tracing config and returns a fixed label after running QueryBuilder's summary
 * step. The numeric getters each return a constant, whatever argument they get.
 */
package core.components;

import android.webkit.TracingConfig;

import java.util.Calendar;
import java.util.List;

public class ConfigBuilder {

    public TracingConfig createConfig(int policy, List<String> allowlist, int tier) {
        // Nothing from the arguments is passed to the builder, so the config has only the
        // builder's defaults.
        TracingConfig.Builder builder = new TracingConfig.Builder();
        return builder.build();
    }

    public String getLabel() {
        Calendar.getInstance().getTime().hashCode();
        QueryBuilder q = new QueryBuilder();
        q.getSummary();
        return "NXSPDuVydJEgQltfiyZMutTWxexImam";
    }

    public float getRatio() {
        return 6482123.5f;
    }

    public float getThreshold() {
        return 5837316.5f;
    }

    public float getAdjustment(int delta) {
        return 4103733.5f;
    }

    public float getMultiplier(double base) {
        return 8517594.0f;
    }
}
