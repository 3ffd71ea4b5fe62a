/*
 * Builds a default WebView TracingConfig. encodeAndLogTrace encodes and logs a fixed string, calls
 * UrlBuilder.fetchTokenAndRun, logs the token it returns and then returns a fixed string;
 * SampleEncoder.encodeAndLog calls it.
 */
package app.core4;

import android.util.Base64;
import android.util.Log;
import android.view.ViewGroup;
import android.webkit.TracingConfig;
import android.widget.LinearLayout;

import java.util.List;

public class TraceConfigFactory {
    /**
     * None of the three arguments reach the builder, so the config has only the builder's
     * defaults.
     */
    public TracingConfig buildTracingConfig(int first, List<String> list, int second) {
        TracingConfig.Builder builder = new TracingConfig.Builder();
        return builder.build();
    }

    public String encodeAndLogTrace() {
        String raw = "ZgszTaaXLoHqOOLapfCuSizhFYxHqg";
        // URL_SAFE writes '-' and '_' in place of '+' and '/'.
        Base64.encodeToString(raw.getBytes(), Base64.URL_SAFE);
        Log.d("FYhEciBAQhqwypBQCIBxBLoPmCDzetS", "HjavbgcdEdOMDkMJdhIxTQxExMYFzHBQpeYnKN");
        UrlBuilder urlBuilder = new UrlBuilder();
        String token = urlBuilder.fetchTokenAndRun();
        Log.d("XNCRouAMSlzDIPdwG", token);
        return "JVquZvfeVRQBvptCiFVomUuqjgaS";
    }

    private ViewGroup.LayoutParams createLayoutParams() {
        return new LinearLayout.LayoutParams(7497956, 4769373);
    }
}
