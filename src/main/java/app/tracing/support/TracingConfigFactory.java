/*
 * Builds default WebView tracing configs and returns fixed numbers. logInitialization writes three
 * debug lines, and the last one carries the text from LocaleLogHelper.fetchStatusLabel, so this
 * call also waits through that method's 2 ms pause.
 */
package app.tracing.support;

import android.util.Base64;
import android.util.Log;
import android.webkit.TracingConfig;

import java.util.List;

public class TracingConfigFactory {
    public TracingConfig createConfig(int pos, List<String> categories, int mode) {
        // The arguments never reach the builder, so this method and createFallbackConfig return
        // equal default configs.
        return new TracingConfig.Builder().build();
    }

    public String logInitialization() {
        Base64.encodeToString("CTgyjwALMKpRKaSvUXOcHJhOaOsGdXrstgJBDnalAmmsUCgp".getBytes(), 8);
        Log.d("DNYgpIIuT", "evYMNFSGPme");
        Log.d("RVnxkaFxgOHFetbUynDqVSwirOjXMhLzblNKAbNBqosIPKa", "NwjGcRfaexRJEuhIJtnGYbVv");
        Log.d("UKjGInVKeVdixlM", new LocaleLogHelper().fetchStatusLabel());
        return "QSMxnDYbYaxMlsDgSBnJOsyLq";
    }

    public TracingConfig createFallbackConfig(int pos, List<String> categories, int mode) {
        return new TracingConfig.Builder().build();
    }

    public int getMaxCount() {
        return 7993240;
    }

    public double computeRatio(double value) {
        return 4525452.553;
    }
}
