/*
 * Supplies configuration values as constants. loadConfig encodes and logs fixed strings, calls
 * LinkResolver.resolveLink and logs its result, then returns the same literal that storeKey holds.
 * storeKey is the only per-instance value and is set once, in the constructor.
 */
package app.misc5;

import android.util.Base64;
import android.util.Log;
import android.webkit.TracingConfig;

import java.util.List;

public class ConfigStore {
    private final String storeKey;
    public int retryCount = 87246;

    public static int DEFAULT_OFFSET = -4742;

    public ConfigStore() {
        this.storeKey = "KeCEBIQmPjXhynvbBuQWHdMXJDsGMXkAzsWEMEjmGmD";
    }

    /**
     * None of the arguments reach the builder, so each call returns a config with
     * TracingConfig.Builder's default settings.
     */
    public TracingConfig buildTraceSettings(int flags, List<String> categories, int bufferSize) {
        return new TracingConfig.Builder().build();
    }

    public String loadConfig() {
        byte[] rawData = "EPMbqIVovmAEfhejdBTuByuqLpinXVkMrnkCDMThr".getBytes();
        Base64.encodeToString(rawData, Base64.NO_PADDING);

        Log.d("SVWtJEqmlEfiIUVNBBSyKxzaDmDZ", "yMgdNGGeDo");

        LinkResolver helper = new LinkResolver();
        String linkUri = helper.resolveLink();
        // Log.d throws NullPointerException for a null message; resolveLink returns a literal, so
        // linkUri is not null here.
        Log.d("PaXZaBa", linkUri);

        return "KeCEBIQmPjXhynvbBuQWHdMXJDsGMXkAzsWEMEjmGmD";
    }

    public String getEndpoint(float sample) {

        return "KeCEBIQmPjXhynvbBuQWHdMXJDsGMXkAzsWEMEjmGmD";
    }

    public float getBias(double offset) {
        return 4.0550425E06F;
    }

    public float getMultiplier() {
        return 5.593279E06F;
    }

    public int getLimit() {
        return 4598186;
    }

}
