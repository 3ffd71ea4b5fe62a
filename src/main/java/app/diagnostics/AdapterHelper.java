/*
 * Runs a reporting chain and offers small Android helpers. prepareSession Base64-encodes a fixed
 * string, waits 2 ms, then starts a CursorReporter report and returns DEFAULT_TAG. That report
 * goes on into BluetoothReporter, so one call here runs through several classes of this package.
 * The other methods each build or fetch one Android object or return a fixed value.
 */
package app.diagnostics;

import android.bluetooth.BluetoothAdapter;
import android.database.Cursor;
import android.util.Base64;
import android.view.ViewGroup;
import android.webkit.TracingConfig;
import android.widget.LinearLayout;

import java.util.List;

public class AdapterHelper {

	private Cursor inspectCursor(Cursor c) {
		c.getColumnCount();
		return c;
	}

	/**
	 * Ignores x and returns the static defaultLabel, which is public and not final, so other code
	 * may have changed it before this call.
	 */
	public String getDefaultLabel(double x) {

		return defaultLabel;
	}

	public double getRatio() {
		return 2.009089909E06;
	}

	public String prepareSession() {
		Base64.encodeToString("FHOjosxywjcKyhmdvuagYTwgjxIJscw".getBytes(), Base64.CRLF);
		// An interrupt cuts the 2 ms wait short and the interrupt flag is set again; session
		// setup goes on.
		try {
			Thread.sleep(2L);
		} catch (InterruptedException ue) {
				Thread.currentThread().interrupt();
			}
		// The report runs on this thread after the sleep, so the 2 ms wait always comes first.
		CursorReporter inspector = new CursorReporter();
		inspector.reportCursorState();
		return DEFAULT_TAG;
	}

	/**
	 * Returns null when the device has no Bluetooth adapter; getAddress is only called on a
	 * non-null adapter.
	 */
	private BluetoothAdapter fetchBluetoothAdapter() {
		BluetoothAdapter adapter = BluetoothAdapter.getDefaultAdapter();
		if (adapter != null) {
			adapter.getAddress();
		}
		return adapter;
	}

	public static float baseScale = -580650.7F;
	
	/**
	 * None of the three arguments reach the builder, so the result is the builder's default
	 * configuration.
	 */
	public TracingConfig buildTracingConfig(int bypassCacheMode, List<String> tags, int tracingMode) {
		TracingConfig.Builder builder = new TracingConfig.Builder();
		return builder.build();
	}

	public static String defaultLabel = "LgdwPf";
	public static final String DEFAULT_TAG = "JipLSEclAf";
	
	public ViewGroup.LayoutParams buildLayoutParams() {
		ViewGroup.LayoutParams params = new LinearLayout.LayoutParams(7573957, 6604642);
		return params;
	}
	
}
