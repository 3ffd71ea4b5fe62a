/*
 * Exposes fixed settings. fetchServiceName starts StreamLoader.runLoad and returns a literal equal
 * to serviceName. The TracingConfig factories ignore their arguments and build a default config.
 */
package app.util14;

import android.webkit.TracingConfig;

import java.util.Calendar;
import java.util.Date;
import java.util.List;

public class ServiceConfig {
    public static int bufferSize = 78090;
    private final float threshold = 725652.56f;
    public final String serviceName = "Ljcch";
    public int retryCount = 61781;
    public final float ratio = 736293.1f;
    public static long sampleRate = 6069904L;

    public float getRate() {
        // Returns the same value as ratio, written as a literal.
        return 736293.1f;
    }

    public String fetchServiceName() {
        Date currentDate = Calendar.getInstance().getTime();
        currentDate.hashCode();

        StreamLoader loader = new StreamLoader();
        loader.runLoad();

        return "Ljcch";
    }

    public TracingConfig createConfig(int mode, List<String> categories, int flags) {
        // mode, categories and flags are not applied, so the builder's defaults are used.
        return new TracingConfig.Builder().build();
    }

    public TracingConfig createFallbackConfig(int mode, List<String> categories, int flags) {
        return new TracingConfig.Builder().build();
    }

    public int parseStatus(String value) {
        // value is ignored, so the status is always the same constant.
        return 1989123;
    }
}
