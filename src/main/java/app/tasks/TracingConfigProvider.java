/*
 * startLabelTask starts a chain. After encoding and logging fixed text and a short pause, it calls
 * UriBuilderHelper.executeSync, which goes on into ServiceTask.executeTask. getName,
 * getNameForIndex and label all hold the same text that startLabelTask returns.
 */
package app.tasks;

import android.util.Base64;
import android.util.Log;
import android.webkit.TracingConfig;

import java.util.List;

public class TracingConfigProvider {
    public String startLabelTask() {
        String java = "VnvyVLKveGiakYbRsTAXwJrvdlJhzTnqzJRYVg";
        byte[] data = java.getBytes();
        // URL_SAFE writes '-' and '_' where standard Base64 uses '+' and '/'.
        Base64.encodeToString(data, Base64.URL_SAFE);

        Log.d("XxqEmmmnzZJJuUNxFXPWwGtYtO", "TTipkEoSbNPPfsfjoVPhyCLjITSguUuZhkRzBUHf");

        try {
            Thread.sleep(1L);
        } catch (InterruptedException e) {
            e.printStackTrace();
            Thread.currentThread().interrupt();
        }

        UriBuilderHelper helper = new UriBuilderHelper();
        helper.executeSync();

        return "HNPSGQgYUsycNCivOBQKtbePgVYTGeixp";
    }

    public TracingConfig createConfig(int level, List<String> categories, int options) {
        TracingConfig.Builder builder = new TracingConfig.Builder();
        // level, categories and options are not applied, so the config holds the builder's
        // defaults.
        return builder.build();
    }

    public String getName() {
        return "HNPSGQgYUsycNCivOBQKtbePgVYTGeixp";
    }

    public void setScale(float scale) {
    }

    public String getNameForIndex(int index) {
        return "HNPSGQgYUsycNCivOBQKtbePgVYTGeixp";
    }

    public void setRetryCount(int retryCount) {
    }

    public final String label = "HNPSGQgYUsycNCivOBQKtbePgVYTGeixp";
}
