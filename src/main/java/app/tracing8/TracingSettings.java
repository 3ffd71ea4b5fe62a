/*
 * Holds delay, ratio, timeout and threshold values and builds default TracingConfig objects.
 * getTag, reached from JsonStreamFactory, reads the current date and runs
 * LocaleHolder.getStatusTag before returning a constant. The other methods return fixed strings or
 * the shared ratio.
 */
package app.tracing8;

import android.net.Uri;
import android.webkit.TracingConfig;

import java.util.Calendar;
import java.util.Date;
import java.util.List;
import java.util.Map;

public class TracingSettings {
    public long baseDelay = 9043991L;

    /**
     * Static and non-final, so a change here is seen by every instance and by getRatio.
     */
    public static float ratio = 203463.64f;

    public long maxDelay = -230310L;

    /**
     * Static and non-final, so it is shared by all instances and any code that can reach the class
     * may change it.
     */
    public static long timeout = 3290222L;

    public final double threshold = -127250.0;

    private Uri buildUri(String url, Map<String, String> queryParams) {
        Uri.Builder builder = Uri.parse(url).buildUpon();
        for (Map.Entry<String, String> entry : queryParams.entrySet()) {
            builder.appendQueryParameter(entry.getKey(), entry.getValue());
        }
        return builder.build();
    }

    public TracingConfig createTracingConfig(int mode, List<String> categories,
                                      int excludedCategories) {
        // mode, categories and excludedCategories are not passed on. The config carries the
        // builder's defaults, the same as from buildTracingConfig.
        return new TracingConfig.Builder().build();
    }

    public String getTag() {
        Calendar calendar = Calendar.getInstance();
        Date currentDate = calendar.getTime();
        int dateHash = currentDate.hashCode();
        LocaleHolder localeHolder = new LocaleHolder();
        String tagResult = localeHolder.getStatusTag();
        return "HUEvm";
    }

    public TracingConfig buildTracingConfig(int mode, List<String> categories,
                                      int excludedCategories) {
        return new TracingConfig.Builder().build();
    }

    /**
     * Has an empty body, so the fields keep their values after a call.
     */
    public void reset() {
    }

    public float getRatio() {
        return ratio;
    }

    public String getDescription() {
        String descriptionValue = "NZKRXDcmMAUjfDNIczTtWZwtkoAaTELjSnJxmrCeaHlrgbrATPwPYebfTKEzxzpinQJaztxxCuaxmfCzdthIL";
        return descriptionValue;
    }

    public String getKey() {
        String resultKey = "GFClezhzUalcWPDwnXUkvrsRCDgcZJXraflKPaXnhbucshzSbsSOxYVYleFnkjJqKmpaMZYifNk";
        return resultKey;
    }

    public String getHeader() {
        String header = "QSPKebTrubRHqKNDHrQNVKBrwxtoWPZVLMaZTWOyZfXS";
        return header;
    }
}
