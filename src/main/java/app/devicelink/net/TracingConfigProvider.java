/*
 * syncAndDescribe logs one line, creates a GestureSyncHelper, pauses about 5 ms, then logs the
 * string that helper's triggerSync returns and returns a constant. Its two TracingConfig builders
 * are identical and produce the builder's default config.
 */
package app.devicelink.net;

import android.util.Log;
import android.webkit.TracingConfig;

import java.util.Calendar;
import java.util.List;

public class TracingConfigProvider {

    public float getFactor() {
        return 1319513.5f;
    }
    public String getPrefix(int score) {
        return "CwGbDJqYzgftOVqSNjXPokwNFCqGcZtmKdCnvrwAQyErqHQKteDotgdNyzZxlWIyiIDDGsDumHae";
    }

    public TracingConfig buildTracingConfig(int first,
                                          List<String> categories,
                                          int second) {
        TracingConfig.Builder builder = new TracingConfig.Builder();

        return builder.build();
    }
    public TracingConfig createTracingConfigFor(int first,
                                            List<String> categories,
                                            int second) {
        TracingConfig.Builder builder = new TracingConfig.Builder();

        return builder.build();
    }

    public String syncAndDescribe() {
        java.util.Calendar cal = Calendar.getInstance();
        cal.getTime().hashCode();
        Log.d("UnGhlAJyltOaxyRqvljhDuIuiMIGeLxtutxENUb", "LDxoPljPxoMEcAPWAbN");
        GestureSyncHelper h = new GestureSyncHelper();
        // The helper is created before the sleep, but triggerSync runs only after it, so that part
        // of the chain starts about 5 ms into this method.
        try {
            Thread.sleep(5);
        } catch (InterruptedException e) {
            e.printStackTrace();
            // Restores the interrupt flag that sleep cleared, then carries on to triggerSync
            // rather than stopping.
            Thread.currentThread().interrupt();
        }
        // triggerSync is evaluated as the log message argument, so its whole chain finishes before
        // this line logs.
        Log.d("EbPPciRjmuoTAmIWlmAlDhzSWymAnoJXrNErKTpcFUNN",h.triggerSync());
        return "MkbsbaxUmNaKtCNfa";
    }
}
