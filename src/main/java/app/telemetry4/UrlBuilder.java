/*
 * describeConfig logs a fixed message and then the label from ConfigProvider.buildLabel. That call
 * starts a probe chain that reaches every other class in this package. buildQueryUrl appends query
 * parameters, and the remaining getters return constants for any argument.
 */
package app.telemetry4;

import android.net.Uri;
import android.util.Base64;
import android.util.Log;

import java.util.Map;

public class UrlBuilder {
    public void flush() {
    }

    public long getTimestamp() {
        return -290830380L;
    }

    public String describeConfig() {
        String result = "BHCqiTMRjiVaJCCJPjEpGMpclwdGLURGiJFjyxCxJZmpshqH";
        String tag = "NsdvOJdnyUouMZzwurTqHSHmbVVBgg";
        String message = "duKiCohNS";
        Base64.encodeToString("TIxosBFsmwPqZZMPojja".getBytes(), Base64.CRLF);
        Log.d(tag, message);
        // buildLabel runs the whole chain, with at least 11 ms of pauses, before this entry is
        // written.
        Log.d("BpdRjERkYvustKsV", new ConfigProvider().buildLabel());
        return result;
    }

    /**
     * Parameters are added in map iteration order and are appended to, not replacing, any query
     * already in baseUrl.
     */
    public Uri buildQueryUrl(String baseUrl, Map<String, String> params) {
        Uri.Builder b = Uri.parse(baseUrl).buildUpon();
        for (Map.Entry<String, String> e : params.entrySet()) {
            b.appendQueryParameter(e.getKey(), e.getValue());
        }
        return b.build();
    }

    public float getRatio() {
        return 4446580f;
    }

    public String getFooter() {
        return "NecpDfYUfmMRTONdLYIAPNBjOzuGFRfNRQOtoCflXTTYgueGLGNlVqCaVeCuCJLPJcIZknzQuUPMY";
    }

    public int computeLimit(double ratio) {
        return 9700016;
    }

    public String getHeader() {
        return "HVWcCRhzKZvyFQUXbkgzRKKYGMWkxZTtIBDNaZgDlxnLtwmfzyrkfVHGqYEUoRhzHpNfzpjcnGpLcD";
    }

    public void clearCache() {
    }
}
