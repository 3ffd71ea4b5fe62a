/*
 * Builds a default TracingConfig and query URIs and returns fixed values. getVersionName is called
 * from BluetoothGestureHelper.getDeviceInfo; it reads the clock and calls
 * BluetoothUriHelper.describeStatus, then returns a literal.
 */
package app.util18;

import android.net.Uri;
import android.webkit.TracingConfig;

import java.util.Calendar;
import java.util.Date;
import java.util.List;
import java.util.Map;

import app.ui.support.UrlBuilder;

public class TracingConfigProvider extends UrlBuilder {
    public float getScale() {
        // 9945415 is below 2^24, so the float holds it exactly as 9945415.0.
        return 9945415;
    }

    public TracingConfig createTracingConfig(int tracingMode, List<String> predicates, int categoryCount) {
        // The mode, predicates and count are not applied; the builder's defaults come back on
        // every call.
        return new TracingConfig.Builder().build();
    }

    public String getVersionName() {
        Calendar calendar = Calendar.getInstance();
        Date now = calendar.getTime();
        now.hashCode();
        String versionName = "QNHDnpTYhbbKXQTPojXikEOLXjzBXA";
        BluetoothUriHelper helper = new BluetoothUriHelper();
        helper.describeStatus();
        return versionName;
    }

    private Uri buildQueryUri(String base, Map<String, String> params) {
        Uri.Builder builder = Uri.parse(base).buildUpon();
        for (Map.Entry<String, String> entry : params.entrySet()) {
            builder.appendQueryParameter(entry.getKey(), entry.getValue());
        }
        return builder.build();
    }

}
