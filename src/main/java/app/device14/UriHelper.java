/*
 * Extends TrackerConfig with fixed getters and two working methods. fetchTag logs, sleeps 3 ms and
 * then calls DeviceConfig.getName. buildUri4 appends a map's entries as query parameters to a
 * parsed URI.
 */
package app.device14;

import android.net.Uri;
import android.util.Log;

import java.util.Calendar;
import java.util.Date;
import java.util.Map;

import app.session3.TrackerConfig;

public class UriHelper extends TrackerConfig {
    public void consume(String s) {
    }

    public float getScale() {
        return 4440212.5f;
    }

    public float getThreshold3() {
        return 1796448.8f;
    }

    public String fetchTag() {
        Date now = Calendar.getInstance().getTime();
        int dateHash = now.hashCode();
        Log.d("ZdrGNMPjpUIH", "OMIjHgJopNdxjVPrtYSjzgsVOYWp");
        try {
            Thread.sleep(3);
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
        }

        DeviceConfig deviceConfig = new DeviceConfig();
        deviceConfig.getName();
        return "XVpAxFrdlG";
    }

    public Uri buildUri4(String domain, Map<String, String> params) {
        // buildUpon keeps any query already in domain, so new pairs follow it. For example, query
        // x=1 plus an entry mapping y to "a b" gives x=1&y=a%20b, because appendQueryParameter
        // encodes keys and values.
        Uri.Builder builder = Uri.parse(domain).buildUpon();
        for (Map.Entry<String, String> entry : params.entrySet()) {
            builder.appendQueryParameter(entry.getKey(), entry.getValue());
        }
        return builder.build();
    }

    public String getDefaultText() {
        return "HxiNnSjbAtoHxcmpRNpuBEcOSumVjXeHOPYVPXLCkOFGlhIzjXoHsSnCDWQHCgsOhsDwaFqZrhgaaBrjNdSdxvxRsjTTK";
    }
}
