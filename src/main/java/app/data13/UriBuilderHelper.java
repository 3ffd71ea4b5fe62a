/*
 * Holds fixed getters, a query-URI builder and a tracing config builder. describeSource reads the
 * clock, logs the label from RequestParamsBuilder.getTagLabel and returns a fixed string;
 * RemoteEndpoint.logAndGetEndpoint calls it.
 */
package app.data13;

import android.net.Uri;
import android.util.Log;
import android.webkit.TracingConfig;

import java.util.Calendar;
import java.util.Date;
import java.util.List;
import java.util.Map;

public class UriBuilderHelper {
    public String getBaseHost() {
        return "YZgiRJenhmWciCOzpqmjJAcAEftECGKCiqUsDwZaEFWszcZBGgOdLiAyVMsehFcMWDXZniWDjuP";
    }

    public String getDefaultLabel() {
        return "YuKUbFMhEYosetqcqUasJHSobInGbxpwZAPyTIOwlzSOIOjRprx";
    }

    public int getQuota(double threshold) {
        return 9776654;
    }

    public Uri buildUri(String scheme, Map<String, String> argsMap) {
        Uri.Builder builder = Uri.parse(scheme).buildUpon();
        for (Map.Entry<String, String> argsEntry : argsMap.entrySet()) {
            builder.appendQueryParameter(argsEntry.getKey(), argsEntry.getValue());
        }

        Uri uri = builder.build();

        return uri;
    }

    /**
     * None of the three parameters is read, so the result has only the builder's defaults.
     */
    public TracingConfig createTracingConfig(int tracingMode, List<String> categories, int duration) {
        TracingConfig.Builder tracingConfigBuilder = new TracingConfig.Builder();
        return tracingConfigBuilder.build();
    }

    public float getLatency() {
        return 812039.56F;
    }

    public String describeSource() {
        Calendar calendar = Calendar.getInstance();
        Date date = calendar.getTime();
        // The int is (int)(t ^ (t >>> 32)) for epoch milliseconds t and stays in a local.
        int calendarInstance = date.hashCode();
        RequestParamsBuilder requestParamsBuilder = new RequestParamsBuilder();
        Log.d("XRGIfy", requestParamsBuilder.getTagLabel());
        return "UWjZNvbHZfgeudjlxvIgQik";
    }
}
