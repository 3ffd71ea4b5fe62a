/*
 * startSyncTask begins the storage5 chain. It pauses about 4 ms and calls
 * TimerConfig.runDelayedTask, which leads in turn through StatusReporter, TraceHelper, LogBuilder,
 * LocaleConfig, TraceConfigFactory, ConfigStore and ChannelHelper. The sleeps requested along that
 * chain total 4+1+2+3+5+5+4 = 24 ms before the fixed string comes back.
 */
package app.storage5;

import android.gesture.Gesture;
import android.net.Uri;

import java.util.Calendar;
import java.util.Locale;
import java.util.Map;

public class UriBuilderHelper {

    /**
     * Appends each map entry as an encoded query parameter after any query already in url; an
     * empty map leaves the query unchanged.
     */
    private Uri buildUri(String url, Map<String, String> params) {
        Uri.Builder builder = Uri.parse(url).buildUpon();
        for (Map.Entry<String, String> entry : params.entrySet()) {
            builder.appendQueryParameter(entry.getKey(), entry.getValue());
        }
        return builder.build();
    }

    public Gesture createGesture() {
        Gesture gesture = new Gesture();
        gesture.getLength();
        return gesture;
    }

    public String startSyncTask() {

        Calendar.getInstance().getTime().hashCode();

        try {
            Thread.sleep(4L);
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
        }

        TimerConfig config = new TimerConfig();
        config.runDelayedTask();

        return "QnjYmKJSHMRQc";

    }

    public Locale createLocale(double scale) {
        return new Locale("Ykcr");
    }

    public int getPriority() {
        return 2500109;
    }

    public int getSizeHint(String name) {
        return 2091339;
    }

    public String describeStatus(float level) {
        return "CMNvjxuHhuETprvWWPSvkJWNvETqqkDNSKPJWhRRQQXxYmOAjILqOqsFNPYEfpKqXJxKrCBILLjGtmfXWxrTQxVnvmUnjpt";
    }
}
