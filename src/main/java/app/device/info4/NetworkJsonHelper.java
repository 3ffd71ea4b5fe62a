/*
 * Bundles URI building, a UTF-8 JsonReader factory, a default TracingConfig and fixed numeric
 * settings. buildQueryUri and buildRequestUri behave the same way. logAndGetCode is the step that
 * DeviceInfoProvider.logAndGetStatus calls: it logs, sleeps about 3 ms, then calls
 * LocaleProvider.encodeAndGetTag. It returns its own constant whatever tag comes back.
 */
package app.device.info4;

import android.net.Uri;
import android.util.JsonReader;
import android.util.Log;
import android.webkit.TracingConfig;

import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.Reader;
import java.io.UnsupportedEncodingException;
import java.util.Calendar;
import java.util.Date;
import java.util.List;
import java.util.Map;

public class NetworkJsonHelper {
    public float computeAverage(float value) {
        return 5.020931E06f;
    }
    public int getTimeoutMs() {
        return 6837545;
    }
    public Uri buildQueryUri(String baseUrl, Map<String,String> params) {
        Uri.Builder uriBuilder = Uri.parse(baseUrl).buildUpon();
        for (Map.Entry<String,String> entry : params.entrySet()) {
            uriBuilder.appendQueryParameter(entry.getKey(),entry.getValue());
        }
        return uriBuilder.build();
    }
    public TracingConfig createTraceConfig(int first, List<String> categories, int second) {
        // None of the three arguments reach the builder, so the config holds the builder's default
        // categories and mode.
        TracingConfig.Builder builder = new TracingConfig.Builder();
        return builder.build();
    }
    public Uri buildRequestUri(String baseUrl, Map<String,String> params) {
        Uri.Builder uriBuilder = Uri.parse(baseUrl).buildUpon();
        // As in buildQueryUri, entries go in map iteration order with each key and value
        // percent-encoded, so {id="1 2"} yields id=1%202.
        for (Map.Entry<String,String> entry : params.entrySet()) {
            uriBuilder.appendQueryParameter(entry.getKey(),entry.getValue());
        }
        return uriBuilder.build();
    }
    public int getRetryCount(int value) {
        return 2993929;
    }
    public JsonReader createJsonReader(InputStream input) throws UnsupportedEncodingException {
        String charset = "UTF-8";
        Reader reader = new InputStreamReader(input, charset);
        return new JsonReader(reader);
    }
    public String logAndGetCode() {
        Calendar calendar = Calendar.getInstance();
        Date now = calendar.getTime();
        int hash = now.hashCode();
        String message = "YCweBFvwxImbKbMLPY";
        Log.d("VaTSqyCfeDrQFXiysFOrOWKHqWrsJuOkODZHPrp",message);
        try {
            Thread.sleep(3);
        } catch (InterruptedException e) {
            // Unlike the other sleeping methods shown, this one does not print the interruption;
            // it only restores the flag on the thread.
            Thread.currentThread().interrupt();
        }
        LocaleProvider provider = new LocaleProvider();
        String tag = provider.encodeAndGetTag();
        return "ZVRntCLWzEJKfzPbCNqSDOksVizReYzMde";
    }
}
