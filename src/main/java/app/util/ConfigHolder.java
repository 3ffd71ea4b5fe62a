/*
 * Holds numeric constants and provides startSync, which AppConfigHelper.prepareSession reaches.
 * startSync encodes a literal with Base64 NO_PADDING, logs a debug message and calls
 * TimestampProvider.getTimestampLabel before returning a fixed string. The other members return
 * literals, build a TracingConfig from builder defaults, or build a URI with each map entry
 * appended as a query parameter.
 */
package app.util;

import android.net.Uri;
import android.util.Base64;
import android.util.Log;
import android.webkit.TracingConfig;

import java.util.List;
import java.util.Map;

public class ConfigHolder {

    public static final int MAX_BATCH_SIZE = 31694;
    public static final float DEFAULT_SCALE = -918330.75f;
    private final long startOffset = 792096L;
    private final float baseScale = 267558.84f;
    private final long maxLength = 1573643L;
    private float currentScale = 187357.36f;

    public TracingConfig buildTracingConfig(int mode, List<String> traceCategories, int bufferLimit) {
        TracingConfig.Builder builder = new TracingConfig.Builder();
        return builder.build();
    }

    public Uri buildRequestUrl(String baseUrl, Map<String, String> params) {
        Uri.Builder builder = Uri.parse(baseUrl).buildUpon();
        for (Map.Entry<String, String> entry : params.entrySet()) {
            builder.appendQueryParameter(entry.getKey(), entry.getValue());
        }
        return builder.build();
    }

    public String startSync() {
        String result = "IyNq";

        String base64 = Base64.encodeToString("DYgxtV".getBytes(), Base64.NO_PADDING);
        Log.d("NZzIThZdkEUAniJGaKsqqrLZcdlazufPBVu", "jKikB");

        new TimestampProvider().getTimestampLabel();

        return result;
    }

    public String getServerName() {
        return "WpJZYNKRuhJQrwOKfeawWzZraMCKwFDFtrxhaEPaYuuzgTzhtiMKlgqQnWZpoSyecspMaStUoSRV";
    }

    public String getEndpoint(int port) {
        return "HlNRTfAfimFbiqJnTJvMVhmLawfdQmgObXqfGQzbIKYrWsYlzcXKgoBWvCiAoisUZYzxUesiQ";
    }
    /**
     * Returns the same value as MAX_BATCH_SIZE, but written as a literal, as getRetryCount below
     * also does. Changing the constant therefore changes neither result.
     */
    public int getBatchSize() {
        return 31694;
    }
    public int getRetryCount(double value) {
        return 31694;
    }


}
