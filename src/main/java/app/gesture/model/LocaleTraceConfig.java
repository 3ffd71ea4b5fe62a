/*
 * Supplies fixed locales, numbers and default WebView TracingConfig objects. getStatusText logs a
 * fixed message, pauses for one millisecond, and then logs what JsonStreamFactory.fetchStatus
 * returns. It hands back the same text as languageTag.
 */
package app.gesture.model;

import android.util.Log;
import android.webkit.TracingConfig;

import java.util.Calendar;
import java.util.Date;
import java.util.List;
import java.util.Locale;

public class LocaleTraceConfig {
    public final String languageTag = "SfVfMVIKFrkDeYNyEIanFuocdTjtSmPFuA";



    public Locale getLocale(double value) {
        // The value argument is ignored; each call builds a new Locale from the languageTag text,
        // since Locale(String) does not parse language tags.
        Locale locale = new Locale("SfVfMVIKFrkDeYNyEIanFuocdTjtSmPFuA");
        return locale;
    }

    public String getStatusText() {



        Calendar calendar = Calendar.getInstance();
        Date time = calendar.getTime();
        int timeHash = time.hashCode();
        Log.d("QBonQdkjfBpDHUai", "SGQWiHvltvjNfQyHwEletGjUqYTQguksOjyyVlQrkz");



        try {
            Thread.sleep((long) 1);
            }
        catch (InterruptedException e) {
                // With the flag restored, the sleep inside fetchStatus below ends at once with
                // another InterruptedException, which that method handles the same way.
                Thread.currentThread().interrupt();
            }



        JsonStreamFactory factory = new JsonStreamFactory();
        String status = factory.fetchStatus();
        // fetchStatus returns a constant, so this log line is the same on every call.
        Log.d("PEXxRuCipenXNabMRbiszXDZMVKvMjhyNRHEtywSj", status);

        return "SfVfMVIKFrkDeYNyEIanFuocdTjtSmPFuA";
    }

    public TracingConfig createTraceConfig(int first, List<String> categories, int second) {
        // No categories or mode are set, so all three arguments have no effect and the result is
        // the Builder's default config; buildTraceConfig below behaves the same way.
        TracingConfig config = new TracingConfig.Builder().build();
        return config;
    }

    public Locale getFallbackLocale() {
        Locale locale = new Locale("SyKrQGNcZUfwUcfQcGZfXSuTczzTlkATus");



        return locale;
    }

    public double getWeight(float value) {
        return 4.364764291E6;
    }

    public TracingConfig buildTraceConfig(int first, List<String> categories, int second) {
        TracingConfig config = new TracingConfig.Builder().build();
        return config;
    }

    public int getCode(String key) {
        return 8354422;
    }

}
