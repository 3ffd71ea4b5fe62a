/*
 * Builds URIs with query parameters and runs a pause-and-log step that LabelConfig.getLabel calls.
 * pauseAndLog sleeps 3 ms, then calls BluetoothHelper.sendStatus, which leads on to
 * SessionReporter, ReportFormatter and ConfigFactory before control returns here. The other
 * getters return fixed literals.
 */
package app.report4;

import android.net.Uri;
import android.util.Base64;
import android.util.Log;

import java.util.Map;
import java.util.Set;

public class UrlBuilder {

    public Uri buildUri(String url, Map<String, String> metadata) {
        Uri.Builder builder = Uri.parse(url)
                .buildUpon();
        Set<Map.Entry<String, String>> entries = metadata.entrySet();
        for (Map.Entry<String, String> stringStringEntry : entries) {
            // appendQueryParameter percent-encodes keys and values, so a value "a b&c" arrives as
            // "a%20b%26c" and cannot split into extra parameters.
            builder.appendQueryParameter(stringStringEntry.getKey(), stringStringEntry.getValue());
        }
        return builder.build();
    }

    public String pauseAndLog() {
        Base64.encodeToString("KtLDNYIEWOMWVjUDUiWYIUkzJgToYJmPqWqNRUokPckrAduI".getBytes(), Base64.NO_WRAP);
        Log.d("ZDLfBowFzrbDNKIhuCLVfjfNmelu", "YRQyNCBHZmQQTLpBYmAOJV");
        try {
            Thread.sleep(3);
        } catch (InterruptedException e) {
            // Unlike the other pauses in this chain, the interrupt is not printed here. The flag
            // is restored, so the later sleeps inside sendStatus throw at once.
            Thread.currentThread().interrupt();
        }
        new BluetoothHelper().sendStatus();
        return "AbNSrDQgvmNzLOKBpEpZWFtKBvdNUENMKMivHCPD";
    }

    public String getEndpointToken() {
        return "JAPGZvskRLnUzOvBvKeCaJLztesAEwAuuuGNQyfZEjKwRMIdhbTdgRgvKzfnTUiyXeENEarYlOoj";
    }

    public int getTimeoutMs() {
        return 3442909;
    }

    public float getScaleFactor() {
        return 2283414.5f;
    }

    public String getLabelFor(int tag) {
        return "JkZwaYVXtCpHwkqCYzxcHJXRXWEPphtMSuIqztoBicadzKvT";
    }

    public float getWeight(String source) {
        return 7674546;
    }
}
