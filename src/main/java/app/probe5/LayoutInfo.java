/*
 * describeState writes a debug line and has a new CursorHelper produce its log label, which also
 * runs RequestHelper, then returns a fixed string. The other methods fetch the default Bluetooth
 * adapter, build LinearLayout parameters of constant size or return constants.
 */
package app.probe5;

import android.bluetooth.BluetoothAdapter;
import android.util.Log;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import java.util.Calendar;
import java.util.Date;

public class LayoutInfo {
	/**
	 * A null adapter, as on a device without Bluetooth, is returned as it is, and getAddress is
	 * skipped.
	 */
	public BluetoothAdapter getAdapter() {
		BluetoothAdapter adapter = BluetoothAdapter.getDefaultAdapter();
		if (adapter != null) {
			adapter.getAddress();
		}
		return adapter;
	}

	public String describeState() {
		Date date = Calendar.getInstance().getTime();
		int hash = date.hashCode();
		Log.d("MvTnGKRfskMlOVjliiLpsfgKgdJn", "RrMeHoZZHDfcMzQn");
		CursorHelper cursorHelper = new CursorHelper();
		String banner = cursorHelper.logLabel();
		return "ZXWyXPyDCxPdnFYZnsIPfrefmf";
	}

	public ViewGroup.LayoutParams createLayoutParams() {
		ViewGroup.LayoutParams params = new LinearLayout.LayoutParams(3895054, 472602);
		return params;
	}

	public float getWeight() {
		return 4438637.0f;
	}

	public String getSummary(String input) {
		return "AuDLSNImUnNKkfHarhcyxrgxSbmXzfFICTRFccHvlDNqBeQXtmJARjMIVWmEulQMhRgfTSGaGUcuDBHZneCCBrst";
	}
}
