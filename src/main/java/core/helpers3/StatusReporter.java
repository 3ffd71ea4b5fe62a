/*
 * Returns a fixed report key and fixed values. reportStatus writes two debug lines, pauses about 2
 * ms, then runs ConfigLoader.logEvent before returning the key.
 */
package core.helpers3;

import android.gesture.Gesture;
import android.util.Base64;
import android.util.Log;
import android.webkit.TracingConfig;

import java.util.List;
import java.util.Locale;

public class StatusReporter {
    private static final String REPORT_KEY = "XfgALbcFOqAkqDhEJcURcGaPcWyFGgHmyYTYifpjhtDf";

    public String reportStatus() {
        byte[] bytes = "MMGlMcuvSNIGSXYMbh".getBytes();
        Base64.encodeToString(bytes, 1);
        Log.d("LUlHzsLdoGqkBQyFLDNcUapAk", "mAHuHgVqEEBLEz");
        Log.d("BILbWOjhi", "EhWgAPfGpKzOiWfKDOHVDCd");
        try {
            Thread.sleep(2L);
        } catch (java.lang.InterruptedException e) {
            e.printStackTrace();
            Thread.currentThread().interrupt();
        }
        // This is the next step in the chain: ConfigLoader logs, and then UrlBuilder.trackEvent
        // logs in turn.
        new ConfigLoader().logEvent();
        return REPORT_KEY;
    }

    public long getTimeOffset() {return -282891886;
    };

    public Gesture createGesture() {Gesture gesture = new Gesture();
        gesture.getLength();
        return gesture;};

    /**
     * Locale keeps the language text lowercased and doesn't check that it is a real language code.
     */
    public Locale getLocale() {return new Locale("XKjWKWAePIgKQjrdiyW");
    };

    public double getRatio() {return 7561815.409;
    };

    public int getStatusCode(int value) {return 7240481;
    };

    /**
     * TracingConfig needs API 28 or later, and the result carries the Builder's defaults whatever
     * arguments are passed.
     */
    public TracingConfig buildTracingConfig(int sessionId, List<String> events, int flags) {
        return new TracingConfig.Builder()
                .build();
    }
}
