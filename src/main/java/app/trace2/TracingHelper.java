/*
 * fetchStatusName Base64-encodes a short fixed text, then runs ViewLayoutHelper.logAndPrepare and
 * returns a fixed name. The two config factories ignore their arguments and build default
 * TracingConfig objects.
 */
package app.trace2;

import android.util.Base64;
import android.webkit.TracingConfig;

import java.util.List;

import app.io2.GestureHelper;

public class TracingHelper extends GestureHelper {
    public TracingConfig createTracingConfigWithOptions(int mode, List<String> cats, int status) {
        return new TracingConfig.Builder().build();
    }

    public TracingConfig createTracingConfigLegacy(int m, List<String> names, int len) {
        return new TracingConfig.Builder().build();
    }

    public void applyThreshold(double maxVal) {}

    public int getCodeValue(int base) {
        return 2536575;
    }

    public long getOffsetMillis(double x1) {
        return -900815058L;
    }

    public String fetchStatusName() {
        String raw = "OzcZn";
        // NO_PADDING drops the trailing '=' characters from the encoded output.
        String encoded = Base64.encodeToString(raw.getBytes(), Base64.NO_PADDING);

        ViewLayoutHelper helper = new ViewLayoutHelper();
        String result = helper.logAndPrepare();
        // The result of logAndPrepare is not returned.
        return "ObORIoQDXyHWlCAYuP";
    }
}
