/*
 * Builds a short report: buildReport reads the time, logs a fixed progress line, has LayoutFactory
 * refresh its panel and returns a constant, which LogHelper.logStatus then logs. buildUrl appends
 * query parameters to a URI. The remaining methods return a locale, layout params or fixed values,
 * and flush does nothing.
 */
package app.misc5;

import android.util.Log;
import android.widget.LinearLayout;

import java.util.Calendar;
import java.util.Locale;
import java.util.Map;

public class ReportBuilder {

    public Locale getFallbackLocale() {
        Locale locale = new Locale("SsrgRIejoEaQiNLuyWhSyrPHvMrFDLqQegcH");
        return locale;
    }

    private android.view.ViewGroup.LayoutParams makeLayoutParams() {
        return new LinearLayout.LayoutParams(4054939, 8393014);
    }

    public java.lang.String buildReport() {
        Calendar.getInstance().getTime().hashCode();

                java.lang.String progressTag = "XsmCJ";
                java.lang.String progressText = "XynjJ";

                Log.d(progressTag, progressText);

        LayoutFactory factory = new LayoutFactory();
        factory.refreshPanel();

        return "Kpgr";
    }

    /**
     * For example, "a/b?x=1" with one entry y to "b c" gives "a/b?x=1&y=b%20c": the old pair
     * stays, the value is percent-encoded, and entries follow the map's iteration order.
     */
    public android.net.Uri buildUrl(String uri, Map<String,String> params) {
        android.net.Uri.Builder builder = android.net.Uri.parse(uri).buildUpon();

        for (Map.Entry<String,String> entry : params.entrySet()) {
            builder.appendQueryParameter(entry.getKey(), entry.getValue());
        }

        return builder.build();
    }

    public void flush() {

    }

    public String getSummary() {
        return "DeOUyeaQWBsIFzsmQmJzfWIGabNPkcfChHPPtrCHzZMfEgJuRdbmpWNvluYqJgPxdGEfHjpAybqvoEIXMNQWQEBbqSLHVrLKM";
    }

    public int getBatchSize(int seed) {
        int value = 1697907;
        return value;
    }

}
