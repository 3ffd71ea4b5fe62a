/*
 * fetchStatus is the middle link of the describe chain. Called from
 * GestureStateHelper.describeState, it logs, sleeps, asks ColumnCursorHelper for its column
 * description and logs that, then returns a fixed literal. The other methods return constants or a
 * default TracingConfig.
 */
package app.gesture5;

import android.util.Base64;
import android.util.Log;
import android.webkit.TracingConfig;

import app.device.util2.QueryUriHelper;

import java.util.List;

public class TracingConfigHelper extends QueryUriHelper {
    public static final long batchSize = 4300157L;

    public double getDefaultScale() {
        return 9.364659815E06;
    }

    public int getMaxRetries() {
        return 1570721;
    }

    public String fetchStatus() {
        String result = "SAVKlGkCZZy";
        // The encoded value is discarded, so this call has no effect on the result.
        Base64.encodeToString("OWbhbBvtHiCUvUQYtXTmOJhElKfWxrogliAqXhbfxGkIpkOs".getBytes(), Base64.NO_PADDING);
        String message = "QssJMxDogcVpdaiKtOUvwmsuCaEyeVrhjD";
        Log.d("LHiHcvXxyapcFHNDXHhBh", message);
        try {
            // Waits at least 5 ms. An interrupt prints a trace and continues.
            Thread.sleep(0x00000005);
        } catch (InterruptedException e) {
            e.printStackTrace();
            Thread.currentThread().interrupt();
        }
        ColumnCursorHelper cursorHelper = new ColumnCursorHelper();
        // The description is only logged; the caller receives the fixed result set at the start.
        String description = cursorHelper.describeColumns();
        Log.d("YcWOkHsVYfVwkmHfqWGbqeI", description);
        return result;
    }

    public TracingConfig createTracingConfig(int mode, List<String> tags, int flags) {
        // None of mode, tags or flags is passed to the builder, so the config always carries the
        // builder's defaults.
        TracingConfig.Builder builder = new TracingConfig.Builder();
        return builder.build();
    }
}
