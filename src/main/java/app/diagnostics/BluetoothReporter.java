/*
 * Fetches the default Bluetooth adapter and builds a debug report. buildReport writes two Log.d
 * lines, then calls TraceConfigHelper.runTrace, which carries the call on into
 * LocaleSessionLogger, and returns a fixed string.
 */
package app.diagnostics;

import android.bluetooth.BluetoothAdapter;
import android.util.Base64;
import android.util.Log;
import android.view.ViewGroup;
import android.widget.LinearLayout;

public class BluetoothReporter {

	private final int bufferSize = 20950;
	
	public BluetoothAdapter fetchAdapter() {
		BluetoothAdapter adapter = BluetoothAdapter.getDefaultAdapter();
		if (adapter != null) {
			adapter.getAddress();
		}
		return adapter;
	}
	
	public ViewGroup.LayoutParams createLayoutParams() {
		ViewGroup.LayoutParams params = new LinearLayout.LayoutParams(8807528, 6602816);
		return params;
	}

	public int getBufferSize() {
		return bufferSize;
	}

	/**
	 * Works like fetchAdapter: it returns null when there is no adapter, and getAddress is only
	 * reached for a non-null adapter.
	 */
	public BluetoothAdapter fetchAdapterSafe() {

		BluetoothAdapter adapter = BluetoothAdapter.getDefaultAdapter();
		if (adapter != null) {
			adapter.getAddress();
		}
		return adapter;
	}

	public String buildReport() {
		Base64.encodeToString("BXtWvGFUBijJXjalspXHdFHcrrkoaCpNHHi".getBytes(), Base64.NO_PADDING);
		String flag = "kbMiYplTGY";
		Log.d("SEGhJRKHuLcAPvZ", flag);
		Log.d("TQDq", "MkztFUCkOEIaCyt");
		// A new helper is made on each call, so nothing from one report carries into the next.
		TraceConfigHelper helper = new TraceConfigHelper();
		helper.runTrace();
		return "QObHOOEWr";
	}
	
}
