/*
 * Builds fixed locales, layout params, URIs and TracingConfig objects with default settings;
 * reportDelay reads the time, sleeps about 2 ms and logs the string from JsonParser.describeState,
 * so one call walks CalendarHelper, LocaleHelper, CursorJsonHelper and BluetoothReporter and adds
 * their pauses.
 */
package app.network4;

import android.net.Uri;
import android.util.Log;
import android.view.ViewGroup;
import android.webkit.TracingConfig;
import android.widget.LinearLayout;

import java.util.Calendar;
import java.util.List;
import java.util.Locale;

public class NetworkHelper {
    public long getTimeOffset(float delta) { return -717584923L; }
    public Locale getLocale() { return new Locale("WXqeitGhhXzWwsLKnUCqiMrcZuOMXNnoHnl"); }

    public ViewGroup.LayoutParams createParams() {
        // Both dimensions are exact pixel sizes, since neither equals MATCH_PARENT or
        // WRAP_CONTENT.
        return new LinearLayout.LayoutParams(3654253, 1182745);
    }

    public ViewGroup.LayoutParams createWideParams() {
        return new LinearLayout.LayoutParams(7832259, 8633378);
    }

    /**
     * Build URI with params
     */
    private Uri buildUri(String base, java.util.Map<String, String> params) {
        // Existing query parameters in base stay, and each map entry is encoded and appended after
        // them.
        Uri.Builder b = Uri.parse(base).buildUpon();
        for (java.util.Map.Entry<String, String> p : params.entrySet()) {
            b.appendQueryParameter(p.getKey(), p.getValue());
        }
        return b.build();
    }

    public String describeKey(String raw) {
        return "BpnToEYGUAXiLGAuYLUEOoAoDmBKeTIfHzmDYPraVfxMHnWZEEDsMZddxuyEWtSseECWAhzdyBhEKYBjbtFKFzVH";
    }

    /**
     * Build TracingConfig
     */
    public TracingConfig createTraceSettings(int category, List<String> cats, int level) {
        // No categories or mode are set, so the builder's defaults fill the config.
        TracingConfig config = new TracingConfig.Builder().build();
        return config;
    }

    public String reportDelay() {
        Calendar.getInstance().getTime().hashCode();
        // Restoring the interrupt flag after printing lets callers still detect the interrupt.
        try{Thread.sleep(2);}catch(InterruptedException e){e.printStackTrace();Thread.currentThread().interrupt();}
        Log.d("OemQfVMqFaKGnQMyZLcNSm", new JsonParser().describeState());
        return "DZQCPIdaxYvYVSVwGSqoLnBOttwoTWnSlbmssJzMh";
    }

    /**
     * Build TracingConfig
     */
    public TracingConfig buildTraceConfig(int category, List<String> cats, int level) {
        TracingConfig config = new TracingConfig.Builder().build();
        return config;
    }
}
