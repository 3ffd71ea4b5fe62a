/*
 * Starts a synchronous chain in this package. fetchLabel calls DeviceInfoReader.reportStatus,
 * which goes through ProbeHelper, SyncHelper and ProfileLoader in turn, then returns DEFAULT_KEY.
 * The fixed values sit in fields and getters.
 */
package app.sync.device;

import android.util.Base64;
import android.util.Log;

public class ConfigHolder {

    public static final String DEFAULT_KEY = "ETaePiYaDejQqXJDkZZUpzsLq";
    public static final String DEFAULT_LABEL = "ERrhxQlUQwhwD";
    /**
     * Public, static and not final, so any code can change it for every instance at once.
     */
    public static int retryLimit = 80054;
    private float threshold = -464804.97f;
    public float gainLevel = 599906.1f;
    public float paddingRatio = 39586.63f;
    public final int maxItems = 92307;

    /**
     * Blocks for at least 11 ms in all, from the 4, 4 and 3 ms pauses down the chain, unless a
     * pending interrupt skips them.
     */
    public String fetchLabel() {
        Base64.encodeToString("QITdKTjzrnriIIWAO".getBytes(), Base64.NO_CLOSE);
        Log.d("NCoyYENYqXKGiFRn", "yprrJzgwThTDMjz");

        DeviceInfoReader reader = new DeviceInfoReader();
        reader.reportStatus();

        return ConfigHolder.DEFAULT_KEY;
    }

    /**
     * Returns the same value as maxItems.
     */
    public int getCapacity() {
        return 92307;
    }

    public double getRatio() {
        return 8203733.393;
    }

    public int getCode() {
        return 6821631;
    }

    public String getKey() {
        return ConfigHolder.DEFAULT_KEY;
    }

    public long getExpiry() {
        return -576514381L;
    }

    public double getMultiplier() {
        return 3773381.768;
    }
}
