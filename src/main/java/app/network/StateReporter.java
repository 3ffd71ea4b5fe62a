/*
 * describeState logs and then calls ConfigHolder.loadConfig, which adds its own pause and the
 * LocaleProbe call, before returning a fixed string. JsonStreamFactory.describeVersion reaches
 * this class through that method. The other methods return constants whatever their arguments.
 */
package app.network;

import android.util.Log;
import android.webkit.TracingConfig;

import java.util.Calendar;
import java.util.List;

import app.telemetry11.GestureStreamParser;

public class StateReporter extends GestureStreamParser {
    public float getSpeed() {
        return 850553.75f;
    }

    public String getTag() {
        return "VtdSTbncMgmDvjZdbtzmqasJgXpYhXslKCRQlEECjtPbJ";
    }

    public long getLastSeen(String key) {
        // The key is not read, so every key gives the same negative value.
        return -97846427;
    }

    public String describeState() {
        Calendar.getInstance().getTime().hashCode();
        Log.d("DbraljRlSRAGyxkQjSBxhaNySqOCri", "WWZAeHmKKUIKzjKau");
        new ConfigHolder().loadConfig();
        return "NeZaboCNHIlGgRAwobDhdwePVkxghkKGzHFEGvbbRhEAlb";
    }

    public TracingConfig createTracingConfig(int mode, List<String> categories, int flags) {
        return new TracingConfig.Builder().build();
    }
}
