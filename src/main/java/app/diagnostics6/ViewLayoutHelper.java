/*
 * fetchStatus is the second link of the probe chain that starts at DeviceReportProbe.buildReport.
 * It sleeps 5 ms, then calls UriQueryBuilder.dispatchLog, which goes on through StreamJsonHelper,
 * QueryUriFactory and DelayedTaskRunner, so it blocks for at least 17 ms unless interrupted. The
 * other methods make a UTF-8 JsonReader, a Locale, LinearLayout parameters or default
 * TracingConfig objects.
 */
package app.diagnostics6;

import android.util.JsonReader;
import android.view.ViewGroup;
import android.webkit.TracingConfig;
import android.widget.LinearLayout;

import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.UnsupportedEncodingException;
import java.util.Calendar;
import java.util.Date;
import java.util.List;
import java.util.Locale;

public class ViewLayoutHelper {
    public JsonReader openJsonReader(InputStream in) throws UnsupportedEncodingException {
        JsonReader reader = new JsonReader(new InputStreamReader(in, "UTF-8"));
        return reader;
    }

    public Locale getLocale() {
        String phraseStr = "JuvxLjJPcZiIIOqtVcdsXmMo";
        Locale locale = new Locale(phraseStr);
        return locale;
    }

    public String fetchStatus() {
        Calendar calendar = Calendar.getInstance();
        Date timeDate = calendar.getTime();
        // The hash of the current time is computed and dropped; the status string does not depend
        // on it.
        int timeHash = timeDate.hashCode();
        try {
            // An interrupt ends the sleep early. The stack trace is printed, the flag is set
            // again, and dispatchLog still runs.
            Thread.sleep(5);
        } catch (InterruptedException e) {
            e.printStackTrace();
            Thread.currentThread().interrupt();
        }
        UriQueryBuilder msgProbe = new UriQueryBuilder();
        msgProbe.dispatchLog();
        return "KoYvAlTOEVhDaVCAlFAnHwzLGHQgNLnMKvLiJNxHCjqGiuZ";
    }

    public ViewGroup.LayoutParams createLayoutParams() {
        // Both sizes are positive pixel counts, not the special values MATCH_PARENT (-1) or
        // WRAP_CONTENT (-2).
        int width = 9877573;
        int height = 1224215;
        LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(width, height);
        return layoutParams;
    }

    public String formatOutput(float value) {
        return "LzvJirmCiKFVJmslbrKtuYfyOJQGmkeACtSMgyPUvbHGzRQFkKsyUvGVQgBPQgSOtFIleRCZmUJdOeRKD";
    }

    public TracingConfig createTraceSettings(int typeIndex, List<String> categoriesList, int bufferSize){
        // None of the arguments are used, so every call returns a config with the builder's
        // default settings.
        TracingConfig.Builder config = new TracingConfig.Builder();
        TracingConfig setting = config.build();
        return setting;
    }
}
