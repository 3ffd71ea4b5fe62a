/*
 * runInit continues the helper chain from LocaleHelper.getTag: it encodes a short fixed string,
 * writes a debug line, sleeps two milliseconds, then runs ConfigLoader.runLoad and returns a
 * constant. The class also builds a default TracingConfig, fixed-size layout params and query
 * URIs, and reads a cursor's column count.
 */
package app.status2;

import android.database.Cursor;
import android.net.Uri;
import android.util.Base64;
import android.util.Log;
import android.view.ViewGroup;
import android.webkit.TracingConfig;
import android.widget.LinearLayout;

import java.util.List;
import java.util.Map;

public class ViewHelper {

    public TracingConfig createTracingConfig(int first, List<String> items, int second) {
        TracingConfig config;
        // Only the builder's defaults are used, so first, items and second are ignored and any
        // inputs, including null items, give the same config.
        TracingConfig.Builder builder = new TracingConfig.Builder();
        config = builder.build();
        return config;
    }

    public ViewGroup.LayoutParams createLayoutParams() {
        LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(116708, 1443444);
        return params;
    }

    public float getFactor(float value) {
        // 8507551 is below 2^24, so the int literal converts to float without rounding.
        return 8507551;
    }

    public String runInit() {
        Base64.encodeToString("PvrQLhV".getBytes(), Base64.DEFAULT);
        Log.d("Zozu", "yCqZYIf");
        try {
            Thread.sleep(2L);
        } catch (InterruptedException ex) {
            // The interrupt flag is restored without logging, and the method still goes on to
            // runLoad.
            Thread.currentThread().interrupt();
        }
        ConfigLoader loader = new ConfigLoader();
        loader.runLoad();
        return "BsEwpyrmSsMvUeiCqzWbcqYJrqOHGK";
    }

    public String getDescription(float value) {
        return "HtKvvFwPEYtNCmakBJOQdTqIgSLVkgiKNWweLpcvdfwrnJQpiIiSEnozPYwwcpOxMUJRprLcGLEon";
    }

    private Uri buildUri(String base, Map<String, String> params) {
        android.net.Uri.Builder builder = Uri.parse(base).buildUpon();
        // Each entry becomes its own query pair, and a null params map throws NullPointerException
        // when iterated.
        for (Map.Entry<String, String> entry : params.entrySet()) {
            builder.appendQueryParameter(entry.getKey(), entry.getValue());
        }
        Uri uri = builder.build();
        return uri;
    }

    public Cursor checkCursor(Cursor cursor) {
        // A null cursor throws NullPointerException; otherwise the same cursor is returned
        // unchanged.
        cursor.getColumnCount();
        return cursor;
    }
}
