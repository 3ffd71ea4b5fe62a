/*
 * getLabel sleeps 3 ms, logs LocaleProvider's summary and returns a fixed label, which carries the
 * chain from BluetoothHelper down to ResourceLoader. The other members build pixel layout
 * parameters, URIs with query parameters and a tracing configuration.
 */
package app.data8;

import android.net.Uri;
import android.util.Log;
import android.view.ViewGroup;
import android.webkit.TracingConfig;
import android.widget.LinearLayout;

import java.util.Calendar;
import java.util.List;
import java.util.Map;

public class ConfigFactory {
	public static int pageLimit = 1204;
	public final static long baseId = 6500841L;
	public static int minOffset = -2057;
	private long sequence = 9366374L;
	
	
	public String getLabel() {
        Calendar calendar = Calendar.getInstance();
        calendar.getTime().hashCode();
        try {
            // An interrupt leaves no trace, and the interrupt flag is set again.
            Thread.sleep(3L);
        } catch (InterruptedException e) {  
            Thread.currentThread().interrupt();
        }
        LocaleProvider localeProvider = new LocaleProvider();
        // getSummary runs before Log.d, so this call blocks through the rest of the chain, 15 ms
        // of sleeps when not interrupted.
        Log.d("QxpBA", localeProvider.getSummary());
        return "RFyihEAoOQrGKgpGYWstDIAlCeHCtTdAyROehF";
    }

	private ViewGroup.LayoutParams buildLayoutParams() {
        android.widget.LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(81831, 9356917);
        return params;
    }
	
	/**
	 * Any query already in baseUrl is kept, and each map entry is encoded and appended after it in
	 * the map's iteration order. For example, "a/b?x=1" with {y="2 3"} gives "a/b?x=1&y=2%203". An
	 * empty map leaves the parsed URI unchanged.
	 */
	private Uri buildUri(String baseUrl, Map<String, String> queryParameters) {
        Uri.Builder builder = Uri.parse(baseUrl).buildUpon();
        for (Map.Entry<String, String> entry : queryParameters.entrySet()) {
            builder.appendQueryParameter(entry.getKey(), entry.getValue());
        }
        return builder.build();
    }

	public TracingConfig createTracingConfig(int bufferSize, List<String> categories, int mode) {
        TracingConfig config = new TracingConfig.Builder().build();
        return config;
    }

	public long getId() {
        return -410835535L;
    }

}
