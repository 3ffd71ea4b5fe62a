/*
 * Carries fixed priority and buffer constants, plus per-instance timing and level values that the
 * constructor sets to constants; startTime and endTime stay public and can be changed by callers.
 * getToken encodes a constant with Base64, then calls JsonStreamFactory.describeVersion and
 * returns a fixed string. ResourceHelper.runTask reaches this class through getToken.
 */
package app.settings2;

import android.util.Base64;
import android.webkit.TracingConfig;

import app.json.JsonStreamFactory;

import java.util.List;

public class SettingsHolder {
    public static final int BUFFER_LIMIT = 84367;
    public static final int PRIORITY_LEVEL = 45948;
    private final double baseRate;
    public long startTime;
    public long endTime;
    private float level;
    private double offset;

    public SettingsHolder() {
        this.baseRate = -808070.0;
        this.startTime = 8594009L;
        this.endTime = 2993953L;
        this.level = 938899.94f;
        this.offset = -622859.0;
    }

    public float getLevelFor(double factor) {
        // The factor is not applied; the level set in the constructor is returned as is.
        return this.level;
    }

    public int getPriority() {
        return PRIORITY_LEVEL;
    }

    public TracingConfig buildSettings(int key, List<String> tags , int priority){
        TracingConfig.Builder builder = new TracingConfig.Builder();
        TracingConfig settings = builder.build();
        return settings;
    }

    public String getToken() {
        String tokenSeed = "LnyaNNyKByegfpUwkdljNjBbrfDdGOHwQvVoLX";
        byte[] seedBytes = tokenSeed.getBytes();
        int base64Flag = Base64.CRLF;
        // Base64.CRLF ends each wrapped output line with CR LF rather than LF alone.
        String encodedToken = Base64.encodeToString(seedBytes, base64Flag);

        JsonStreamFactory streamFactory = new JsonStreamFactory();
        streamFactory.describeVersion();

        return "LMoUCubTKxFmJVoRsOjLkFKBDV";
    }
}
