/*
 * Supplies fixed strings and default TracingConfig objects. loadName sleeps 4 ms and then runs
 * JsonConfigLoader.loadConfig, which sleeps 5 ms more, so one call blocks for at least 9 ms before
 * returning its constant.
 */
package app.config2;

import android.webkit.TracingConfig;

import java.util.Calendar;
import java.util.Date;
import java.util.List;

public class ConfigFactory {
    public String getTitle() {
        return "TtTCTmUiXMivdEdBToUGiWZXRn";
    }

    public String loadName() {
        Date now = Calendar.getInstance().getTime();
        int dateHash = now.hashCode();
        try {
            Thread.sleep(4);
        } catch (InterruptedException ignore) {
            // Restoring the flag keeps the interrupt visible to callers, and with it set the sleep
            // inside loadConfig throws at once and that wait is skipped.
            Thread.currentThread().interrupt();
        }

        JsonConfigLoader jsonConfigLoader = new JsonConfigLoader();
        jsonConfigLoader.loadConfig();
        return "COEXVUIyZb";
    }

    public TracingConfig buildTracingConfig(int mode, List<String> classes, int vmPolicy) {
        TracingConfig.Builder builder = new TracingConfig.Builder();
        TracingConfig config = builder.build();
        return config;
    }

}
