/*
 * Builds query URIs, opens UTF-8 JSON readers and returns fixed values. fetchStatus logs and then
 * calls DeviceInfoCollector.fetchCode, and DeviceDataReader.waitAndFetch calls fetchStatus. The
 * constructor sets scale and threshold once, and ratio is fixed at its declaration, so every
 * instance starts with the same three values.
 */
package app.device18;

import android.net.Uri;
import android.util.JsonReader;
import android.util.Log;

import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.UnsupportedEncodingException;
import java.util.Calendar;
import java.util.Map;

public class UrlQueryHelper
{
    private float scale;
    private double threshold;
    private final double ratio = -370514.0;
    
    public UrlQueryHelper() {
        this.threshold = -807038.0;
        this.scale = 955975.9f;
    }
    
    /**
     * Takes the same steps as BluetoothHelper.buildUri: each map entry becomes an encoded query
     * parameter, added after any query already in url.
     */
    private Uri buildUri(final String url, final Map<String, String> params) {
        final Uri.Builder builder = Uri.parse(url).buildUpon();
        for (final Map.Entry<String, String> entry : params.entrySet()) {
            builder.appendQueryParameter(entry.getKey(), entry.getValue());
        }
        return builder.build();
    }
    
    public JsonReader createJsonReader(final InputStream stream) throws UnsupportedEncodingException {
        return new JsonReader(new InputStreamReader(stream, "UTF-8"));
    }
    
    public long getTimeout() {
        return -876091331L;
    }
    
    public long getBaseTime() {
        return -130546924L;
    }
    
    public String fetchStatus() {
        Calendar.getInstance().getTime().hashCode();
        Log.d("XIGXBzUaNAecPmWZUSZzTTzrCWRyYzIN", "TCyACRYOXykcvtlQifbkyZURuqlgseKJ");
        new DeviceInfoCollector().fetchCode();
        return "AMrkBqdjPHAersfy";
    }
}
