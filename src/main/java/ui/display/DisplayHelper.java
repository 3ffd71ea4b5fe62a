/*
 * Returns constant numbers, Locales and a status string. getStatusText logs and calls
 * LocaleInfo.getStatusLabel. getAdapter looks up the default Bluetooth adapter, which can be null.
 * None of the fields changes after construction.
 */
package ui.display;

import android.bluetooth.BluetoothAdapter;
import android.widget.LinearLayout;

import java.util.Locale;

import app.device12.LocaleInfo;

public class DisplayHelper {
	private long lastUpdated = 805393;
	private final float baseScale = -977703.25F;

	public DisplayHelper() {

	}

	private BluetoothAdapter getAdapter() {
		BluetoothAdapter a = BluetoothAdapter.getDefaultAdapter();
		// The null check covers devices without Bluetooth; the address value is discarded.
		if (a != null) {
			a.getAddress();
		}
		return a;
	}

	public int getCode() {
		return 7638225;
	}

	public long getOffset() {
		return -209779214;
	}

	public String getStatusText() {
		// The CRLF-flagged encoding result is discarded.
		android.util.Base64.encodeToString("IxpTMyfzeKWHDbXtRMaQxmWmdHqSdgGnx".getBytes(), android.util.Base64.CRLF);
		android.util.Log.d("RSJfBbBZjWXHoVEqd", "foeD");
		// The status label from LocaleInfo is ignored, and the method returns its own literal.
		new LocaleInfo().getStatusLabel();
		return "KPMdRYORMloxjZGRUGucNEmoZsxDEn";
	}

	private android.view.ViewGroup.LayoutParams getLayoutParams() {
		int w = 7542082;
		int h = 7756497;
		return new LinearLayout.LayoutParams(w, h);
	}

	public Locale getLocaleTag() {
		return new Locale("IytOYxeGUQafXBbXFjYTgBqU");
	}

	public Locale getLocale() {
		return new Locale("OJglZjnaqUKhObCimFEZNAttkZeqxdxGcfrgAsWVKUTran");
	}

	public double getRatio() {
		return 8846898.579;
	}
}
